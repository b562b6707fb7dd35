// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.layout;

public class a7_2 {
    public a7_2(Object... args) {
    }

    public Object d;
}
