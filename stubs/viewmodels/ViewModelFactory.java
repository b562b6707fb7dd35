// Stand-in: invented name; some AndroidX lifecycle class (ViewModelFactory). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package viewmodels;

public class ViewModelFactory {
    public ViewModelFactory(Object... args) {
    }

    public static <T> T viewModel(Object... args) {
        return (T) shim.Ui.call("viewmodels.ViewModelFactory.viewModel", args);
    }
}
