// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.reading;

public class x_2 {
    public x_2(Object... args) {
    }

    public <T> T b(Object... args) {
        return (T) shim.Ui.call(this, "b", args);
    }


    public static x_2 b = new x_2();
}
