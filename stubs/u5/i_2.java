// Stand-in: unidentified class in androidx.* . Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u5;

public class i_2 {
    public i_2(Object... args) {
    }

    public static i_2 G = new i_2();
}
