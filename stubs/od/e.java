// Stand-in: the kotlinx.serialization.Serializable annotation under another name.
package od;

public @interface e {
}
