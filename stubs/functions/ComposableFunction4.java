// Stand-in: kotlin.jvm.functions.Function4 under another name (a composable item lambda: item scope,
// index, composer, changed flags).
package functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
