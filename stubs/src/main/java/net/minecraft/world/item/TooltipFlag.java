// Stand-in of the game's TooltipFlag: how much a tooltip shows; the stand-in draws no tooltips.
package net.minecraft.world.item;

public interface TooltipFlag {
}
