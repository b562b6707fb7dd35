// Stand-in: kotlinx.serialization.KSerializer under another name (see shim.AnySerializer).
package serialization;

public interface Reader extends shim.AnySerializer {
}
