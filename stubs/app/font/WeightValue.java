// Stand-in: androidx.compose.ui.text.font.FontWeight (weight 1..1000).
package app.font;

public class WeightValue {
    public static final WeightValue LOWER_BOUND = new WeightValue(400);
    public static final WeightValue UPPER_BOUND = new WeightValue(500);

    public final int weight;

    /**
     * There is no 1..1000 check here, unlike Compose's FontWeight, which throws outside that
     * range.
     */
    public WeightValue(int weight) {
        this.weight = weight;
    }

    public int compareWith(WeightValue other) {
        return Integer.compare(this.weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightValue && ((WeightValue) other).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }
}
