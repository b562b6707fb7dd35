// Stand-in: unidentified class in androidx.navigation (compose)?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package c5;

public class d_2 {
    public d_2(Object... args) {
    }

    public int a;

    public Object b;

    public Object c;

    public Object d;
}
