// Stand-in: unidentified class in com.google.android.gms.measurement / firebase analytics internals. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package t7;

public class q1_2 {
    public q1_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }

    public <T> T q(Object... args) {
        return (T) shim.Ui.call(this, "q", args);
    }

    public Object p;


    public Object v;

    public Object x;

    public static <T> T h(Object... args) {
        return (T) shim.Ui.call("t7.q1_2.h", args);
    }

    public static <T> T j(Object... args) {
        return (T) shim.Ui.call("t7.q1_2.j", args);
    }

    public static <T> T l(Object... args) {
        return (T) shim.Ui.call("t7.q1_2.l", args);
    }

    public static q1_2 q = new q1_2();
}
