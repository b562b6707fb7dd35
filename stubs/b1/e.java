// Stand-in: unidentified class in androidx.compose.runtime.external.kotlinx.collections.immutable. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package b1;

public class e {
    public e(Object... args) {
    }

    public static e m = new e();
}
