// Stand-in: androidx.compose.runtime.Composer under another name, with the fields the code reads.
package runtime;

/**
 * Copies the runtime composer's key hash into both long fields each time groupChanged runs.
 */
public class Composer extends SlotComposer {
    public static final SlotMarker EMPTY = (SlotMarker) androidx.compose.runtime.Composer.Empty;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public runtime.NodeIterator slots;

    public Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    @Override
    protected void groupChanged() {
        compoundKeyHash = getCompoundKeyHash();
        compositeKeyHash = compoundKeyHash;
    }

    public final LocalValues currentCompositionLocalMap() {
        return new LocalValues(getCurrentCompositionLocalMap().values());
    }
}
