// Stand-in: the type of androidx.compose.runtime.Composer.Empty under another name.
package runtime;

public class SlotMarker extends ComposerLiteral {
}
