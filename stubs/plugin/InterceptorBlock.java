// Stand-in: invented name; some Ktor class (InterceptorBlock). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package plugin;

public class InterceptorBlock {
    public InterceptorBlock(Object... args) {
    }
}
