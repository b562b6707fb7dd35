// Stand-in: org.koin.androidx.viewmodel / koin-compose viewmodel resolution (resolve/4). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package shared;

public class ViewModelLookup {
    public ViewModelLookup(Object... args) {
    }

    public static <T> T resolve(Object... args) {
        return (T) shim.Ui.call("shared.ViewModelLookup.resolve", args);
    }
}
