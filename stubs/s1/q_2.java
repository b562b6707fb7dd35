// Stand-in: androidx.compose.ui.graphics.Color (+Companion: e=Black/White…, b=copy(alpha)). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s1;

public class q_2 {
    public q_2(Object... args) {
    }

    public static <T> T b(Object... args) {
        return (T) shim.Ui.call("s1.q_2.b", args);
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
