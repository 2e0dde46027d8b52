// Stand-in of the game's MobEffect: a kind of potion effect; the stand-in applies none of them.
package net.minecraft.world.effect;

public class MobEffect {
}
