/*
 * Empty body, so everything comes from YgItem unchanged.
 */
package net.mcreator.kechy.item;

public class OrbisnuggetItem extends YgItem {
}
