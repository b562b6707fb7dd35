// Stand-in: androidx.compose.runtime.Composer under another name.
package runtime;

public class SlotComposer extends androidx.compose.runtime.Composer {
    public SlotComposer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged != 0, flags ? 1 : 0);
    }

    public LocalValues currentLocals() {
        return new LocalValues(getCurrentCompositionLocalMap().values());
    }
}
