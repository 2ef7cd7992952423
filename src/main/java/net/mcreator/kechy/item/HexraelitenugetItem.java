/*
 * Empty subclass: every behaviour it has is YgItem's.
 */
package net.mcreator.kechy.item;

public class HexraelitenugetItem extends YgItem {
}
