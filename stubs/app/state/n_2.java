// Stand-in: androidx.compose.animation.core.AnimationVector3D (three floats).
package app.state;

public final class n_2 extends p_2 {
    private final float[] values = new float[3];

    /**
     * Takes any count of floats, missing ones 0; equality is identity, unlike AnimationVector3D.
     */
    public n_2(float... values) {
        System.arraycopy(values, 0, this.values, 0, Math.min(values.length, 3));
    }

    @Override
    public float a(int index) {
        return index >= 0 && index < 3 ? this.values[index] : 0.0f;
    }

    @Override
    public int b() {
        return 3;
    }

    @Override
    public p_2 c() {
        return new n_2();
    }

    @Override
    public void d() {
        java.util.Arrays.fill(this.values, 0.0f);
    }

    @Override
    public void e(int index, float value) {
        if (index >= 0 && index < 3) {
            this.values[index] = value;
        }
    }
}
