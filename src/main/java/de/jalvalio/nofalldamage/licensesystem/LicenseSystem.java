/*
 * Checks a license key against a server: the key is added to the server address as a query
 * parameter, and the first byte of the server's reply decides the result.
 */
package de.jalvalio.nofalldamage.licensesystem;

import java.net.URL;
import org.bukkit.plugin.java.JavaPlugin;

public class LicenseSystem
{
    private String url;

    public LicenseSystem(String key, String server, JavaPlugin plugin)
    {
        url = server + "?key=" + key;
    }
    public static void createConfigIfNotExists()
    {
        try {
            LicenseSystem_Config.file.getParentFile().mkdirs();
            LicenseSystem_Config.file.createNewFile();
        }catch (Exception e) {
        }
    }
    public boolean register()
    {
        try {
            // Only the first byte of the reply is read, and only the character '1' counts as
            // registered; any error, such as an unreachable server, gives false.
            return new URL(url).openStream().read() == '1';
        }catch (Exception e) {
            return false;
        }
    }
}
