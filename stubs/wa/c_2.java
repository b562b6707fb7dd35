// Stand-in: unidentified R8 class (Compose text's font loading). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package wa;

public class c_2 {
    public c_2(Object... args) {
    }
}
