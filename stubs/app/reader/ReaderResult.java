// Stand-in: a DisposableEffectResult of the Compose animation library with nothing to undo.
package app.reader;

public class ReaderResult implements x0.f0_2 {
    public ReaderResult(int kind) {
    }

    @Override
    public void a() {
    }
}
