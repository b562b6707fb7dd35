// Stand-in: androidx.compose.material3.TypographyKt/LocalTypography. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u0;

public class o9_2 {
    public o9_2(Object... args) {
    }

    public static androidx.compose.runtime.CompositionLocal a = null;
}
