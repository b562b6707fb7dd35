// Stand-in: unidentified class in androidx.navigation (compose)?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package c5;

public class i_2 {
    public i_2(Object... args) {
    }

    public zb.j_2 f;

    public java.util.LinkedHashMap l;

    public java.util.LinkedHashMap m;

    public navigation.NavigatorProvider s;

    public <T> T m(Object... args) {
        return (T) shim.Ui.call(this, "m", args);
    }
}
