// Stand-in: invented name; some Compose foundation class (TextFieldManager). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package selection;

public class TextFieldManager {
    public TextFieldManager(Object... args) {
    }

    public <T> T currentText(Object... args) {
        return (T) shim.Ui.call(this, "currentText", args);
    }

    public <T> T isEditable(Object... args) {
        return (T) shim.Ui.call(this, "isEditable", args);
    }

    public selection.TextClassifierState classifier;

    public offsets.OffsetMapping offsetMapping;

    public text.TextRange selection;
}
