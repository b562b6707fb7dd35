// Stand-in: a supplier interface of the GMS measurement library (its phenotype flag readers). Shape only.
package app.consent;

public interface ValueSupplier {
    Object supply();
}
