// Stands in for com.google.firebase.components.ComponentContainer (obfuscated as z4.ComponentContainer).
package z4;

import java.util.Set;

public final class ComponentContainer {
    private final com.google.firebase.components.ComponentContainer real;

    ComponentContainer(com.google.firebase.components.ComponentContainer real) {
        this.real = real;
    }

    public <T> T a(Class<T> type) {
        return real.get(type);
    }

    public <T> Set<T> b(Class<T> type) {
        return real.setOf(type);
    }
}
