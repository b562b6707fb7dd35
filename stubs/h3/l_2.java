// Stand-in: some Compose ui text class (h3.l_2) of an int. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package h3;

public class l_2 {
    public l_2(Object... args) {
    }
}
