// Stand-in: kotlinx.serialization.KSerializer under another name (see shim.AnySerializer).
package od;

public interface KSerializer extends shim.AnySerializer {
}
