/*
 * Wraps EventBus's default instance behind one singleton; getInstance and getDefault return the
 * same object, isRegistered and hasRegistered give the same answer, and post and notifyChange both
 * post the event unchanged.
 */
package eventbus;

import org.greenrobot.eventbus.EventBus;

/** The app's event bus: registers subscribers and posts events on EventBus's default bus. */
public final class EventBusHelper {
    private static final EventBusHelper INSTANCE = new EventBusHelper();

    private final EventBus bus = EventBus.getDefault();

    private EventBusHelper() {
    }

    public static EventBusHelper getInstance() {
        return INSTANCE;
    }

    public static EventBusHelper getDefault() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        // EventBus throws when a subscriber registers twice, so this check lets callers register
        // repeatedly.
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        // The check makes unregistering a subscriber that is not registered do nothing.
        if (bus.isRegistered(subscriber)) {
            bus.unregister(subscriber);
        }
    }

    public boolean isRegistered(Object subscriber) {
        return bus.isRegistered(subscriber);
    }

    public boolean hasRegistered(Object subscriber) {
        return bus.isRegistered(subscriber);
    }

    public void post(Object event) {
        bus.post(event);
    }

    /** Posts a change notice ({name, value}) to the subscribers. */
    public void notifyChange(Object event) {
        bus.post(event);
    }
}
