/*
 * Checks that once Main.start has filled the object holders, each public field of BlocksBF holds a
 * block of the field's type, registered as bf: plus the field's name in lower case, so
 * TYPE96_SHIELD_DESTROYED_ARMY becomes bf:type96_shield_destroyed_army.
 */
package com.cyvovia.bf.common.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Locale;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class BlocksBFTest {
    @Test
    void everyFieldHoldsTheBlockRegisteredUnderItsName() throws Exception {
        Main.start("Player");
        for (final Field field : BlocksBF.class.getFields()) {
            final Block block = (Block)field.get(null);
            assertTrue(field.getType().isInstance(block), field.getName());
            assertEquals("bf:" + field.getName().toLowerCase(Locale.ROOT), block.getRegistryName().toString());
        }
        assertEquals("bf:type96_shield_destroyed_army", BlocksBF.TYPE96_SHIELD_DESTROYED_ARMY.getRegistryName().toString());
    }
}
