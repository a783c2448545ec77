/*
 * Describes one subscriber method: the reflected Method, its ThreadMode and the event type it
 * takes. Two instances are equal when their lazily built key strings match.
 */
package de.greenrobot.event;

import java.lang.reflect.Method;

final class SubscriberMethod {
    final ThreadMode threadMode;
    final Method method;
    final Class<?> eventType;
    /** Cached key used for comparison */
    String methodString;

    SubscriberMethod(Method method, ThreadMode threadMode, Class<?> eventType) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof SubscriberMethod) {
            SubscriberMethod otherSubscription = (SubscriberMethod) other;
            // Both keys are built before comparing, since either may still be null.
            checkMethodString();
            otherSubscription.checkMethodString();
            return methodString.equals(otherSubscription.methodString);
        } else {
            return false;
        }
    }

    private synchronized void checkMethodString() {
        if (methodString == null) {
            // For class a.B, method onEvent and event type a.E, the key is "a.B#onEvent(a.E"; no
            // closing parenthesis is appended.
            methodString = new StringBuilder(64).append(method.getDeclaringClass().getName()).append('#')
                    .append(method.getName()).append('(').append(eventType.getName()).toString();
        }
    }

    @Override
    public int hashCode() {
        // This stays consistent with equals: Method.hashCode depends only on the declaring class
        // name and the method name, which equal keys share.
        return method.hashCode();
    }
}
