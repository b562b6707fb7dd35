// Stand-in: org.koin.core.definition.KoinDefinition. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package df;

public class KoinDefinition {
    public KoinDefinition(Object... args) {
    }
}
