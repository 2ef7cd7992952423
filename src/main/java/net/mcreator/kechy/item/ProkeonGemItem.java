/*
 * Overrides nothing; acts exactly as a YgItem would.
 */
package net.mcreator.kechy.item;

public class ProkeonGemItem extends YgItem {
}
