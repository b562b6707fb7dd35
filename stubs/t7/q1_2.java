// Stand-in: the GMS measurement host (p = preferences, q = logger, v = clock, x = event logger; a = whether enabled). It sends nothing.
package t7;

public class q1_2 {
    public e1_2 p = new e1_2();
    public u0_2 q = new u0_2();
    public j7.a_2 v = new j7.a_2();
    public app.consent.t2_2 x = new app.consent.t2_2();

    public q1_2(Object... args) {
    }

    // measurement is off here
    public boolean a() {
        return false;
    }

    public app.consent.t2_2 q() {
        return this.x;
    }

    public static <T> T h(Object... args) {
        return (T) shim.Ui.call("t7.q1_2.h", args);
    }

    public static <T> T j(Object... args) {
        return (T) shim.Ui.call("t7.q1_2.j", args);
    }

    public static <T> T l(Object... args) {
        return (T) shim.Ui.call("t7.q1_2.l", args);
    }
}
