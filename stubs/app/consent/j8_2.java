// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.consent;

public class j8_2 {
    public j8_2(Object... args) {
    }
}
