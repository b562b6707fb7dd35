// Stand-in: unidentified class in androidx.activity.compose? (a = enabled). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package d;

public class i_2 {
    public i_2(Object... args) {
    }

    public boolean a;
}
