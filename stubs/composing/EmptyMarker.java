// Stand-in: the type of androidx.compose.runtime.Composer.Empty under another name.
package composing;

public class EmptyMarker extends runtime.EmptyMarker {
}
