// Stand-in: invented name; androidx.compose.runtime.internal.ComposableLambda (a composable lambda, invoked
// with or without a receiver).
package lambdas;

public interface ComposableBlock {
    Object invoke(Object composer, int changed);

    Object invoke(Object receiver, Object composer, int changed);
}
