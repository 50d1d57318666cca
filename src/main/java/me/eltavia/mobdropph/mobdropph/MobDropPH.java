/*
 * Plugin entry point; on enable it registers one listener that clears death drops and experience
 * and drops items for certain mobs.
 */
package me.eltavia.mobdropph.mobdropph;

import me.eltavia.mobdropph.mobdropph.events.MyEvents;

import org.bukkit.plugin.java.JavaPlugin;

public final class MobDropPH extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        getServer().getPluginManager().registerEvents(new MyEvents(), this);
    }

    @Override
    public void onDisable() {
    }
}
