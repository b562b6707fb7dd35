// Stand-in: invented name; some Compose foundation class (LinkStyleBinding). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package textfield;

public class LinkStyleBinding {
    public LinkStyleBinding(Object... args) {
    }

    public Object registration;

    public Object scope;
}
