// Stand-in: the Jetpack Compose runtime's composition locals: a stack of provided values.
package androidx.compose.runtime

open class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /**
     * The factory runs on every call in this stub, while Compose computes the default once,
     * lazily.
     */
    fun defaultValue(): T = defaultFactory()

    val current: T get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T) = ProvidedValue(this, value)
}

class ProvidedValue<T>(@JvmField val local: CompositionLocal<T>, @JvmField val value: T)

/** The values of the locals at a position. */
open class CompositionLocalMap(private val values: Map<CompositionLocal<*>, Any?>) {
    fun values(): Map<CompositionLocal<*>, Any?> = values

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(local: CompositionLocal<T>): T =
        if (values.containsKey(local)) values[local] as T else local.defaultValue()
}

fun <T> compositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal(defaultFactory)

/**
 * This stub makes the same kind of local as compositionLocalOf, unlike Compose's static local.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = currentComposer
    composer.startProviders(values)
    content()
    composer.endProviders()
}
