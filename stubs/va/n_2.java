// Stand-in: io.ktor.client.plugins.HttpCallValidatorConfig (va.n_2): validators a, exception handlers b,
// expectSuccess c. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package va;

public class n_2 {
    public n_2(Object... args) {
    }
    public java.util.List<Object> a = new java.util.ArrayList<>();

    public java.util.List<Object> b = new java.util.ArrayList<>();

    public boolean c;
}
