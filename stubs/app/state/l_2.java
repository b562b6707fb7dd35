// Stand-in: androidx.compose.animation.core.AnimationVector1D (one float).
package app.state;

public final class l_2 extends p_2 {
    private final float[] values = new float[1];

    /**
     * Takes any count of floats, missing ones 0; equality is identity, unlike AnimationVector1D.
     */
    public l_2(float... values) {
        System.arraycopy(values, 0, this.values, 0, Math.min(values.length, 1));
    }

    @Override
    public float a(int index) {
        return index >= 0 && index < 1 ? this.values[index] : 0.0f;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public p_2 c() {
        return new l_2();
    }

    @Override
    public void d() {
        java.util.Arrays.fill(this.values, 0.0f);
    }

    @Override
    public void e(int index, float value) {
        if (index >= 0 && index < 1) {
            this.values[index] = value;
        }
    }
}
