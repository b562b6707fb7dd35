/*
 * Provides two screen bodies selected by kind, each fixed by its own constructor. Kind 0 forwards
 * a repository, UI state, languages view model, data repository, settings and load callback to
 * ComposeScreensKt.FormEditor. Kind 1 draws a g6_2.l button whose click action is a
 * SaveNotificationAction, rebuilt only when a composer.h or composer.f check on its six inputs
 * returns true or composer.L() returns x0.l_2.a.
 */
package app.ui.compose;

import app.data.models.NotificationItem;
import app.di.SectionRepository;
import app.languages.LanguagesViewModel;
import app.notifications.NotificationViewModel;
import app.preferences.SaveNotificationAction;
import app.repository.ForecastRepository;
import app.settings.SettingsManager;
import app.state.UiState;
import app.ui.DateRangeComposables;

import java.util.List;

import u0.g6_2;

public final class ScreenContentLambda implements oc.e {
   /**
    * Only 0 takes the first case; every other value, including the 1 set by the second
    * constructor, takes the default.
    */
   public final int kind;
   /**
    * Field names do not match their contents: in kind 0 scope holds the repository, query the
    * UiState, items the languages view model, owner the data repository, state the settings and
    * callback the load callback; kind 1 fills the same slots with scope, name, options, view
    * model, item and onDone.
    */
   public final Object scope;
   public final Object query;
   public final Object items;
   /**
    * Typed androidx.lifecycle.r0_2, so both ForecastRepository and NotificationViewModel must be
    * assignable to it for the constructors to compile.
    */
   public final androidx.lifecycle.r0_2 owner;
   public final Object state;
   public final Object callback;

   public ScreenContentLambda(SectionRepository repository, UiState uiState, LanguagesViewModel languagesViewModel, ForecastRepository dataRepository, SettingsManager settings, LoadCallback loadCallback, int marker) {
      this.kind = 0;
      this.scope = repository;
      this.query = uiState;
      this.items = languagesViewModel;
      this.owner = dataRepository;
      this.state = settings;
      this.callback = loadCallback;
   }

   public ScreenContentLambda(ad.z_2 coroutineScope, String name, List options, NotificationViewModel viewModel, NotificationItem item, oc.a_2 onDone) {
      this.kind = 1;
      this.scope = coroutineScope;
      this.query = name;
      this.items = options;
      this.owner = viewModel;
      this.state = item;
      this.callback = onDone;
   }

   @Override
   public final Object g(Object composerObject, Object changedObject) {
      switch(this.kind) {
      case 0: {
         SectionRepository repository = (SectionRepository)this.scope;
         UiState uiState = (UiState)this.query;
         LanguagesViewModel languagesViewModel = (LanguagesViewModel)this.items;
         ForecastRepository dataRepository = (ForecastRepository)this.owner;
         SettingsManager settings = (SettingsManager)this.state;
         LoadCallback loadCallback = (LoadCallback)this.callback;
         x0.p_2 composer = (x0.p_2)composerObject;
         ((Integer)changedObject).getClass();
         // changedObject is only type-checked; FormEditor receives x0.q_2.G(1) instead of its
         // flags.
         ComposeScreensKt.FormEditor(repository, uiState, languagesViewModel, dataRepository, settings, loadCallback, composer, x0.q_2.G(1));
         return yb.y_2.a;
      }
      default: {
         ad.z_2 coroutineScope = (ad.z_2)this.scope;
         String name = (String)this.query;
         List options = (List)this.items;
         NotificationViewModel viewModel = (NotificationViewModel)this.owner;
         NotificationItem item = (NotificationItem)this.state;
         oc.a_2 onDone = (oc.a_2)this.callback;
         x0.p_2 composer = (x0.p_2)composerObject;
         int changed = (Integer)changedObject;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | runs all six checks on every call, even after one returns
            // true.
            boolean invalid = composer.h(coroutineScope) | composer.f(name) | composer.f(options) | composer.h(viewModel) | composer.h(item) | composer.f(onDone);
            Object onClick = composer.L();
            if (invalid || onClick == x0.l_2.a) {
               // The new action is handed to composer.g0 and also used directly for this call's
               // button.
               SaveNotificationAction action = new SaveNotificationAction(coroutineScope, name, options, viewModel, item, onDone, 2);
               composer.g0(action);
               onClick = action;
            }

            g6_2.l((oc.a_2)onClick, null, false, null, null, null, DateRangeComposables.doneLabel, composer, 805306368, 510);
         } else {
            composer.R();
         }

         return yb.y_2.a;
      }
      }
   }
}
