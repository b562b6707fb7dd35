// Stand-in: unidentified class in androidx.core.* ?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package i4;

public class d0_2 {
    public d0_2(Object... args) {
    }

    public static d0_2 d = new d0_2();

    public static d0_2 e = new d0_2();

    public <T> T remove(Object... args) {
        return (T) shim.Ui.call(this, "remove", args);
    }
}
