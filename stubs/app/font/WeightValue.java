// Stand-in: invented name; some Compose ui class (WeightValue). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class WeightValue {
    public WeightValue(Object... args) {
    }

    public <T> T compareWith(Object... args) {
        return (T) shim.Ui.call(this, "compareWith", args);
    }

    public Object weight;

    public static WeightValue LOWER_BOUND = new WeightValue();

    public static WeightValue UPPER_BOUND = new WeightValue();
}
