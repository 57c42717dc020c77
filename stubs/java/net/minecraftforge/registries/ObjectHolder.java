package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's holder marker: the namespace whose entries fill the class's fields. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
    String value();
}
