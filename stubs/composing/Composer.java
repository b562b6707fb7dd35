// Stand-in: androidx.compose.runtime.Composer under another name (Empty = Composer.Empty).
package composing;

public class Composer extends ScopeHost {
    public static final EmptyMarker Empty = (EmptyMarker) androidx.compose.runtime.Composer.Empty;

    public Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
