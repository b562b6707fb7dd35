// Stand-in: kotlin.reflect.KClass under another name.
package vc;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
