// Bukkit stand-in
package org.bukkit;

/**
 * Only seven constants here; Bukkit's Material has many more.
 */
public enum Material {
    GOLD_SWORD, BOW, IRON_INGOT, DIAMOND, EYE_OF_ENDER, SPIDER_EYE, STICK
}
