package theme;

/**
 * The app's theme: its colour scheme, provided to the content as the Material colour scheme.
 */
public final class ThemeKt {
    public static final void AppTheme(f1.g_2 content, x0.p_2 composer, int changed) {
        composer.X(-1106585286);
        // With changed 2 the masked bits equal 2 and the body may be skipped. With 0 or 3 the
        // theme is applied.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object colorScheme = composer.L();
            if (colorScheme == x0.l_2.a) {
                colorScheme = new u0.g0_2();
                composer.g0(colorScheme);
            }
            x0.q_2.a(u0.h0_2.a.a(colorScheme), content, composer, 56);
        } else {
            composer.R();
        }
        composer.r();
    }
}
