// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.runtime;

public class FlingPhysics {
    public FlingPhysics(Object... args) {
    }


    public Object friction;

    public Object physicalCoefficient;

    public static <T> T estimate(Object... args) {
        return (T) shim.Ui.call("app.runtime.FlingPhysics.estimate", args);
    }

    public static <T> T splineDeceleration(Object... args) {
        return (T) shim.Ui.call("app.runtime.FlingPhysics.splineDeceleration", args);
    }
}
