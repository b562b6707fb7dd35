// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under another name.
package app.splash;

public interface c0_2 extends ud.c0_2 {
}
