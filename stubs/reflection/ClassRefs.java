// Stand-in: invented name; some Kotlin stdlib class (ClassRefs). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package reflection;

public class ClassRefs {
    public ClassRefs(Object... args) {
    }

    public static <T> T kotlinClass(Object... args) {
        return (T) shim.Ui.call("reflection.ClassRefs.kotlinClass", args);
    }
}
