// Stand-in: androidx.compose.animation.core.AnimationVector (a = get, b = size, c = newVector, d = reset,
// e = set); l_2, m_2, n_2 are its one-, two- and three-dimensional kinds.
package app.state;

public abstract class p_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract p_2 c();

    public abstract void d();

    public abstract void e(int index, float value);
}
