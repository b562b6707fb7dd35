// Stand-in: invented name; some Kotlin stdlib class (EmptyMapping). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package lists;

public class EmptyMapping {
    public EmptyMapping(Object... args) {
    }

    public static EmptyMapping INSTANCE = new EmptyMapping();
}
