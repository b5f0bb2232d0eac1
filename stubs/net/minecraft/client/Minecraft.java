// Stand-in for Minecraft's client (net.minecraft.client.Minecraft): only the members the mod uses, under Forge's
// runtime names. No game runs here, so the client has no world and no player.
package net.minecraft.client;

public class Minecraft {

    private static final Minecraft running = new Minecraft();

    /** The world, null while none is loaded. */
    public Object field_71441_e;

    /** The player, null while none is in a world. */
    public Object field_71439_g;

    /** The running client. */
    public static Minecraft func_71410_x() {
        return running;
    }
}
