// Stand-in: kotlin.reflect.KProperty0 under another name.
package vc;

public interface d_2 extends a_2, kotlin.reflect.KProperty0 {
}
