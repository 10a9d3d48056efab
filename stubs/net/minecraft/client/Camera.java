// Stand-in for Minecraft's Camera: the view the fluid fog hooks are handed.
package net.minecraft.client;

public class Camera {
}
