// Stand-in: unidentified class in androidx.compose.foundation.pager. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package d0;

public class o_2 {
    public o_2(Object... args) {
    }

    public Object d(float velocity, float lowerBound, float upperBound) {
        return shim.Ui.call(this, "d", new Object[] {velocity, lowerBound, upperBound});
    }
}
