// Stand-in: invented name; some Kotlin stdlib class (NoItems). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package collections;

public class NoItems {
    public NoItems(Object... args) {
    }

    public static java.util.List INSTANCE = null;
}
