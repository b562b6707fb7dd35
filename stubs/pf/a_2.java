// Stand-in: org.koin.core.scope.Scope. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package pf;

public class a_2 {
    public a_2(Object... args) {
    }
}
