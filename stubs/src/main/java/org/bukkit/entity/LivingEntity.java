// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Location;

/**
 * Only getLocation here; Bukkit's LivingEntity has many more methods.
 */
public interface LivingEntity {
    Location getLocation();
}
