// Stand-in: kotlin.jvm.internal.Reflection (a=getOrCreateKotlinClass). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package pc;

public class w_2 {
    public w_2(Object... args) {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static pc.ClassReference a(Class type) {
        return new pc.ClassReference(type);
    }

    public static w_2 a = new w_2();
}
