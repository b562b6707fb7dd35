// Stand-in: the kotlinx.serialization.Serializable annotation under another name.
package app.serial;

public @interface Serializable {
}
