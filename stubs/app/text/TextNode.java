// Stand-in: invented name; Compose's TextAnnotatedStringNode (its text substitution).
package app.text;

public class TextNode {
    public Object textSubstitution;
}
