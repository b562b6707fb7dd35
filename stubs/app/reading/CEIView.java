// Stand-in: program's own class (missing from the tree). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.reading;

public class CEIView {
    public CEIView(Object... args) {
    }

    public static CEIView INSTANCE = new CEIView();
}
