// Stand-in: Ktor HttpPlainText's charset orders (va.c0_2): 0 by charset name, 1 by weight, highest first.
package va;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class c0_2 implements Comparator<Object> {
    private final int mode;

    public c0_2(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object first, Object second) {
        if (mode == 0) {
            return ((Charset) first).name().compareTo(((Charset) second).name());
        }
        Float firstWeight = (Float) ((kotlin.Pair<?, ?>) first).getSecond();
        Float secondWeight = (Float) ((kotlin.Pair<?, ?>) second).getSecond();
        return Float.compare(secondWeight, firstWeight);
    }
}
