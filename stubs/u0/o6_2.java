// Stand-in: androidx.compose.material3.ScaffoldKt (a = Scaffold, 13 arguments): its top bar, its content
// with its padding and its bottom bar as plain Android views.
package u0;

public class o6_2 {
    public o6_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Composables.scaffold(args);
    }
}
