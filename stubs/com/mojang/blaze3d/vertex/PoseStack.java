// Stand-in for Minecraft's PoseStack: the transform a model is drawn with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
