package com.mojang.blaze3d.matrix;

/** Stand-in for the game's matrix stack: the stand-in's drawing keeps its transform in RenderSystem. */
public class MatrixStack {
}
