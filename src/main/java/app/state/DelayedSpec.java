/*
 * Wraps another j_2 spec with a fixed delay: a() builds the delegate's y1_2 for the converter and
 * hands it, with delayNanos, to e1_2, while equals and hashCode both cover the delegate and the
 * delay.
 */
package app.state;

public final class DelayedSpec implements j_2 {
   public final j_2 delegate;
   public final long delayNanos;

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof DelayedSpec)) {
         return false;
      } else {
         DelayedSpec that = (DelayedSpec)other;
         return that.delayNanos == this.delayNanos && pc.j_2.b(that.delegate, this.delegate);
      }
   }

   @Override
   public final int hashCode() {
      // Adds the delay's hash to 31 times the delegate's hash, matching the two fields equals
      // compares.
      return Long.hashCode(this.delayNanos) + this.delegate.hashCode() * 31;
   }

   @Override
   public final y1_2 a(x1_2 converter) {
      return new e1_2(this.delegate.a(converter), this.delayNanos);
   }

   public DelayedSpec(y_2 delegate, long delayNanos) {
      this.delegate = delegate;
      this.delayNanos = delayNanos;
   }
}
