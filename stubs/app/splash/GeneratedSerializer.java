// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under another name.
package app.splash;

public interface GeneratedSerializer extends internal.GeneratedSerializer {
}
