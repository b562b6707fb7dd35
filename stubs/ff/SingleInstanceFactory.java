// Stand-in: org.koin.core.instance.SingleInstanceFactory. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ff;

public class SingleInstanceFactory {
    public SingleInstanceFactory(Object... args) {
    }
}
