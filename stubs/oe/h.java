// Stand-in: okio.BufferedSource under an R8 name; a real okio BufferedSource.
package oe;

public interface h extends okio.BufferedSource {
}
