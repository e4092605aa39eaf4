// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under its second name.
package m7;

public final class DefaultConstructorMarker extends g_2 {
}
