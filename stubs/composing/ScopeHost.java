// Stand-in: androidx.compose.runtime.Composer under another name.
package composing;

public class ScopeHost extends runtime.ScopeHost {
    public ScopeHost(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
