// Stand-in: invented name; some Compose ui class (Alignments). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ui;

public class Alignments {
    public Alignments(Object... args) {
    }

    public static Alignments START = new Alignments();

    public static Alignments start = new Alignments();

    public static Alignments CENTER_VERTICALLY = new Alignments();

    public static Alignments TOP_START = new Alignments();
}
