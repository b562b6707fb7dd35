// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.reader;

public class t3 {
    public t3(Object... args) {
    }
}
