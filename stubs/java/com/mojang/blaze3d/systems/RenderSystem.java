package com.mojang.blaze3d.systems;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the game's render system. Nothing is rasterised: each draw is recorded in DRAWN, with
 * its place moved into screen space by the translations and scales in force (rotations are recorded
 * as they come).
 */
public final class RenderSystem {
    /** What was drawn, in order, for the launcher to print and the tests to read. */
    public static final List<String> DRAWN = new ArrayList<>();
    private static final Deque<double[]> STACK = new ArrayDeque<>();
    private static double[] matrix = {0.0, 0.0, 1.0, 1.0};

    public static void pushMatrix() {
        STACK.push(matrix.clone());
    }

    public static void popMatrix() {
        matrix = STACK.pop();
    }

    public static void translated(final double x, final double y, final double z) {
        DRAWN.add("translate " + x + "," + y);
        matrix[0] += x * matrix[2];
        matrix[1] += y * matrix[3];
    }

    public static void scalef(final float x, final float y, final float z) {
        matrix[2] *= x;
        matrix[3] *= y;
    }

    public static void rotatef(final float angle, final float x, final float y, final float z) {
        DRAWN.add("rotate " + angle);
    }

    public static void enableBlend() {
    }

    public static void enableTexture() {
    }

    public static void disableTexture() {
    }

    /** Records a drawing call with its box in screen space. */
    public static void record(final String what, final double x, final double y, final double width, final double height, final String rest) {
        DRAWN.add(String.format(Locale.ROOT, "%s %.1f,%.1f %.1fx%.1f %s", what, matrix[0] + x * matrix[2], matrix[1] + y * matrix[3], width * matrix[2], height * matrix[3], rest));
    }
}
