// Stand-in: the kotlinx.serialization.Serializable annotation under another name.
package serialization;

public @interface SerializableClass {
}
