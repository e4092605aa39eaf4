// Stands in for com.google.firebase.components.Lazy (obfuscated as z4.Lazy); hands on to the real one.
package z4;

public class Lazy<T> implements w5.Provider<T> {
    private final com.google.firebase.components.Lazy<T> real;

    public Lazy(w5.Provider<T> provider) {
        real = new com.google.firebase.components.Lazy<>(provider::get);
    }

    @Override
    public T get() {
        return real.get();
    }
}
