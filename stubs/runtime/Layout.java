// Stand-in: androidx.compose.runtime.CompositionLocalMap under another name.
package runtime;

import java.util.Map;

public class Layout extends x0.i1_2 {
    public Layout(Map values) {
        super(values);
    }
}
