// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under an R8 name; its default comes
// from a factory (a Function0), or is null.
package x0;

import kotlin.jvm.functions.Function0;

public class q2_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> implements runtime.CompositionLocal {
    public q2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public q2_2() {
        super(() -> null);
    }

    /** provides: the value this local takes inside a provider. */
    public final androidx.compose.runtime.ProvidedValue a(Object value) {
        return provides(value);
    }
}
