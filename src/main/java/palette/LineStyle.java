package palette;

/**
 * One line of a list drawn as a coloured bar (DialogLambdaFunction case 5, which nothing in the tree
 * builds): the colour is a packed Compose colour.
 */
public final class LineStyle {
    /**
     * The packed long form of a Compose Color, not an ARGB int.
     */
    public final long color;

    public LineStyle(long color) {
        this.color = color;
    }
}
