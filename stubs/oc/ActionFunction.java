// Stand-in: kotlin.jvm.functions.Function0 under an invented name (a = invoke, as oc.a_2).
package oc;

public interface ActionFunction extends a_2 {
}
