/*
 * Plugin entry point: on enable it makes sure the license config exists, verifies the stored key
 * against a remote URL, and registers the damage listener only if that check succeeds.
 */
package de.jalvalio.nofalldamage;

import de.jalvalio.nofalldamage.licensesystem.LicenseSystem;
import de.jalvalio.nofalldamage.licensesystem.LicenseSystem_Config;
import de.jalvalio.nofalldamage.listener.EntityDamage_Listener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class NoFallDamage extends JavaPlugin


{
    @Override
    public void onEnable()
    {
        Bukkit.getServer().getConsoleSender().sendMessage("§aNoFallDamage wurde geladen.");

        LicenseSystem.createConfigIfNotExists();

        boolean auth = new LicenseSystem(LicenseSystem_Config.getKey(), "https://license.example/verify.php", this).register();

        // If verification fails, the plugin stays enabled but the listener is never created.
        if (auth) {
            new EntityDamage_Listener(this);
        }else {

        }
    }
    @Override
    public void onDisable()
    {
        Bukkit.getServer().getConsoleSender().sendMessage("§cNoFallDamage wurde gestoppt.");
    }
}
