// Stand-in: org.koin.core.parameter.ParametersHolder. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package lf;

public class ParametersHolder {
    public ParametersHolder(Object... args) {
    }
}
