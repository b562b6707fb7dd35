// Stand-in: invented name of Compose's HapticFeedback (LocalHapticFeedback's value, performHapticFeedback as
// loading.LoadingHolder.setState): no device to give feedback here, so it does nothing.
package navigation;

public class ScreenNavigator extends loading.LoadingHolder {
    public ScreenNavigator(Object... args) {
    }
}
