/*
 * Wraps a v_2 spec with a time offset: a() converts the inner spec for the converter and passes
 * it, with timeOffset, to e2_2. equals and hashCode cover the spec, the offset and the fixed
 * q0_2.Restart mode.
 */
package app.state;

public final class RestartableSpec implements j_2 {
   public final v_2 spec;
   public final long timeOffset;

   @Override
   public final boolean equals(Object other) {
      if (other instanceof RestartableSpec) {
         RestartableSpec that = (RestartableSpec)other;
         return that.spec.equals(this.spec) && q0_2.Restart == q0_2.Restart && that.timeOffset == this.timeOffset;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds q0_2.Restart in like a third field, so the hash is offsetHash + 31 * (restartHash +
      // 31 * specHash).
      return Long.hashCode(this.timeOffset) + (q0_2.Restart.hashCode() + this.spec.hashCode() * 31) * 31;
   }

   @Override
   public final y1_2 a(x1_2 converter) {
      return new e2_2(this.spec.a(converter), this.timeOffset);
   }

   public RestartableSpec(v_2 spec, long timeOffset) {
      this.spec = spec;
      this.timeOffset = timeOffset;
   }
}
