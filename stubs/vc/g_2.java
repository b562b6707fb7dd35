// Stand-in: kotlin.reflect.KType under another name.
package vc;

public interface g_2 extends kotlin.reflect.KType {
}
