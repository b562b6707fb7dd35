// Stand-in: kotlin.collections.CollectionsKt (R8-merged: d0=plus, Z=joinToString…). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package zb;

public class l_2 {
    public l_2(Object... args) {
    }

    public static <T> T P(Object... args) {
        return (T) shim.Ui.call("zb.l_2.P", args);
    }

    public static <T> T T(Object... args) {
        return (T) shim.Ui.call("zb.l_2.T", args);
    }

    public static <T> T U(Object... args) {
        return (T) shim.Ui.call("zb.l_2.U", args);
    }

    public static <T> T Z(Object... args) {
        return (T) shim.Ui.call("zb.l_2.Z", args);
    }

    public static <T> T b0(Object... args) {
        return (T) shim.Ui.call("zb.l_2.b0", args);
    }

    public static <T> T d0(Object... args) {
        return (T) shim.Ui.call("zb.l_2.d0", args);
    }

    public static <T> T o0(Object... args) {
        return (T) shim.Ui.call("zb.l_2.o0", args);
    }

    public static <T> T t0(Object... args) {
        return (T) shim.Ui.call("zb.l_2.t0", args);
    }

    public static <T> T O(Object... args) {
        return (T) shim.Ui.call("zb.l_2.O", args);
    }

    public static <T> T p0(Object... args) {
        return (T) shim.Ui.call("zb.l_2.p0", args);
    }

    public static <T> T a0(Object... args) {
        return (T) shim.Ui.call("zb.l_2.a0", args);
    }

    /** reversed(iterable). */
    public static <T> java.util.List<T> k0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }
}
