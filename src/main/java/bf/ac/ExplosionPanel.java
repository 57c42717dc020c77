package bf.ac;

import bf.ad.MenuScreen;
import bf.e.ClientTimer;
import bf.v.DrawUtil;

/**
 * An explosion in a menu's background that grows and fades over its life.
 */
public class ExplosionPanel extends Panel {
    /** The explosion's life in ticks. */
    public static final int LIFE = 30;
    private final double x;
    private final double y;
    private int startTick;

    /**
     * Creates an explosion centred on a point.
     *
     * @param x The centre on the X-axis.
     * @param y The centre on the Y-axis.
     */
    public ExplosionPanel(final double x, final double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public Panel.Layer getType() {
        return Panel.Layer.BACKGROUND;
    }

    @Override
    public void onAdd() {
        this.startTick = ClientTimer.ticks;
    }

    @Override
    public boolean isValid() {
        return ClientTimer.ticks - this.startTick < ExplosionPanel.LIFE;
    }

    @Override
    public void render(final float partialTicks) {
        final float age = (ClientTimer.ticks - this.startTick + partialTicks) / ExplosionPanel.LIFE;
        final double size = 64.0 + 64.0 * age;
        DrawUtil.drawRotatedTexture(this.x, this.y, MenuScreen.explosionTexture, size, size, 0.0f, 1.0f - age);
    }
}
