// Stand-in: androidx.navigation.Navigator under an invented name (z4.i0_2 under its R8 name;
// getState = its b).
package navigation;

public class Navigator extends z4.i0_2 {
    public Navigator(Object... args) {
        super(args);
    }

    public androidx.navigation.NavigatorState getState() {
        return b();
    }
}
