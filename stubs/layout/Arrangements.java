// Stand-in: invented name; some Compose foundation class (Arrangements). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layout;

public class Arrangements {
    public Arrangements(Object... args) {
    }

    public static Arrangements TOP = new Arrangements();

    public static Arrangements top = new Arrangements();

    public static Arrangements CENTER = new Arrangements();
}
