// Stand-in: invented name; koin-compose's viewModel resolution, as o8.t1_2.w does it.
package viewmodels;

public class ViewModelFactory {
    public ViewModelFactory(Object... args) {
    }

    public static androidx.lifecycle.ViewModel viewModel(Object type, androidx.lifecycle.ViewModelStore store, Object extras, Object scope) {
        // Extras ignored, unlike Koin.
        return shim.Resolve.viewModel(type, store, (pf.a_2) scope);
    }
}
