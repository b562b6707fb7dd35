// Stand-in: invented name; some Compose runtime class (Composers). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class Composers {
    public Composers(Object... args) {
    }

    public static runtime.EmptySlot empty = new runtime.EmptySlot();
}
