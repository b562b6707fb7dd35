// Stand-in: kotlin.jvm.internal.Reflection. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package pc;

public class ClassReflection {
    public ClassReflection(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("pc.ClassReflection.a", args);
    }
}
