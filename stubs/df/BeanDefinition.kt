// Stand-in: org.koin.core.definition.BeanDefinition under another name, building the real one; its
// definition gets the code's names of Scope and ParametersHolder.
package df

import org.koin.core.definition.BeanDefinition as RealBeanDefinition

class BeanDefinition(scopeQualifier: mf.b_2, type: pc.ClassReference, definition: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, kind: Kind) {
    /**
     * Setting this reaches the real definition only once applySecondaryTypes runs, unlike Koin's
     * own field.
     */
    @JvmField
    var secondaryTypes: List<Any?> = emptyList()

    @JvmField
    val real = RealBeanDefinition<Any?>(scopeQualifier.real, type.real, null, { params ->
        definition.invoke(pf.Scope(this), lf.ParametersHolder(params))
    }, kind.real, emptyList())

    /** Hands the secondary types that options set on to the real definition. */
    fun applySecondaryTypes() {
        real.secondaryTypes = secondaryTypes.map { pc.ClassReference.of(it) }
    }
}
