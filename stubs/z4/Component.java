// Stands in for com.google.firebase.components.Component and its Builder (obfuscated as z4.Component).
package z4;

public final class Component<T> {
    private final com.google.firebase.components.Component<T> real;

    private Component(com.google.firebase.components.Component<T> real) {
        this.real = real;
    }

    public com.google.firebase.components.Component<T> real() {
        return real;
    }

    public static <T> Builder<T> c(Class<T> type) {
        return new Builder<>(com.google.firebase.components.Component.builder(type));
    }

    public static final class Builder<T> {
        private final com.google.firebase.components.Component.Builder<T> real;

        private Builder(com.google.firebase.components.Component.Builder<T> real) {
            this.real = real;
        }

        public Builder<T> b(Dependency dependency) {
            real.add(dependency.real);
            return this;
        }

        public Builder<T> e(ComponentFactory<T> factory) {
            real.factory(container -> factory.create(new ComponentContainer(container)));
            return this;
        }

        public Component<T> c() {
            return new Component<>(real.build());
        }
    }
}
