// Stand-in: unidentified R8 class (package renamed to app.coroutines); library Compose foundation. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.coroutines;

public class x_2 {
    public x_2(Object... args) {
    }
}
