// Stand-in: unidentified class in androidx.compose.ui.text.platform (the typeface factory: p = its resolver, u = its tracked results). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package e3;

public class c_2 {
    public c_2(Object... args) {
    }

    public Object p;
    public Object u;
}
