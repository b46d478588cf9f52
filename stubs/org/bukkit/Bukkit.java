// Bukkit stub.
package org.bukkit;

public class Bukkit
{
    public static Bukkit getServer()
    {
        return new Bukkit();
    }
    public Bukkit getConsoleSender()
    {
        return this;
    }
    public Bukkit getPluginManager()
    {
        return this;
    }
    public void sendMessage(String message)
    {
        System.out.println(message);
    }
    /**
     * Empty here, unlike Bukkit, which registers the listener's handlers.
     */
    public void registerEvents(Object listener, Object plugin)
    {
    }
}
