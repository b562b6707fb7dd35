// Stand-in: unidentified R8 class (type-only), passed to app.ui.screens.f0_2.g with a page index.
package app.ui.screens;

public class c_2 {
    public c_2(Object... args) {
    }
}
