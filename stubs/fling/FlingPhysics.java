// Stand-in: invented name; some Compose foundation class (FlingPhysics). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package fling;

public class FlingPhysics {
    public FlingPhysics(Object... args) {
    }


    public Object friction;

    public Object physicalCoefficient;

    public static <T> T estimate(Object... args) {
        return (T) shim.Ui.call("fling.FlingPhysics.estimate", args);
    }

    public static <T> T splineDeceleration(Object... args) {
        return (T) shim.Ui.call("fling.FlingPhysics.splineDeceleration", args);
    }
}
