// Stand-in: invented name; some GMS/Firebase class (OrientationManager). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.consent;

public class OrientationManager {
    public OrientationManager(Object... args) {
    }

    public <T> T runStep(Object... args) {
        return (T) shim.Ui.call(this, "runStep", args);
    }
}
