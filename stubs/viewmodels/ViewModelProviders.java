// Stand-in: invented name; some AndroidX lifecycle class (ViewModelProviders). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package viewmodels;

public class ViewModelProviders {
    public ViewModelProviders(Object... args) {
    }

    public static <T> T resolveViewModel(Object... args) {
        return (T) shim.Ui.call("viewmodels.ViewModelProviders.resolveViewModel", args);
    }

    public static <T> T bottomSheet(Object... args) {
        return (T) shim.Ui.call("viewmodels.ViewModelProviders.bottomSheet", args);
    }
}
