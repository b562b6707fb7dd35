// Stand-in: invented name; some Compose ui class (SemanticsKt). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package semantics;

public class SemanticsKt {
    public SemanticsKt(Object... args) {
    }

    public static <T> T semantics(Object... args) {
        return (T) shim.Ui.call("semantics.SemanticsKt.semantics", args);
    }
}
