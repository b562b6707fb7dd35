// Stand-in: androidx.compose.runtime.CompositionLocalMap under another name.
package runtime;

import java.util.Map;

public class LocalValues extends Layout {
    public LocalValues(Map values) {
        super(values);
    }
}
