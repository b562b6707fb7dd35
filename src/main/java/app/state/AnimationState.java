/*
 * Keeps one animated value together with its vector form. The converter turns values into p_2
 * vectors through a.k and back through b.k. The snapshot k_2 holds the current value in m, the
 * velocity vector in n and a time in o. animateTo$default and snapTo each hand a job to the shared
 * o0_2 scope; animateTo builds a j1_2 from the spec, the current value, the target and the
 * velocity. clampValue keeps values between lowerBound and upperBound, which the constructor sets
 * from defaults chosen by vector class. reset clears the snapshot's velocity and time and marks
 * the state not running.
 */
package app.state;

public final class AnimationState {
   public final x1_2 converter;
   public final c1_2 flingSpec;
   public final p_2 maxVector;
   public final p_2 minVector;
   public final p_2 lowerBound;
   public final p_2 upperBound;
   public final x0.d1_2 running;
   public final o0_2 scope;
   public final k_2 snapshot;
   public final x0.d1_2 valueState;
   public final Object input;

   /**
    * Returns the original object unless some component lies outside its bound; when pc.j_2.b holds
    * for both bound pairs, no conversion is done at all.
    */
   public static final Object clampValue(AnimationState state, Object value) {
      x1_2 converter = state.converter;
      p_2 upper = state.upperBound;
      p_2 lower = state.lowerBound;
      if (pc.j_2.b(lower, state.minVector) && pc.j_2.b(upper, state.maxVector)) {
         return value;
      } else {
         p_2 vector = (p_2)converter.a.k(value);
         int size = vector.b();
         boolean clamped = false;

         for(int index = 0; index < size; ++index) {
            if (vector.a(index) < lower.a(index) || vector.a(index) > upper.a(index)) {
               // Only out-of-range components are rewritten, with o8.t1_2.m of the component and
               // its two bounds; in-range components keep their exact value.
               vector.e(index, o8.t1_2.m(vector.a(index), lower.a(index), upper.a(index)));
               clamped = true;
            }
         }

         if (clamped) {
            return converter.b.k(vector);
         } else {
            return value;
         }
      }
   }

   public static final void reset(AnimationState state) {
      k_2 snapshot = state.snapshot;
      snapshot.n.d();
      // Long.MIN_VALUE is the start time animateTo$default passes on to a_2 after a reset.
      snapshot.o = Long.MIN_VALUE;
      state.running.setValue(Boolean.FALSE);
   }

   // bit 4 of the mask drops the given input
   public AnimationState(Object initialValue, x1_2 converter, Object input, int mask) {
      this(initialValue, converter, (mask & 4) != 0 ? null : input);
   }

   public AnimationState(Object initialValue, x1_2 converter, Object input) {
      this.converter = converter;
      this.input = input;
      this.snapshot = new k_2(converter, initialValue, (p_2)null, 60);
      this.running = x0.q_2.w(false);
      this.valueState = x0.q_2.w(initialValue);
      this.scope = new o0_2();
      this.flingSpec = new c1_2(this.input);
      p_2 velocity = this.snapshot.n;
      p_2 bound;
      // The defaults depend on the concrete class of the initial velocity vector: l_2 gets d_2.e
      // and d_2.a, m_2 gets f and b, n_2 gets g and c, and any other class gets h and d.
      if (velocity instanceof l_2) {
         bound = d_2.e;
      } else if (velocity instanceof m_2) {
         bound = d_2.f;
      } else if (velocity instanceof n_2) {
         bound = d_2.g;
      } else {
         bound = d_2.h;
      }

      this.minVector = bound;
      if (velocity instanceof l_2) {
         bound = d_2.a;
      } else if (velocity instanceof m_2) {
         bound = d_2.b;
      } else if (velocity instanceof n_2) {
         bound = d_2.c;
      } else {
         bound = d_2.d;
      }

      this.maxVector = bound;
      this.lowerBound = this.minVector;
      this.upperBound = this.maxVector;
   }

   public static Object animateTo$default(AnimationState state, Object target, j_2 spec, oc.c_2 onFrame, dc.c_2 continuation, int mask) {
      // Bit 2 of the mask means no spec was given, so flingSpec is used; bit 8 drops onFrame.
      if ((mask & 2) != 0) {
         spec = state.flingSpec;
      }

      if ((mask & 8) != 0) {
         onFrame = null;
      }

      // The snapshot's velocity is converted to the value type for a_2 and converted back to a
      // vector for j1_2, while the start time comes from snapshot.o.
      Object velocity = state.converter.b.k(state.snapshot.n);
      return o0_2.a(
         state.scope,
         new a_2(
            state,
            velocity,
            new j1_2(
               spec,
               state.converter,
               state.getCurrentValue(),
               target,
               (p_2)state.converter.a.k(velocity)
            ),
            state.snapshot.o,
            onFrame,
            null
         ),
         continuation
      );
   }

   public final Object getCurrentValue() {
      return this.snapshot.m.getValue();
   }

   public final Object snapTo(dc.c_2 continuation, Object value) {
      Object result = o0_2.a(this.scope, new b_2(this, value, null), continuation);
      // The suspension marker is passed through so the caller suspends; any other result means the
      // job finished, and yb.y_2.a is returned.
      if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      } else {
         return yb.y_2.a;
      }
   }
}
