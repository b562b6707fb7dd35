// Stand-in: the link-style binding of androidx.compose.foundation.text (its scope and registration).
package textfield;

public class LinkStyleBinding {
    public StyleScope scope = new StyleScope();
    public Object registration;
}
