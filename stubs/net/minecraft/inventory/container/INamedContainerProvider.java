// Minecraft stand-in.
package net.minecraft.inventory.container;

public interface INamedContainerProvider {}
