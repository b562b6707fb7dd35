// Stand-in: org.koin.core.definition.KoinDefinition's onOptions under an R8 name (A): the options
// run on the definition, whose secondary types the module then indexes; x is a navigation
// destination's hierarchy (the stand-in's destinations have no parents, so it is the destination).
package ff;

import app.di2.KoinDefinition;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static KoinDefinition A(KoinDefinition definition, Function1 options) {
        if (options != null) {
            options.invoke(definition.factory.bean);
            definition.factory.bean.applySecondaryTypes();
            definition.module.real.indexSecondaryTypes(definition.factory.real);
        }
        return definition;
    }

    public static Iterable<Object> x(Object destination) {
        return java.util.List.of(destination);
    }
}
