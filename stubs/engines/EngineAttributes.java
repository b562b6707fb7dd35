// Stand-in: invented name; Ktor's engine capabilities attribute key. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package engines;

public class EngineAttributes {
    public EngineAttributes(Object... args) {
    }
    public static Object capabilitiesKey;
}
