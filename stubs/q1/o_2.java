// Stand-in: androidx.compose.ui.focus.FocusManager under an R8 name (an interface there too); g =
// moveFocus with a FocusDirection (3 left, 4 right, 5 up, 6 down) and a flag.
package q1;

public interface o_2 {
    boolean g(int direction, boolean flag);
}
