// Stand-in: unidentified class in kotlinx.coroutines. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ad;

public class m1_2 {
    public m1_2(Object... args) {
    }

    public static m1_2 m = new m1_2();

    public <T> T get(Object... args) {
        return (T) shim.Ui.call(this, "get", args);
    }
}
