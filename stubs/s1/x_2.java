// Stand-in: androidx.compose.ui.graphics.ColorKt (l = compositeOver, on colours packed as s1.q_2 packs
// them; C = toComposeRect?). Its other members hand on to shim.Ui.
package s1;

public class x_2 {
    public x_2(Object... args) {
    }

    public static <T> T C(Object... args) {
        return (T) shim.Ui.call("s1.x_2.C", args);
    }

    public static <T> T c(Object... args) {
        return (T) shim.Ui.call("s1.x_2.c", args);
    }

    public static s1.g0_2 b = new s1.g0_2();

    /** compositeOver(foreground, background): the foreground laid over the background by its alpha. */
    public static long l(long foreground, long background) {
        long front = foreground & 0xFFFFFFFFL;
        long back = background & 0xFFFFFFFFL;
        float alpha = (front >>> 24) / 255f;
        // Result is always opaque; Compose blends the background's alpha too.
        long result = 0xFF;
        for (int shift = 16; shift >= 0; shift -= 8) {
            long channel = Math.round(((front >>> shift) & 0xFF) * alpha + ((back >>> shift) & 0xFF) * (1 - alpha));
            result = result << 8 | channel;
        }
        return result;
    }

    public static Object x(Object... args) {
        return shim.Ui.call("s1.x_2.x", args);
    }
}
