// Stand-in: invented name; some Compose (various) class (LayoutResultHolder). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.dispatch;

public class LayoutResultHolder {
    public LayoutResultHolder(Object... args) {
    }

    public w2.TextLayoutResult a;
}
