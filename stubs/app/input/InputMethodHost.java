// Stand-in: invented name; Compose's InputMethodManagerImpl (the view it asks for the input method service).
package app.input;

public class InputMethodHost {
    public android.view.View view;
}
