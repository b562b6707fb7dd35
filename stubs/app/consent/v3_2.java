// Stand-in: unidentified R8 class (package renamed to app.consent); library GMS/Firebase. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.consent;

public class v3_2 {
    public v3_2(Object... args) {
    }

    public <T> T C(Object... args) {
        return (T) shim.Ui.call(this, "C", args);
    }

    public <T> T G(Object... args) {
        return (T) shim.Ui.call(this, "G", args);
    }

    public Object l;
}
