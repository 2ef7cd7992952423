/*
 * Adds nothing to YgItem; it differs only by class.
 */
package net.mcreator.kechy.item;

public class OrbisGemItem extends YgItem {
}
