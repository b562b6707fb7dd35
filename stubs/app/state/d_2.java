// Stand-in: androidx.compose.animation.core's unbounded vectors (VisibilityThreshold/AnimationState bounds):
// a..d hold +infinity, e..h -infinity, for one to four dimensions.
package app.state;

public final class d_2 {
    public static final p_2 a = new l_2(Float.POSITIVE_INFINITY);
    public static final p_2 b = new m_2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final p_2 c = new n_2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final p_2 d = new Vector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final p_2 e = new l_2(Float.NEGATIVE_INFINITY);
    public static final p_2 f = new m_2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final p_2 g = new n_2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final p_2 h = new Vector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    /** AnimationVector4D, which the code doesn't name. */
    public static final class Vector4 extends p_2 {
        /**
         * Equality here is by identity, unlike AnimationVector4D, which compares its four values.
         */
        private final float[] values = new float[4];

        /**
         * Takes any count of floats: missing ones stay 0, extras are dropped; AnimationVector4D
         * takes exactly four.
         */
        public Vector4(float... values) {
            System.arraycopy(values, 0, this.values, 0, Math.min(values.length, 4));
        }

        @Override
        public float a(int index) {
            return index >= 0 && index < 4 ? this.values[index] : 0.0f;
        }

        @Override
        public int b() {
            return 4;
        }

        @Override
        public p_2 c() {
            return new Vector4();
        }

        @Override
        public void d() {
            java.util.Arrays.fill(this.values, 0.0f);
        }

        @Override
        public void e(int index, float value) {
            if (index >= 0 && index < 4) {
                this.values[index] = value;
            }
        }
    }
}
