// Stand-in: invented name; Compose's text-input service (the view an input connection is made for).
package app.input;

public class InputConnectionHost {
    public android.view.View view;
}
