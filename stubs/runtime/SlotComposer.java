// Stand-in: androidx.compose.runtime.Composer under another name.
package runtime;

public class SlotComposer extends androidx.compose.runtime.Composer {
    public SlotComposer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
