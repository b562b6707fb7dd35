// Stand-in: invented name; some Kotlin stdlib class (Property). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package reflect;

public class Property {
    public Property(Object... args) {
    }
}
