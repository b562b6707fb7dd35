// Stand-in: kotlinx.serialization.KSerializer under another name (see shim.AnySerializer).
package app.serial;

public interface Reader extends shim.AnySerializer {
}
