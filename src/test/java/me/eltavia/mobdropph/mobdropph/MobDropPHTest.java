/*
 * Runs the stub server once over seven mob kinds and checks the world's items and the total exp,
 * joined into one string.
 */
package me.eltavia.mobdropph.mobdropph;

import org.bukkit.Server;

public class MobDropPHTest {

    public void testMobDeath() throws Exception {
        Server.main(new String[] {"Zombie", "Creeper", "Skeleton", "Slime", "Enderman", "Spider", "LivingEntity"});
        String got = Server.WORLD + " and " + Server.exp;
        // Expects no STICK and 0 exp. Each stub death starts with one STICK and 5 exp, so every
        // death must have those replaced. The assert runs only when assertions are enabled with
        // -ea.
        assert got.equals("[GOLD_SWORD, BOW, IRON_INGOT, DIAMOND, EYE_OF_ENDER, SPIDER_EYE] and 0") : got;
    }
}
