// Stand-in: androidx.navigation.NavArgument/NamedNavArgument?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package z4;

public class r_2 {
    public r_2(Object... args) {
    }
}
