// Stand-in: invented name; a Compose ui composition local (localNavigator is LocalHapticFeedback, as the book's
// entry card uses it: performHapticFeedback before its menu opens). Its default is a feedback that does nothing here.
package platform;

public class NavigationLocals {
    public NavigationLocals(Object... args) {
    }

    public static x0.q2_2 localNavigator = new x0.q2_2(() -> new navigation.ScreenNavigator());
}
