// Stand-in: androidx.compose.material3's ExposedDropdownMenuBoxScope under another name: a (ExposedDropdownMenu)
// hands on to shim.Composables.menu, which shows its items as plain Android views while expanded; b
// (menuAnchor) gives the plain modifier back, as nothing is laid out here.
package u0;

public class h3_2 {
    public h3_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Composables.menu(args);
    }

    public static <T> T b(Object... args) {
        return (T) l1.p_2.b;
    }
}
