/*
 * Computes a per-component velocity from a decay animation: each component is decayAnimation.o of
 * the matching initial velocity component at playTime, written into a single vector kept across
 * calls.
 */
package app.state;

public final class VelocityTracker {
   public final a0_2 decayAnimation;
   public final float friction;
   public p_2 targetVector;
   public p_2 valueVector;
   public p_2 velocityVector;

   public VelocityTracker(a0_2 decayAnimation) {
      this.decayAnimation = decayAnimation;
      this.friction = decayAnimation.f();
   }

   /**
    * The vector is created once from initialValue.c() and then reused, so the next call overwrites
    * any returned vector. initialVelocity needs at least as many components as that vector.
    */
   public final p_2 calculateVelocity(long playTime, p_2 initialValue, p_2 initialVelocity) {
      if (this.velocityVector == null) {
         this.velocityVector = initialValue.c();
      }

      int size = this.velocityVector.b();

      for (int index = 0; index < size; ++index) {
         this.velocityVector.e(index, this.decayAnimation.o(initialVelocity.a(index), playTime));
      }

      return this.velocityVector;
   }
}
