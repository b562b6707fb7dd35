// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.di;

public class Kind {
    public Kind(Object... args) {
    }

    public static Kind Factory = new Kind();

    public static Kind Singleton = new Kind();
}
