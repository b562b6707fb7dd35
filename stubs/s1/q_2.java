// Stand-in: androidx.compose.ui.graphics.Color (+Companion: e=Black/White…, b=copy(alpha)). Its colours are
// packed as the stand-in's Color packs them (ARGB in the lower 32 bits).
package s1;

public class q_2 {
    public q_2(Object... args) {
    }

    /** The color of a packed value (the real-named androidx.compose.ui.graphics.Color is this class). */
    public q_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** copy(alpha, color): the colour with the given alpha. */
    public static long b(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        // Keeps the low 24 RGB bits; Compose packs sRGB in the upper 32.
        return (color & 0xFFFFFFL) | alphaByte << 24;
    }

    public long a;

    public static long b = 0L;

    public static q_2 c = new q_2();

    public static long d = 0L;

    public static long e = 0L;

    public static q_2 f = new q_2();

    public static long h_2 = 0L;

    public static long i = 0L;
}
