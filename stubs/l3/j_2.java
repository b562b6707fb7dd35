// Stand-in: unidentified R8 class. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l3;

public class j_2 {
    public j_2(Object... args) {
    }

    public static <T> T b(Object... args) {
        return (T) shim.Ui.call("l3.j_2.b", args);
    }
}
