// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under another name.
package internal;

public interface GeneratedSerializer extends shim.AllNames, kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
