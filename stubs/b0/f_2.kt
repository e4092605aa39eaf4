// Stands in for androidx.compose.runtime.Applier.
package b0

interface f_2<N> : androidx.compose.runtime.Applier<N>
