// Stand-in: invented name; Coil's Precision.
package app.size;

public enum Precision {
    EXACT,
    INEXACT
}
