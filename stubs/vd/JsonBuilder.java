// Stand-in: kotlinx.serialization.json.JsonBuilder under its shortened field names, in the real
// builder's declaration order (a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys).
package vd;

public class JsonBuilder {
    public boolean a;
    public boolean b = true;
    public boolean c;
}
