// Stand-in: kotlin.jvm.functions.Function1 under an invented name (k = invoke, as oc.c_2).
package oc;

public interface EventFunction extends c_2 {
}
