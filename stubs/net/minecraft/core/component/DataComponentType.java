// Stand-in for Minecraft's DataComponentType: the key of one component an item carries.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
