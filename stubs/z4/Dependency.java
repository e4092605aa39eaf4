// Stands in for com.google.firebase.components.Dependency (obfuscated as z4.Dependency).
package z4;

public final class Dependency {
    final com.google.firebase.components.Dependency real;

    private Dependency(com.google.firebase.components.Dependency real) {
        this.real = real;
    }

    public static Dependency i(Class<?> type) {
        return new Dependency(com.google.firebase.components.Dependency.required(type));
    }

    public static Dependency j(Class<?> type) {
        return new Dependency(com.google.firebase.components.Dependency.setOf(type));
    }
}
