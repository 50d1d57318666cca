// Bukkit stand-in server; mobs die with one STICK and 5 exp
package org.bukkit;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static final Server SERVER = new Server();
    public static final List<ItemStack> WORLD = new ArrayList<>();
    public static int exp;
    private final List<Listener> listeners = new ArrayList<>();

    /**
     * Returns the server itself; Bukkit's getPluginManager returns a separate PluginManager.
     */
    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public static void main(String[] mobs) throws Exception {
        Properties yml = new Properties();
        // Reads plugin.yml as Java Properties, not as YAML like Bukkit.
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
        World world = (location, item) -> WORLD.add(item);
        Location location = () -> world;
        for (String name : mobs) {
            Death death = new Death((LivingEntity) Proxy.newProxyInstance(Server.class.getClassLoader(),
                    new Class<?>[] {Class.forName("org.bukkit.entity." + name)}, (proxy, method, args) -> location));
            for (Listener listener : SERVER.listeners) {
                // Calls every declared listener method, while Bukkit calls only @EventHandler
                // methods for matching events.
                for (Method method : listener.getClass().getDeclaredMethods()) {
                    method.invoke(listener, death);
                }
            }
            WORLD.addAll(death.drops);
            exp += death.exp;
        }
        System.out.println("The world holds " + WORLD + " and " + exp + " exp");
    }

    static class Death implements EntityDeathEvent {
        final LivingEntity entity;
        final List<ItemStack> drops = new ArrayList<>();
        int exp = 5;

        Death(LivingEntity entity) {
            this.entity = entity;
            drops.add(new ItemStack(Material.STICK));
        }

        public LivingEntity getEntity() {
            return entity;
        }

        public List<ItemStack> getDrops() {
            return drops;
        }

        public void setDroppedExp(int exp) {
            this.exp = exp;
        }
    }
}
