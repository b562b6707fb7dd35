// Stand-in: invented name; a Compose draw modifier node.
package app.draw;

public class DrawNode {
}
