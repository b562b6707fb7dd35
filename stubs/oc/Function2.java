// Stand-in: kotlin.jvm.functions.Function2 under another name.
package oc;

public interface Function2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
}
