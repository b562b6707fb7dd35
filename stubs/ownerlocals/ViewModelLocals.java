// Stand-in: invented name; some AndroidX lifecycle class (ViewModelLocals). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ownerlocals;

public class ViewModelLocals {
    public ViewModelLocals(Object... args) {
    }

    public static <T> T requireViewModelStoreOwner(Object... args) {
        return (T) shim.Ui.call("ownerlocals.ViewModelLocals.requireViewModelStoreOwner", args);
    }
}
