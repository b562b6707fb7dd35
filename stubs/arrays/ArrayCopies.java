// Stand-in: invented name; some Kotlin stdlib class (ArrayCopies). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package arrays;

public class ArrayCopies {
    public ArrayCopies(Object... args) {
    }

    public static <T> T copyInto(Object... args) {
        return (T) shim.Ui.call("arrays.ArrayCopies.copyInto", args);
    }
}
