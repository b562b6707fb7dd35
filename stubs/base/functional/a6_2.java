// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package base.functional;

public class a6_2 {
    public a6_2(Object... args) {
    }
}
