// Stand-in: androidx.compose.runtime.Recomposer.State (enum: Idle…). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package x0;

public class p1_2 {
    public p1_2(Object... args) {
    }

    public static p1_2 Idle = new p1_2();

    public static <T> T compareTo(Object... args) {
        return (T) shim.Ui.call("x0.p1_2.compareTo", args);
    }
}
