// Stands in for com.google.firebase.components.ComponentFactory (unnamed in the obfuscated code).
package z4;

public interface ComponentFactory<T> {
    T create(ComponentContainer container);
}
