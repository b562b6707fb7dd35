// Stand-in: kotlin.comparisons' compareBy comparator under an R8 name; kind 3 orders the fixed prayers
// by the key the DI module's selector (app.di.ConfigBlock case 15) gives them.
package pe;

import java.util.Comparator;

public final class n_2 implements Comparator<Object> {
    private final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        app.di.ConfigBlock key = new app.di.ConfigBlock(15);
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) key.invoke(first), (Comparable) key.invoke(second));
    }
}
