// Stand-in: androidx.compose.material3.TypographyKt's LocalTypography, whose default is the baseline
// Typography (u0.n9_2).
package u0;

public class o9_2 {
    public o9_2(Object... args) {
    }

    public static androidx.compose.runtime.CompositionLocal a = new x0.q2_2(n9_2::new);
}
