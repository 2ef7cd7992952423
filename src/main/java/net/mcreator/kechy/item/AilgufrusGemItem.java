/*
 * Adds nothing to YgItem; only its registration sets it apart.
 */
package net.mcreator.kechy.item;

public class AilgufrusGemItem extends YgItem {
}
