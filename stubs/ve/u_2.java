// Stand-in: unidentified class in org.* (jsoup select?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ve;

public interface u_2 {
}
