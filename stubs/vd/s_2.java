// Stand-in: kotlinx.serialization.json.Json under an R8 name, holding the real one.
package vd;

public class s_2 {
    public final kotlinx.serialization.json.Json real;

    public s_2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }
}
