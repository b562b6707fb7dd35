// Stand-in: unidentified R8 class (package renamed to app.lambdas); a static value read for its class initialisation. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.lambdas;

public class f2_2 {
    public f2_2(Object... args) {
    }

    public static Object a;
}
