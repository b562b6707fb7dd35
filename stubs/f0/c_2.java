// Stand-in: androidx.compose.foundation.selection.SelectableKt (b = Modifier.selectable(selected, role, onClick)
// in its $default form): the modifier with the click handler added.
package f0;

public class c_2 {
    public c_2(Object... args) {
    }

    public static l1.s_2 b(Object modifier, boolean selected, Object role, Object onClick) {
        // selected is ignored here, unlike Compose's selectable, which reports it.
        return s.o_2.h(modifier, true, role, onClick, 0);
    }
}
