// Stand-in for the game's DamageType: a kind of damage, read from data.
package net.minecraft.world.damagesource;

/**
 * The game's record also holds scaling, effects and death message type.
 */
public record DamageType(String f_268677_, float f_268500_) {
}
