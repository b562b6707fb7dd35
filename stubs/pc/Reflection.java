// Stand-in: kotlin.jvm.internal.Reflection. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package pc;

public class Reflection {
    public Reflection(Object... args) {
    }

    public static <T> T getOrCreateKotlinClass(Object... args) {
        return (T) shim.Ui.call("pc.Reflection.getOrCreateKotlinClass", args);
    }
}
