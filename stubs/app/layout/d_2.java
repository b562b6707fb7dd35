// Stand-in: unidentified R8 class (package renamed to app.layout); library Compose foundation. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.layout;

public class d_2 {
    public d_2(Object... args) {
    }
}
