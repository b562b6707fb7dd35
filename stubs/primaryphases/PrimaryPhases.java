// Stand-in: invented name; some Ktor class (PrimaryPhases). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package primaryphases;

public class PrimaryPhases {
    public PrimaryPhases(Object... args) {
    }

    public static PrimaryPhases ANCHOR = new PrimaryPhases();
}
