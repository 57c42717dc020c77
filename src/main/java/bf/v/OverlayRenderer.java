package bf.v;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the header's centre piece, which hangs below the header bar with a pointer on each side,
 * after what is queued before it.
 */
public final class OverlayRenderer {
    private static final int DROP = 10;
    private static final List<double[]> headers = new ArrayList<>();

    /**
     * Queues the header's shape over a rectangle of the header bar.
     */
    public static void drawHeader(final double x, final double y, final double width, final double height) {
        OverlayRenderer.headers.add(new double[] { x, y, width, height });
    }

    /**
     * Draws what is queued and empties the queue.
     */
    public static void flush() {
        for (final double[] header : OverlayRenderer.headers) {
            final double bottom = header[1] + header[3];
            DrawUtil.fillRect(header[0], bottom, header[2], DROP, DrawUtil.BOX_COLOR);
            DrawUtil.drawCorner(header[0] - DROP / 2.0, bottom, DROP / 2.0, DROP, DrawUtil.BOX_COLOR, 3);
            DrawUtil.drawCorner(header[0] + header[2], bottom, DROP / 2.0, DROP, DrawUtil.BOX_COLOR, 4);
        }
        OverlayRenderer.headers.clear();
    }
}
