/*
 * A bare YgItem subclass; only its identity differs.
 */
package net.mcreator.kechy.item;

public class LaniverNuggetItem extends YgItem {
}
