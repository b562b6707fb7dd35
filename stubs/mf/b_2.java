// Stand-in: org.koin.core.qualifier.Qualifier / StringQualifier. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package mf;

public class b_2 {
    public b_2(Object... args) {
    }
}
