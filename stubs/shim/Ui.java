// Stand-in glue: what a generated stand-in member does. A call that carries a composer is a
// composable: it shows as plain Android views (text, a clickable label, a container of its content);
// other calls are helpers with no effect of their own here.
package shim;

import androidx.compose.runtime.Composer;

public final class Ui {
    private Ui() {
    }

    public static Object call(String name, Object[] args) {
        return Composables.run(name, args == null ? new Object[]{null} : args);
    }

    public static Object call(Object self, String name, Object[] args) {
        return Composables.run(self.getClass().getName() + "." + name, args == null ? new Object[]{null} : args);
    }

    static Composer composerIn(Object[] args) {
        for (Object arg : args) {
            if (arg instanceof Composer) {
                return (Composer) arg;
            }
        }
        return null;
    }
}
