// Stand-in: androidx.compose.foundation.MutatorMutex (b = its mutex).
package s;

public class m1_2 {
    public m1_2(Object... args) {
    }

    public jd.c_2 b = new jd.c_2();
}
