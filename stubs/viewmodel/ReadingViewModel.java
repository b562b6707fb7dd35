// Stand-in: program's own class (missing from the tree). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package viewmodel;

public class ReadingViewModel {
    public ReadingViewModel(Object... args) {
    }

    public <T> T clear(Object... args) {
        return (T) shim.Ui.call(this, "clear", args);
    }
}
