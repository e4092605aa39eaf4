// Stands in for androidx.compose.foundation.layout.PaddingValues: the obfuscated type is itself a real PaddingValues.
package q

import androidx.compose.foundation.layout.PaddingValues

interface f0_2 : PaddingValues

/** Wraps real PaddingValues into the obfuscated type. */
data class PaddingValuesAdapter(val real: PaddingValues) : f0_2, PaddingValues by real
