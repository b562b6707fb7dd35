// Stand-in: invented name; androidx.compose.ui.layout.LayoutCoordinates (transforming a packed offset); nothing is
// laid out here, so it is the identity.
package j2;

public class Value {
    public long transformOffset(long offset) {
        return offset;
    }
}
