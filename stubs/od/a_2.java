// Stand-in: kotlinx.serialization.KSerializer under another name (see shim.AnySerializer).
package od;

public interface a_2 extends shim.AnySerializer {
}
