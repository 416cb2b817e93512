// Minecraft stand-in.
package net.minecraft.inventory.container;

/**
 * Empty here, whereas the game's type holds a factory that builds containers.
 */
public class ContainerType<T extends Container> {}
