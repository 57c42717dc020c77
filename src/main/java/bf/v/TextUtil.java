package bf.v;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * Text helpers.
 */
public final class TextUtil {
    /**
     * Breaks text at spaces into lines no wider than a width, as the font measures them; a word
     * wider than the width stands on its own line.
     *
     * @param text  The text.
     * @param width The widest a line may be.
     * @return The lines.
     */
    public static List<String> wrapText(final String text, final int width) {
        final List<String> lines = new ArrayList<>();
        String line = "";
        for (final String word : text.split(" ")) {
            final String longer = line.isEmpty() ? word : line + " " + word;
            if (!line.isEmpty() && Minecraft.func_71410_x().field_71466_p.func_78256_a(longer) > width) {
                lines.add(line);
                line = word;
            } else {
                line = longer;
            }
        }
        if (!line.isEmpty()) {
            lines.add(line);
        }
        return lines;
    }
}
