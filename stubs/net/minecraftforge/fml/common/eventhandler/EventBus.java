// Stand-in for Forge's event bus (net.minecraftforge.fml.common.eventhandler.EventBus): it keeps what is registered.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {

    private final List<Object> listeners = new ArrayList<>();

    public void register(Object target) {
        listeners.add(target);
    }
}
