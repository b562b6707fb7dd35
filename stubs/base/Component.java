// Stand-in: invented name; some Kotlin stdlib class (Component). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package base;

public class Component {
    public Component(Object... args) {
    }
}
