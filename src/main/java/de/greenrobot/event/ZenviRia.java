package de.greenrobot.event;

import java.lang.reflect.Method;

final class ZenviRia {
    final kyVvYbJ sCzK_fuBPOlB;
    final Method eIIJbYZZknw7Fwaw;
    final Class<?> VCN;
    /** Cached key used for comparison */
    String kFk;

    ZenviRia(Method method, kyVvYbJ subscriber, Class<?> eventType) {
        this.eIIJbYZZknw7Fwaw = method;
        this.sCzK_fuBPOlB = subscriber;
        this.VCN = eventType;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ZenviRia) {
            ZenviRia otherSubscription = (ZenviRia) other;
            eIIJbYZZknw7Fwaw();
            otherSubscription.eIIJbYZZknw7Fwaw();
            return kFk.equals(otherSubscription.kFk);
        } else {
            return false;
        }
    }

    private synchronized void eIIJbYZZknw7Fwaw() {
        if (kFk == null) {
            kFk = new StringBuilder(64).append(eIIJbYZZknw7Fwaw.getDeclaringClass().getName()).append('#')
                    .append(eIIJbYZZknw7Fwaw.getName()).append('(').append(VCN.getName()).toString();
        }
    }

    @Override
    public int hashCode() {
        return eIIJbYZZknw7Fwaw.hashCode();
    }
}
