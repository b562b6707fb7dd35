// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under an R8 name.
package x0;

import java.util.Map;

public class i1_2 extends androidx.compose.runtime.CompositionLocalMap {
    public i1_2(Map values) {
        super(values);
    }
}
