// Stand-in: org.koin.core.instance.FactoryInstanceFactory. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ff;

public class FactoryInstanceFactory {
    public FactoryInstanceFactory(Object... args) {
    }
}
