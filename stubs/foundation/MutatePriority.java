// Stand-in: invented name; androidx.compose.foundation.MutatePriority. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package foundation;

public class MutatePriority {
    public MutatePriority(Object... args) {
    }
    public static final MutatePriority PreventUserInput = new MutatePriority();
}
