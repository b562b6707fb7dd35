// Stand-in: androidx.compose.material3.SwitchKt (a = Switch): an Android switch showing the state,
// handing the new state to its handler when pressed.
package u0;

public class r8_2 {
    public r8_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Composables.toggle(args);
    }
}
