// Stands in for androidx.compose.runtime.State, MutableState and mutableStateOf (SnapshotStateKt).
package b0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

interface k2_2<T> {
    val value: T
}

interface x0_2<T> : k2_2<T> {
    override var value: T
}

/** Wraps a real State (a MutableState when it is written) into the obfuscated type. */
class StateAdapter<T>(private val real: State<T>) : x0_2<T> {
    override var value: T
        get() = real.value
        set(value) {
            (real as MutableState<T>).value = value
        }
}

object c2_2 {
    /** mutableStateOf$default: bit 2 of the mask means the policy's default. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> g(value: T, policy: Any?, mask: Int, marker: Any?): x0_2<T> =
        StateAdapter(if (mask and 2 != 0) mutableStateOf(value) else mutableStateOf(value, policy as SnapshotMutationPolicy<T>))
}
