// Stand-in: androidx.emoji2 EmojiKeyListener: a KeyListener handing on to the wrapped one.
package emoji;

public class EmojiKeyWrapper implements android.text.method.KeyListener {
    private final android.text.method.KeyListener delegate;

    public EmojiKeyWrapper(android.text.method.KeyListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public boolean onKeyDown(android.view.View view, android.text.Editable text, int keyCode, android.view.KeyEvent event) {
        // Passes straight on, whereas androidx's EmojiKeyListener first lets EmojiCompat delete a
        // whole emoji on a delete key.
        return this.delegate.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(android.view.View view, android.text.Editable text, int keyCode, android.view.KeyEvent event) {
        return this.delegate.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(android.view.View view, android.text.Editable text, android.view.KeyEvent event) {
        return this.delegate.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(android.view.View view, android.text.Editable content, int states) {
        this.delegate.clearMetaKeyState(view, content, states);
    }
}
