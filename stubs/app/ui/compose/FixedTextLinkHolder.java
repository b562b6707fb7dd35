// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.ui.compose;

public class FixedTextLinkHolder {
    public FixedTextLinkHolder(Object... args) {
    }

    public Object ptsLink;
}
