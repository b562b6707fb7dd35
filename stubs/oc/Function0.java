// Stand-in: kotlin.jvm.functions.Function0 under another name.
package oc;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
