// Stand-in: the fling deceleration rate of androidx.compose.foundation (ln 0.78 / ln 0.9).
package fling;

public class Deceleration {
    public static double RATE = Math.log(0.78) / Math.log(0.9);
}
