// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.ui.compose;

public class MainActivity {
    public MainActivity(Object... args) {
    }

    public <T> T getIntent(Object... args) {
        return (T) shim.Ui.call(this, "getIntent", args);
    }

    public static MainActivity STABILITY = new MainActivity();
}
