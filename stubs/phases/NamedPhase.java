// Stand-in: invented name; some Ktor class (NamedPhase). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package phases;

public class NamedPhase {
    public NamedPhase(Object... args) {
    }
}
