// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry / SaveableHolder. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package i1;

public class a_2 {
    public a_2(Object... args) {
    }

    public i1.j_2 l;

    public i1.f_2 m;

    public Object o;
}
