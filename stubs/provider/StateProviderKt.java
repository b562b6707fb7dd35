// Stand-in: invented name; some Koin class (StateProviderKt). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package provider;

public class StateProviderKt {
    public StateProviderKt(Object... args) {
    }

    public static <T> T StateProvider(Object... args) {
        return (T) shim.Ui.call("provider.StateProviderKt.StateProvider", args);
    }
}
