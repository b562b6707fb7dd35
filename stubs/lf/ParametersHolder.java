// Stand-in: org.koin.core.parameter.ParametersHolder under another name, holding the real one.
package lf;

public final class ParametersHolder {
    public final org.koin.core.parameter.ParametersHolder real;

    public ParametersHolder(org.koin.core.parameter.ParametersHolder real) {
        this.real = real;
    }
}
