// Stand-in: androidx.compose.material3.ScaffoldKt (Scaffold, 13 arguments) under an invented name, as
// u0.o6_2.a: its top bar, its content with its padding and its bottom bar as plain Android views.
package widgets;

public class ScaffoldHost {
    public ScaffoldHost(Object... args) {
    }

    public static <T> T Scaffold(Object... args) {
        return (T) shim.Composables.scaffold(args);
    }
}
