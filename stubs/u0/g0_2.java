// Stand-in: androidx.compose.material3.ColorScheme under an R8 name: its colours (packed Color
// values); the plain views don't use them.
package u0;

public class g0_2 extends material.SchemeColors {
    public g0_2(Object... args) {
    }

    public long a;

    public long j;

    public long l;

    public long n;

    public long p_3;

    public long w;
}
