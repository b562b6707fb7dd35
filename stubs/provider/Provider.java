// Stand-in: invented name; some Koin class (Provider). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package provider;

public interface Provider {

    default Object get() {
        return null;
    }
}
