// Stand-in: kotlin.reflect.KCallable under another name.
package vc;

public interface a_2 extends kotlin.reflect.KCallable {
}
