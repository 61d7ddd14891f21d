package app.event;

import org.greenrobot.eventbus.EventBus;

/** Access to the app's event bus. */
public final class EventBusHelper {
    private EventBusHelper() {
    }

    public static EventBus getBus() {
        return EventBus.getDefault();
    }
}
