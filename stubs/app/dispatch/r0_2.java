// Stand-in: unidentified R8 class (package renamed to app.dispatch); library Compose (various). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.dispatch;

public class r0_2 {
    public r0_2(Object... args) {
    }
}
