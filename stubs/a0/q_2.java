// Stand-in: unidentified class in androidx.compose.foundation.lazy.* / R8-merged lambda classes. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package a0;

public class q_2 implements kotlin.jvm.functions.Function0<Object> {
    public q_2(Object... args) {
    }

    @Override
    public Object invoke() {
        return shim.Ui.call(this, "invoke", null);
    }

    public Object a() {
        return shim.Ui.call(this, "a", new Object[] {});
    }
}
