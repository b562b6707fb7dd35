// Stand-in: unidentified class in androidx.compose.foundation.pager. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views. As scaffold content (an R8 lambda group
// under the same name), kind 2 is the app's Info page body, app.ui.compose.GuidesContent; the other
// kinds' bodies are not in the tree and show nothing.
package d0;

public class o_2 implements oc.f_2 {
    private final Object[] args;

    public o_2(Object... args) {
        this.args = args;
    }

    public Object d(float velocity, float lowerBound, float upperBound) {
        return shim.Ui.call(this, "d", new Object[] {velocity, lowerBound, upperBound});
    }

    @Override
    public Object d(Object padding, Object composer, Object changed) {
        if (args.length == 3 && Integer.valueOf(2).equals(args[0])) {
            return new app.ui.compose.GuidesContent((z4.x_2) args[1]).d(padding, composer, changed);
        }
        return yb.y_2.a;
    }
}
