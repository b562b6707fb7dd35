// Stand-in: kotlin.reflect.KProperty / KCallable. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package vc;

public class a_2 {
    public a_2(Object... args) {
    }
}
