// Stand-in: invented name; some Koin class (HandleFactory). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package lookup;

public interface HandleFactory {

    default lookup.Handle getHandle(String name) {
        return null;
    }
}
