// Stand-in: program's own class (missing from the tree). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.ui;

public class NoticeRoute {
    public NoticeRoute(Object... args) {
    }

    public static NoticeRoute date = new NoticeRoute();
}
