// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda, composableLambdaInstance).
@file:Suppress("UNCHECKED_CAST")

package i0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import b0.l_2

object c_2 {
    @JvmStatic
    fun b(composer: l_2, key: Int, tracked: Boolean, block: Any) =
        ComposableLambdaAdapter(composableLambda(composer.real, key, tracked, runtimeBlock(block)))

    @JvmStatic
    fun c(key: Int, tracked: Boolean, block: Any) = ComposableLambdaAdapter(composableLambdaInstance(key, tracked, runtimeBlock(block)))

    /** The runtime calls a block with its own Composer: wrap it for the Java block. */
    private fun runtimeBlock(block: Any): Any =
        if (block is l7.q_2<*, *, *, *>) Lambdas.content(block) { p: Any? -> p } else Lambdas.content(block as l7.p_2<*, *, *>)
}

/** A real composable lambda (Function2 or Function3 taking the Composer) seen from Java as l7.p_2 and l7.q_2. */
class ComposableLambdaAdapter(private val real: Any) : l7.p_2<Any?, Any?, Any?>, l7.q_2<Any?, Any?, Any?, Any?> {
    override fun M(composer: Any?, changed: Any?): Any? =
        unchecked<Function2<Composer, Int, Any?>>(real).invoke((composer as l_2).real, changed as Int)

    override fun L(p: Any?, composer: Any?, changed: Any?): Any? =
        unchecked<Function3<Any?, Composer, Int, Any?>>(real).invoke(p, (composer as l_2).real, changed as Int)
}

/** Turns the Java composable lambdas back into real ones for the real composables. */
object Lambdas {
    @JvmStatic
    fun content(block: l7.p_2<*, *, *>): Function2<Composer, Int, Unit> =
        { c: Composer, changed: Int -> (block as l7.p_2<l_2, Int, Any?>).M(l_2(c), changed); Unit }

    @JvmStatic
    fun <A> content(block: l7.q_2<*, *, *, *>, wrap: (A) -> Any?): Function3<A, Composer, Int, Unit> =
        { a: A, c: Composer, changed: Int -> (block as l7.q_2<Any?, l_2, Int, Any?>).L(wrap(a), l_2(c), changed); Unit }

    /** Kotlin composable lambdas handed to Java. */
    @JvmStatic
    fun of(content: @Composable () -> Unit) = ComposableLambdaAdapter(content)

    @JvmStatic
    fun <T> ofArgument(content: @Composable (T) -> Unit) = ComposableLambdaAdapter(content)
}

fun <T> unchecked(value: Any?): T = value as T

/** A Java composable lambda as the real composable content type. */
fun composable(block: l7.p_2<*, *, *>): @Composable () -> Unit = unchecked(Lambdas.content(block))

/** In a `$default` mask a set bit means the parameter's default: the value at [bit] is given when it is clear. */
fun Int.given(bit: Int) = this and (1 shl bit) == 0
