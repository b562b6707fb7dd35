// Stand-in: kotlin.jvm.functions.Function2 as an effect's suspend block (a LaunchedEffect's block, as oc.e).
package functions;

public interface EffectFunction extends oc.e {
}
