/*
 * No members of its own; YgItem supplies all of it.
 */
package net.mcreator.kechy.item;

public class LaniverGemItem extends YgItem {
}
