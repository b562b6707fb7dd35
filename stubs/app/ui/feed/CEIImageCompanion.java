// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.ui.feed;

public class CEIImageCompanion {
    public CEIImageCompanion(Object... args) {
    }

    public Object day;
}
