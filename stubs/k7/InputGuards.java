// Stand-in: invented name; a check before reading a source; the stand-in's sources need none.
package k7;

public final class InputGuards {
    private InputGuards() {
    }

    public static void verify(Object input) {
    }
}
