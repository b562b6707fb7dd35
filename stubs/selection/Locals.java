// Stand-in: invented name; some Compose foundation class (Locals). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package selection;

public class Locals {
    public Locals(Object... args) {
    }

    public static runtime.LocalProvider localClassifier = new runtime.LocalProvider();
}
