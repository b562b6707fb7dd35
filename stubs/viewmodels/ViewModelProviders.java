// Stand-in: invented name; some AndroidX lifecycle class (ViewModelProviders). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views; resolveViewModel is koinViewModel's resolution
// (as o8.t1_2.w: the owner's view model of a type, made by Koin the first time); bottomSheet is material3's
// ModalBottomSheet (onDismissRequest, ..., content): shown in the same tree and dismissed by Back.
package viewmodels;

public class ViewModelProviders {
    public ViewModelProviders(Object... args) {
    }

    public static <T> T resolveViewModel(Object... args) {
        return (T) shim.Resolve.viewModel(args[0], (androidx.lifecycle.ViewModelStore) args[1], shim.Resolve.scope());
    }

    public static <T> T bottomSheet(Object... args) {
        return (T) shim.Composables.sheet("viewmodels.ViewModelProviders.bottomSheet", args);
    }
}
