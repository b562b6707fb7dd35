package palette;

/**
 * The sizes of the coloured line rows (DialogLambdaFunction case 5, in dp). Nothing in the tree gives
 * their values or builds that case; these are placeholders.
 */
public final class Dimens {
    /**
     * At 0 dp the line rows get neither padding nor a fixed height.
     */
    public static final float verticalPadding = 0f;
    public static final float lineHeight = 0f;

    private Dimens() {
    }
}
