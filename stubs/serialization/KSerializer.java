// Stand-in: kotlinx.serialization.KSerializer under another name (see shim.AnySerializer).
package serialization;

public interface KSerializer extends shim.AnySerializer {
}
