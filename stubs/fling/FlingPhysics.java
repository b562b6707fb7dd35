// Stand-in: androidx.compose.foundation FlingCalculator (friction, density-derived coefficient).
package fling;

public class FlingPhysics {
    private static final float INFLEXION = 0.35f;
    public final float friction;
    public final float physicalCoefficient;

    public FlingPhysics(float friction, units.ScreenDensity density) {
        this.friction = friction;
        // A null density counts as 1 here, whereas the library's fling calculator takes a non-null
        // Density.
        this.physicalCoefficient = 9.80665f * 39.37f * 160.0f * 0.84f * (density != null ? density.density : 1.0f);
    }

    public double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (this.friction * this.physicalCoefficient));
    }

    public FlingEstimate estimate(float velocity) {
        double deceleration = splineDeceleration(velocity);
        double rate = Deceleration.RATE;
        double distance = this.friction * this.physicalCoefficient * Math.exp(rate / (rate - 1.0) * deceleration);
        long duration = (long) (Math.exp(deceleration / (rate - 1.0)) * 1000.0);
        return new FlingEstimate(velocity, (float) distance, duration);
    }
}
