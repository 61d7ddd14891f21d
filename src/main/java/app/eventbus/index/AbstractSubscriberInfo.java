/*
 * Base for EventBus index entries that describe one subscriber class. It keeps the class, an
 * optional index class for the superclass, and whether superclasses should be scanned, and it
 * turns method names into SubscriberMethod objects by reflection. findSubscriberMethod and
 * findSubscriberMethodWithMode fill in priority 0 and non-sticky, and the first also uses POSTING
 * mode, before delegating to buildSubscriberMethod. getSuperSubscriberInfo creates a new instance
 * of the superclass index type on each call.
 */
package app.eventbus.index;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;
    private final boolean shouldCheckSuperclass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass,
                                  boolean shouldCheckSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.shouldCheckSuperclass = shouldCheckSuperclass;
    }

    public SubscriberMethod findSubscriberMethod(String methodName, Class<?> eventType) {
        return buildSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    public SubscriberMethod buildSubscriberMethod(String methodName, Class<?> eventType,
                                                  ThreadMode threadMode, int priority, boolean sticky) {
        try {
            // Looks only at methods declared on subscriberClass itself that take exactly one
            // parameter of eventType; inherited methods are not found. A miss becomes
            // EventBusException, which keeps the original cause.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        // Returning null means there is no superclass index entry to chain to.
        if (superSubscriberInfoClass == null) {
            return null;
        }
        try {
            // Needs an accessible no-argument constructor. Instantiation and access failures are
            // rethrown as RuntimeException, and any exception the constructor itself throws
            // propagates unchanged.
            return superSubscriberInfoClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public SubscriberMethod findSubscriberMethodWithMode(String methodName, Class<?> eventType, ThreadMode mode) {
        return buildSubscriberMethod(methodName, eventType, mode, 0, false);
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return shouldCheckSuperclass;
    }
}
