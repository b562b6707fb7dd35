/*
 * Holds one static x0.a0_2 built around ServiceSupplier(25), created when the class is first
 * initialized.
 */
package app.di;

import app.ui.screens2.ServiceSupplier;

public abstract class Defaults {
    public static final x0.a0_2 cachedValue = new x0.a0_2(new ServiceSupplier(25));
}
