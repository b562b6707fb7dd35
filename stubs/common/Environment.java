// Stand-in: invented name; some Kotlin stdlib class (Environment). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package common;

public class Environment {
    public Environment(Object... args) {
    }
}
