// Stand-in: org.koin.core.module.dsl / ModuleExtKt statics (A=withOptions/bind?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ff;

public class c_2 {
    public c_2(Object... args) {
    }

    public static <T> T A(Object... args) {
        return (T) shim.Ui.call("ff.c_2.A", args);
    }
}
