// Stand-in: unidentified R8 class (Compose text's font loading). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package a3;

public class j0_2 {
    public j0_2(Object... args) {
    }

    public Object l;
}
