// Stand-in: invented name; androidx.compose.ui.Alignment's Start and Top.
package l1;

public final class Alignment {
    private Alignment() {
    }

    public static final HorizontalAlignment Start = new HorizontalAlignment() {
    };

    public static final VerticalAlignment Top = new VerticalAlignment() {
    };
}
