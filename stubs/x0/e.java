// Stand-in: the type of androidx.compose.runtime.Composer.Empty, under its shortened name.
package x0;

public final class e extends composing.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
