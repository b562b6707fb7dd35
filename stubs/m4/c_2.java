// Stand-in: unidentified R8 class. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package m4;

public class c_2<T> {
    public c_2(Object... args) {
    }
}
