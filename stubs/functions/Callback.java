// Stand-in: kotlin.jvm.functions.Function2 under another name (the entry sheet's edit callback;
// functions.OnClick, the same Function2, extends it); a real Function2.
package functions;

public interface Callback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
