// Stands in for kotlin.jvm.internal.DefaultConstructorMarker.
package m7;

public class g_2 {
}
