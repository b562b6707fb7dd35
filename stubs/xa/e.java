// Stand-in: unidentified class in io.ktor.*. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package xa;

public class e {
    public e(Object... args) {
    }

    public static e c = new e();
}
