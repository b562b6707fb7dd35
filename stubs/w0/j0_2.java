// Stand-in: unidentified class in androidx.compose.material3.tokens. Generated shape; b, d, h and j
// are the disabled opacities of the switch (SwitchTokens), Material's 0.38.
package w0;

public class j0_2 {
    public j0_2(Object... args) {
    }

    public static j0_2 a = new j0_2();

    public static float b = 0.38f;

    public static j0_2 c = new j0_2();

    public static float d = 0.38f;

    public static j0_2 e = new j0_2();

    public static float f = 0f;

    public static j0_2 g = new j0_2();

    public static float h = 0.38f;

    public static j0_2 i = new j0_2();

    public static float j = 0.38f;

    public static j0_2 k = new j0_2();

    public static j0_2 l = new j0_2();

    public static j0_2 p = new j0_2();

    public static j0_2 v = new j0_2();

    public static j0_2 x = new j0_2();

    public static j0_2 y = new j0_2();
}
