// Stand-in: com.google.android.gms.measurement.api.AppMeasurementSdk (its delegate, the measurement service).
package analytics;

public class MeasurementSdk {
    public Object delegate = new com.google.android.gms.internal.measurement.n1_2();
}
