// Stand-in: kotlin.reflect.KProperty under an invented name; the code also holds the same arrays of
// properties as vc.f_2, its R8 name. Generated shape: its members hand on to shim.Ui.
package vc;

public class KProperty extends f_2 {
    public KProperty(Object... args) {
    }
}
