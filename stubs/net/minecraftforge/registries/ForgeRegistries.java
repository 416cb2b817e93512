// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Enum here; Forge holds registries.
 */
public enum ForgeRegistries { BLOCKS, ITEMS, TILE_ENTITIES, CONTAINERS, SOUND_EVENTS }
