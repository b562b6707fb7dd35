// Stand-in: unidentified class in com.google.*. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package r8;

public class c_2 {
    public c_2(Object... args) {
    }

    public Object o;
}
