// Stand-in: unidentified (invented name ConstraintFlag). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package scheduling;

public class ConstraintFlag {
    public ConstraintFlag(Object... args) {
    }

    public static ConstraintFlag DEVICE_IDLE = new ConstraintFlag();
}
