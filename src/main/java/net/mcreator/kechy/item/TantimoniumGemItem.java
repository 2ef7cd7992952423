/*
 * A YgItem subclass with nothing declared in it.
 */
package net.mcreator.kechy.item;

public class TantimoniumGemItem extends YgItem {
}
