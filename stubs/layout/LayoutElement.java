// Stand-in: androidx.compose.ui LayoutNode (whether attached).
package layout;

public class LayoutElement {
    public boolean attached;

    public boolean isAttached() {
        return this.attached;
    }
}
