/*
 * Turns one callback value into a task handed to ad.c0_2.v on the stored scope, with the task
 * chosen by kind. Kind 0 takes a String, stores it with state.setValue and then builds a
 * QueryUpdateTask over the same preferences and state. Every other kind takes a Boolean and builds
 * a ToggleUpdateTask whose last argument depends on kind. Scope, state and preferences are fixed
 * at construction and shared by every call.
 */
package app.ui.compose;

import app.di.SectionRepository;
import app.preferences.ToggleUpdateTask;
import app.ui.screens.QueryUpdateTask;

public final class FilterToggleHandler implements oc.c_2 {
   public final int kind;
   public final x0.u0_2 state;
   public final SectionRepository preferences;
   public final ad.z_2 scope;

   /**
    * Fixes kind to 0, so k treats its argument as text; the parameter order differs from the
    * four-argument constructor.
    */
   public FilterToggleHandler(ad.z_2 scope, x0.u0_2 state, SectionRepository preferences) {
      this.kind = 0;
      this.scope = scope;
      this.state = state;
      this.preferences = preferences;
   }

   /**
    * Kind 1 through 5 map to ToggleUpdateTask selectors 0 through 4, and any other non-zero value
    * reaches the default branch with selector 5.
    */
   public FilterToggleHandler(ad.z_2 scope, SectionRepository preferences, x0.u0_2 state, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.preferences = preferences;
      this.state = state;
   }

   @Override
   public final Object k(Object value) {
      switch(this.kind) {
      case 0: {
         pc.j_2.f(value, "it");
         String text = (String)value;
         x0.u0_2 currentState = this.state;
         // The text is stored before the task is created, so the value is already in currentState
         // when the task is built.
         currentState.setValue(text);
         QueryUpdateTask task = new QueryUpdateTask(this.preferences, currentState, null, 4);
         ad.c0_2.v(this.scope, null, task, 3);
         break;
      }
      case 1: {
         // Unboxing makes a null value throw NullPointerException and a non-Boolean throw
         // ClassCastException; the same holds in the cases below.
         boolean enabled = (Boolean)value;
         ToggleUpdateTask task = new ToggleUpdateTask(enabled, this.preferences, this.state, null, 0);
         ad.c0_2.v(this.scope, null, task, 3);
         break;
      }
      case 2: {
         boolean enabled = (Boolean)value;
         ToggleUpdateTask task = new ToggleUpdateTask(enabled, this.preferences, this.state, null, 1);
         ad.c0_2.v(this.scope, null, task, 3);
         break;
      }
      case 3: {
         boolean enabled = (Boolean)value;
         ToggleUpdateTask task = new ToggleUpdateTask(enabled, this.preferences, this.state, null, 2);
         ad.c0_2.v(this.scope, null, task, 3);
         break;
      }
      case 4: {
         boolean enabled = (Boolean)value;
         ToggleUpdateTask task = new ToggleUpdateTask(enabled, this.preferences, this.state, null, 3);
         ad.c0_2.v(this.scope, null, task, 3);
         break;
      }
      case 5: {
         boolean enabled = (Boolean)value;
         ToggleUpdateTask task = new ToggleUpdateTask(enabled, this.preferences, this.state, null, 4);
         ad.c0_2.v(this.scope, null, task, 3);
         break;
      }
      // Kind 6, a negative kind or any larger value such as 9 lands here and builds selector 5.
      default: {
         boolean enabled = (Boolean)value;
         ToggleUpdateTask task = new ToggleUpdateTask(enabled, this.preferences, this.state, null, 5);
         ad.c0_2.v(this.scope, null, task, 3);
         break;
      }
      }

      return yb.y_2.a;
   }
}
