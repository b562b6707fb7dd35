// Stand-in: androidx.lifecycle.SavedStateHandle?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package androidx.lifecycle;

public class i0_2 {
    public i0_2(Object... args) {
    }

    public static i0_2 b = new i0_2();

    public Object q;
}
