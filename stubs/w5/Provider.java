// Stands in for com.google.firebase.inject.Provider (obfuscated as w5.Provider).
package w5;

public interface Provider<T> {
    T get();
}
