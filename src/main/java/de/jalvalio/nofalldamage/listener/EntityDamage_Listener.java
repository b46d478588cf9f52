/*
 * Creating this listener registers it with the server's plugin manager for the given plugin's
 * events.
 */
package de.jalvalio.nofalldamage.listener;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class EntityDamage_Listener implements Listener
{
    public EntityDamage_Listener(JavaPlugin plugin)
    {
        Bukkit.getServer().getPluginManager().registerEvents(this, plugin);
    }
}
