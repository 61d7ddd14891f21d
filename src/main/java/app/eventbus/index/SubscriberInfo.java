/*
 * Contract for an index entry: the subscriber class, its handler methods, the entry for its
 * superclass, and whether superclasses should be checked.
 */
package app.eventbus.index;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();
}
