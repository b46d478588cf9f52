/*
 * Reads the license key from a fixed file and trims it; a missing or unreadable file gives an
 * empty string.
 */
package de.jalvalio.nofalldamage.licensesystem;

import java.io.File;
import java.nio.file.Files;

public class LicenseSystem_Config
{
    static File file = new File("plugins/NoFallDamage/license.key");

    public static String getKey()
    {
        try {
            return Files.readString(file.toPath()).trim();
        }catch (Exception e) {
            return "";
        }
    }
}
