// Stand-in: unidentified R8 class (package renamed to app.consent); library GMS/Firebase. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.consent;

public class t2_2 {
    public t2_2(Object... args) {
    }

    public <T> T H(Object... args) {
        return (T) shim.Ui.call(this, "H", args);
    }

    public <T> T K(Object... args) {
        return (T) shim.Ui.call(this, "K", args);
    }

    public <T> T N(Object... args) {
        return (T) shim.Ui.call(this, "N", args);
    }

    public Object l;
}
