/*
 * Describes one subscriber method as an event bus index lists it. The fields are final and
 * package-private, so only code in this package reads them. The shorter constructors default to
 * POSTING delivery, priority 0 and non-sticky.
 */
package app.eventbus.index;

import org.greenrobot.eventbus.ThreadMode;

/** One subscriber method of a generated index: its name, event type and delivery options. */
public class SubscriberMethodInfo {
    final String methodName;
    final ThreadMode threadMode;
    final Class<?> eventType;
    final int priority;
    final boolean sticky;

    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.methodName = methodName;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    public SubscriberMethodInfo(String methodName, Class<?> eventType) {
        this(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode) {
        this(methodName, eventType, threadMode, 0, false);
    }
}
