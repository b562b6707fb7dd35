// Stand-in: invented name; some Compose foundation class (Arrangements). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package foundation;

public class Arrangements {
    public Arrangements(Object... args) {
    }

    public static Arrangements start = new Arrangements();
}
