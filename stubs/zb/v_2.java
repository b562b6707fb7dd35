// Stand-in: kotlin.collections.MapsKt (m0=mapOf(pair), r0=toMap). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package zb;

public class v_2 {
    public v_2(Object... args) {
    }

    public static java.util.Map r0(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static <T> T m0(Object... args) {
        return (T) shim.Ui.call("zb.v_2.m0", args);
    }
}
