// Stand-in: androidx.navigation.compose.DialogNavigator under an R8 name (a Navigator: b = getState).
package app.background;

public class i_2 extends z4.i0_2 {
    public i_2(Object... args) {
        super(args);
    }
}
