// Stand-in for Minecraft's ClientLevel: the client's world; it holds nothing here.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
