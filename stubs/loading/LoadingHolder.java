// Stand-in: unidentified (invented name LoadingHolder): HapticFeedback as the book's entry card calls it
// (setState = performHapticFeedback); no device to give feedback here, so it does nothing.
package loading;

public class LoadingHolder {
    public LoadingHolder(Object... args) {
    }

    public <T> T setState(Object... args) {
        return null;
    }
}
