// Stands in for androidx.compose.ui.Modifier: the obfuscated type is itself a real Modifier.
package m0

import androidx.compose.ui.Modifier

interface h_2 : Modifier {
    /** Modifier.Companion, the empty modifier. */
    class a_2 : h_2, Modifier by Modifier

    companion object {
        @JvmField
        val o = a_2()
    }
}

/** Wraps a real Modifier into the obfuscated type. */
data class ModifierAdapter(val real: Modifier) : h_2, Modifier by real
