// Stand-in: kotlin.jvm.internal.Intrinsics under another name.
package pc;

public final class j_2 extends intrinsics.Intrinsics {

    public static <T> T c(Object... args) {
        return (T) shim.Ui.call("pc.j_2.c", args);
    }
}
