// Stand-in: kotlin.sequences.SequencesKt (j0=asSequence, l0=toList). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package wc;

public class h {
    public h(Object... args) {
    }

    public static <T> T j0(Object... args) {
        return (T) shim.Ui.call("wc.h.j0", args);
    }

    public static <T> T l0(Object... args) {
        return (T) shim.Ui.call("wc.h.l0", args);
    }
}
