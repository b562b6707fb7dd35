// Stand-in: invented name; androidx.compose.foundation.layout.Arrangement's Top and Start.
package y;

public final class Arrangement {
    private Arrangement() {
    }

    public static final VerticalArrangement Top = new VerticalArrangement() {
    };

    public static final HorizontalArrangement Start = new HorizontalArrangement() {
    };
}
