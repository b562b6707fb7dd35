// Stand-in: unidentified class in androidx.savedstate / androidx.core ?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package j5;

public class b_2 {
    public b_2(Object... args) {
    }
}
