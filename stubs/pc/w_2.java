// Stand-in: kotlin.jvm.internal.Reflection (a=getOrCreateKotlinClass). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package pc;

public class w_2 {
    public w_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("pc.w_2.a", args);
    }

    public static w_2 a = new w_2();
}
