// Stand-in: unidentified R8 class (package renamed to app.pager); library Compose foundation. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.pager;

public class d1_2 {
    public d1_2(Object... args) {
    }
}
