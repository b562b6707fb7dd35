package theme;

/** The reader's colours that the reading page names. */
public final class ReaderColors {
    // The header's background colour; nothing in the tree shows its value, so it stays 0 (transparent).
    public static final long headerBackground = 0L;

    private ReaderColors() {
    }
}
