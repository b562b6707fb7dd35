// Stand-in: koin-compose's viewModel resolution (resolve/4), as o8.t1_2.w does it.
package shared;

public class ViewModelLookup {
    public ViewModelLookup(Object... args) {
    }

    public static androidx.lifecycle.ViewModel resolve(Object type, androidx.lifecycle.ViewModelStore store, Object extras, Object scope) {
        return shim.Resolve.viewModel(type, store, (pf.a_2) scope);
    }
}
