package me.eltavia.mobdropph.mobdropph.events;

import org.bukkit.Material;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.Enderman;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Slime;
import org.bukkit.entity.Spider;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;

public class MyEvents implements Listener {

    /**
     * Runs for every living entity death, players included, so all vanilla drops and experience
     * are removed before any custom item is added.
     */
    @EventHandler
    public void mobDeath(EntityDeathEvent event) {
        event.getDrops().clear(); // clear the drops
        event.setDroppedExp(0); // reset the experience
        LivingEntity entity = event.getEntity();
        // Only the first matching branch runs, and subclasses count. PigZombie extends Zombie and
        // MagmaCube extends Slime, so both drop the same items.
        if(entity instanceof Zombie){
            // Items spawned with dropItem go straight into the world rather than into getDrops(),
            // so the earlier clear does not remove them.
            entity.getLocation().getWorld().dropItem(entity.getLocation(), new ItemStack(Material.GOLD_SWORD)); //drop gold sword on zombie death
        }
        else if(entity instanceof Creeper){
            entity.getLocation().getWorld().dropItem(entity.getLocation(), new ItemStack(Material.BOW)); //drops a bow on creeper death
        }
        else if(entity instanceof Skeleton){
            entity.getLocation().getWorld().dropItem(entity.getLocation(), new ItemStack(Material.IRON_INGOT)); //drops a iron ingot on skeletons
        }
        else if(entity instanceof Slime){
            // Each split slime dies separately, so one large slime yields several diamonds.
            entity.getLocation().getWorld().dropItem(entity.getLocation(), new ItemStack(Material.DIAMOND)); //drops a diamond on slime death
        }
        else if(entity instanceof Enderman){
            entity.getLocation().getWorld().dropItem(entity.getLocation(), new ItemStack(Material.EYE_OF_ENDER)); //drops a eye of ender on enderman death
        }
        else if(entity instanceof Spider){
            entity.getLocation().getWorld().dropItem(entity.getLocation(), new ItemStack(Material.SPIDER_EYE)); //drops a spider eye on spider death
        }
    }
}
