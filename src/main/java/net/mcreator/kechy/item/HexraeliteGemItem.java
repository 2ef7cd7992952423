/*
 * Overrides nothing, so it behaves exactly as YgItem does.
 */
package net.mcreator.kechy.item;

public class HexraeliteGemItem extends YgItem {
}
