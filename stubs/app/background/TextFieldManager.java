// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class TextFieldManager {
    public TextFieldManager(Object... args) {
    }

    public <T> T currentText(Object... args) {
        return (T) shim.Ui.call(this, "currentText", args);
    }

    public <T> T isEditable(Object... args) {
        return (T) shim.Ui.call(this, "isEditable", args);
    }

    public Object classifier;

    public Object offsetMapping;

    public Object selection;
}
