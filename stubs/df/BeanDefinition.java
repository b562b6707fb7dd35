// Stand-in: org.koin.core.definition.BeanDefinition. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package df;

public class BeanDefinition {
    public BeanDefinition(Object... args) {
    }

    public Object secondaryTypes;
}
