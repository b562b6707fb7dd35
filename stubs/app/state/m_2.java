// Stand-in: androidx.compose.animation.core.AnimationVector2D (two floats).
package app.state;

public final class m_2 extends p_2 {
    private final float[] values = new float[2];

    /**
     * Takes any count of floats, missing ones 0; equality is identity, unlike AnimationVector2D.
     */
    public m_2(float... values) {
        System.arraycopy(values, 0, this.values, 0, Math.min(values.length, 2));
    }

    @Override
    public float a(int index) {
        return index >= 0 && index < 2 ? this.values[index] : 0.0f;
    }

    @Override
    public int b() {
        return 2;
    }

    @Override
    public p_2 c() {
        return new m_2();
    }

    @Override
    public void d() {
        java.util.Arrays.fill(this.values, 0.0f);
    }

    @Override
    public void e(int index, float value) {
        if (index >= 0 && index < 2) {
            this.values[index] = value;
        }
    }
}
