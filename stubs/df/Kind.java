// Stand-in: org.koin.core.definition.Kind. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package df;

public class Kind {
    public Kind(Object... args) {
    }

    public static Kind Factory = new Kind();

    public static Kind Singleton = new Kind();
}
