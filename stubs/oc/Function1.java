// Stand-in: kotlin.jvm.functions.Function1 under another name.
package oc;

public interface Function1 extends kotlin.jvm.functions.Function1<Object,Object> {
}
