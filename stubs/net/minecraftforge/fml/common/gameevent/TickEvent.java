// Stand-in for Forge's net.minecraftforge.fml.common.gameevent.TickEvent: only the client tick.
package net.minecraftforge.fml.common.gameevent;

public class TickEvent {

    public static class ClientTickEvent extends TickEvent {
    }
}
