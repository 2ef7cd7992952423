/*
 * Identical to YgItem; only its class sets it apart.
 */
package net.mcreator.kechy.item;

public class VulpesuriteGemItem extends YgItem {
}
