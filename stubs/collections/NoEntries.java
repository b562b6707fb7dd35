// Stand-in: invented name; some Kotlin stdlib class (NoEntries). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package collections;

public class NoEntries {
    public NoEntries(Object... args) {
    }

    public static NoEntries INSTANCE = new NoEntries();
}
