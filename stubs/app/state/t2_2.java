// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.state;

public class t2_2 {
    public t2_2(Object... args) {
    }
}
