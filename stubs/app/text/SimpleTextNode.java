// Stand-in: invented name; Compose's TextStringSimpleNode (its text substitution).
package app.text;

public class SimpleTextNode {
    public Object textSubstitution;
}
