// Stand-in: androidx.compose.runtime.MutableState under an R8 name.
package x0;

public interface u0_2<T> extends p2_2<T>, runtime.MutableState<T> {
    /** component1: the value. */
    default T e() {
        return component1();
    }

    /** component2: the setter. */
    @SuppressWarnings("unchecked")
    default functions.EventFunction a() {
        return value -> {
            setValue((T) value);
            // The setter returns the stub's yb.y_2.a, where Compose's component2 setter returns
            // kotlin.Unit.
            return yb.y_2.a;
        };
    }
}
