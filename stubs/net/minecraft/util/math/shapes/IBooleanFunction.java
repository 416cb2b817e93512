// Minecraft stand-in.
package net.minecraft.util.math.shapes;

/**
 * The one constant is null here, where the game supplies a working function.
 */
public interface IBooleanFunction {
	IBooleanFunction field_223244_o_ = null;
}
