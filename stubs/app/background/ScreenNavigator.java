// Stand-in: androidx.navigation.compose.ComposeNavigator under an invented name (a Navigator).
package app.background;

public class ScreenNavigator extends navigation.Navigator {
    public ScreenNavigator(Object... args) {
        super(args);
    }
}
