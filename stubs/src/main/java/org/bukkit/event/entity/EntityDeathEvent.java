// Bukkit stand-in
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.entity.LivingEntity;
import org.bukkit.inventory.ItemStack;

/**
 * An interface here; Bukkit's EntityDeathEvent is a class.
 */
public interface EntityDeathEvent {
    LivingEntity getEntity();

    List<ItemStack> getDrops();

    void setDroppedExp(int exp);
}
