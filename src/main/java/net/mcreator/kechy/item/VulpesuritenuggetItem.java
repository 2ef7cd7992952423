/*
 * Empty subclass of YgItem; behaviour is entirely inherited.
 */
package net.mcreator.kechy.item;

public class VulpesuritenuggetItem extends YgItem {
}
