// Stand-in: a Compose text-link lambda that applies a merged link style (its body is not rebuilt: nothing shows what it does here).
package app.background;

public class DeferredAction {
    public DeferredAction(Object applier, Object range, Object style, int kind) {
    }
}
