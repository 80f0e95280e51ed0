/*
 * A diamond-tier sword, because it reuses RainbowSwordItem and changes nothing.
 */
package net.mcreator.rainbowluckyblock.item;

public class CoalScytheItem extends RainbowSwordItem {
}
