// Stand-in: invented name; some Compose foundation press modifier node (PressNode) handed to
// gesture.PressGestures.detect.
package clickable;

public class PressNode {
}
