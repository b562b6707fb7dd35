// Stand-in: unidentified R8 class (package renamed to app.layout); library Compose foundation. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.layout;

public class l0_2 implements l1.s_2 {
    public l0_2(Object... args) {
    }
}
