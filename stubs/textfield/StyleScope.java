// Stand-in: the scope a Compose text link registers its style updates in.
package textfield;

public class StyleScope {
    public Object register(Object action) {
        return action;
    }
}
