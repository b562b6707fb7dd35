// Stand-in: androidx.compose.runtime.Composer.Companion under its shortened name (a = Empty).
package x0;

public final class l_2 {
    public static final e a = (e) androidx.compose.runtime.Composer.Empty;
}
