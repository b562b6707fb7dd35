// Stand-in: androidx.navigation.compose.DialogNavigator (R8 class moved to app.background). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class w_2 extends z4.i0_2 {
    public w_2(Object... args) {
    }
}
