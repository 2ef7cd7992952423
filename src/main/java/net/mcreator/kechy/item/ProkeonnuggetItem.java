/*
 * No behaviour added to YgItem; only its type differs.
 */
package net.mcreator.kechy.item;

public class ProkeonnuggetItem extends YgItem {
}
