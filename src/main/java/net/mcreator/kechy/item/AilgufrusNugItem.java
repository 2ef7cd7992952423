/*
 * Inherits everything from YgItem and overrides nothing at all.
 */
package net.mcreator.kechy.item;

public class AilgufrusNugItem extends YgItem {
}
