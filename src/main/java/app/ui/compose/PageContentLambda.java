/*
 * Supplies the bodies of several screens from one class: g reads kind, casts the four Object
 * fields back to the types that kind was built with, then either lays out nodes itself or hands
 * off to another screen function. Kind 0 lays out a day's saints, proper images for matching
 * calendar types, an incomplete-day marker and a language badge. Kinds 1 and 2 forward to
 * ShowHtmlPage and PreferencesContent. Kind 3 draws a button wired to a NotificationConfirmAction,
 * kind 4 draws notification dialog text with a list of radio options, and the default wraps caller
 * content in a box with an overlay. The constructor used decides kind, so field contents must
 * match it.
 */
package app.ui.compose;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.netguru.ibreviary.R;

import app.data.models.DayInfo;
import app.data.models.Language;
import app.data.models.NotificationItem;
import app.data.models.Proper;
import app.data.models.RawDay;
import app.data.models.Saint;
import app.di.SectionRepository;
import app.languages.LanguagesViewModel;
import app.layout.StateToggleAction;
import app.notifications.NotificationViewModel;
import app.preferences.PreferencesScreenKt;
import app.reader.ReaderScreensKt;
import app.repository.ForecastRepository;
import app.state.UiState;
import app.ui.DateRangeComposables;
import app.ui.NotificationConfirmAction;
import app.ui.OptionSelectAction;
import app.util.PainterTransform;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import u0.e6_2;
import u0.g6_2;
import u0.n9_2;
import u0.o9_2;
import u0.p3_2;
import u0.x8;

import y.j1_2;
import y.k1_2;
import y.n1_2;

public final class PageContentLambda implements oc.e {
   /**
    * Values 0 to 4 each have their own case in g; anything else takes the default branch.
    */
   public final int kind;
   /**
    * The four Object fields are untyped slots whose meaning depends on kind; each case casts them,
    * so a mismatched constructor call only surfaces as ClassCastException when g runs.
    */
   public final Object data;
   public final Object filter;
   public final Object callback;
   public final Object extra;

   /**
    * The only constructor that lets the caller pick kind, and so the only route to kinds 0 and 3
    * and to the default branch.
    */
   public PageContentLambda(Object data, Object filter, Object extra, Object callback, int kind) {
      this.kind = kind;
      this.data = data;
      this.filter = filter;
      this.extra = extra;
      this.callback = callback;
   }

   /**
    * The second argument is unboxed or type-checked as Integer in every case, so a null there
    * throws NullPointerException; every case returns the shared yb.y_2.a value.
    */
   @Override
   public final Object g(Object composerObject, Object changedObject) {
      // Held once so kinds 3, 4 and the default can compare composer.L() results by reference
      // against x0.l_2.a.
      x0.e empty = x0.l_2.a;
      yb.y_2 unit = yb.y_2.a;
      switch(this.kind) {
      case 0: {
         RawDay day = (RawDay)this.data;
         String calendar = (String)this.filter;
         Iterable propers = (List)this.extra;
         Iterable languages = (List)this.callback;
         x0.p_2 composer = (x0.p_2)composerObject;
         int changed = (Integer)changedObject;
         l1.k_2 center = l1.d_2.p;
         // The body runs only when composer.O returns true; its second argument is false just when
         // the low two bits of changed equal 2, so changed 2 or 6 gives false and 0, 1 or 3 gives
         // true. Otherwise composer.R() runs. The same test guards kinds 3, 4 and the default.
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            k1_2 rowPolicy = j1_2.a(y.j_2.g(12), l1.d_2.v, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.l();
            l1.p_2 modifier = l1.p_2.b;
            l1.s_2 materialized = l1.a_2.c(modifier, composer);
            l2.h.j.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            // Each layout node in this file follows this order: composer.Z, then k with the node
            // factory when composer.S is true or j0 otherwise, then the x0.q_2 calls taking the
            // policy, local map, key hash and materialized modifier.
            composer.Z();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }

            x0.q_2.D(rowPolicy, l2.g_2.f, composer);
            x0.q_2.D(localMap, l2.g_2.e_2, composer);
            x0.q_2.u(composer, compositeKeyHash, l2.g_2.g);
            x0.q_2.z(composer, l2.g_2.h);
            x0.q_2.D(materialized, l2.g_2.d, composer);
            Iterable saints = day.saints;
            DayInfo dayInfo = day.dayInfo;
            // Both the null and the non-null path issue composer.W with its own key and then
            // composer.p(false), so the call pattern matches either way; dayInfo is read without a
            // check and must be non-null for the steps below.
            if (saints == null) {
               composer.W(606280797);
               composer.p(false);
            } else {
               composer.W(606280798);
               // An empty saints list draws nothing but still issues the W/p pair; otherwise one
               // d6.g_2.a entry is emitted per saint in list order.
               for (Saint saint : (Iterable<Saint>)saints) {
                  d6.g_2.a(saint.name, saint.subtitle, n1_2.i(modifier, 32), composer, 384, 2040);
               }

               composer.p(false);
            }

            // Each event's own dayInfo must be non-null; a null events list yields null here,
            // which skips the proper images altogether.
            Iterable properTypes = dayInfo.events == null ? null : dayInfo.events.stream().map(event -> event.dayInfo.type).collect(java.util.stream.Collectors.toList());
            Object foundLanguage = null;
            Iterable matchingTypes;
            if (properTypes != null) {
               // keep the types of the current calendar and of the Holy Land calendar
               ArrayList list = new ArrayList<>();
               for (Object element : properTypes) {
                  String type = (String)element;
                  // For example, with calendar X the types [X, TerraSanta, Y] keep X and
                  // TerraSanta; comparison goes through pc.j_2.b.
                  if (!pc.j_2.b(type, calendar) && !pc.j_2.b(type, "TerraSanta")) {
                     continue;
                  }

                  list.add(element);
               }

               matchingTypes = zb.l_2.p0(zb.l_2.t0(list));
            } else {
               matchingTypes = null;
            }

            if (matchingTypes == null) {
               composer.W(606765172);
               composer.p(false);
            } else {
               composer.W(606765173);
               for (String type : (Iterable<String>)matchingTypes) {
                  // Linear search for the first Proper whose type matches: the do-while checks
                  // hasNext before each next, so an exhausted iterator sets candidate to null and
                  // breaks. With propers of types [A, B] and type B, A is rejected and B's Proper
                  // is used; for type C both are rejected and candidate ends null. A fresh
                  // iterator per type rescans propers from the start.
                  Iterator iterator = propers.iterator();
                  Object candidate;
                  do {
                     if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                     }

                     candidate = iterator.next();
                  } while(!pc.j_2.b(((Proper)candidate).type, type));

                  Proper proper = (Proper)candidate;
                  // A type with no matching Proper draws nothing but still issues its W/p pair.
                  if (proper == null) {
                     composer.W(1055889847);
                     composer.p(false);
                  } else {
                     composer.W(1055889848);
                     String image = proper.image;
                     String properType = proper.type;
                     l1.s_2 imageModifier = n1_2.i(modifier, 32);
                     // proper.image feeds the v5.a_2 model together with a loader built from the
                     // Context read through AndroidCompositionLocals_androidKt.b, and proper.type
                     // goes to m4_2.a as its second argument.
                     x1.b_2 placeholder = a8.b_2.c0(R.drawable.generic_proper, composer);
                     t5.l_2 imageLoader = t5.s_2.a((Context)composer.j(AndroidCompositionLocals_androidKt.b));
                     v5.a_2 model = new v5.a_2(image, (u5.b_2)composer.j(u5.p_2.a), imageLoader);
                     int imageFlags = v5.g_2.b;
                     m4_2.a(model, properType, imageModifier, placeholder == null ? u5.i_2.G : new PainterTransform(23, placeholder), null, center, j2.h.b, composer, 384, 0);
                     composer.p(false);
                  }
               }

               composer.p(false);
            }

            // anything other than 1 marks the day as incomplete
            Integer complete = dayInfo.complete;
            // A null complete field also shows the error icon and incomplete_day text, so a
            // missing flag is treated like any value other than 1.
            if (complete == null || complete.intValue() != 1) {
               composer.W(607285756);
               p3_2.a(a8.b_2.c0(R.drawable.error, composer), c4_2.e0(R.string.incomplete_day, composer), n1_2.i(modifier, 32), ((u0.g0_2)composer.j(u0.h0_2.a)).w, composer, 392, 0);
               composer.p(false);
            } else {
               composer.W(607642287);
               composer.p(false);
            }

            String languageCode = day.languageCode;
            if (languageCode != null) {
               composer.W(607708069);
               // The first Language whose code matches wins; if none match, foundLanguage stays
               // null from its declaration and the badge is skipped.
               for (Object element : languages) {
                  if (pc.j_2.b(((Language)element).code, languageCode)) {
                     foundLanguage = element;
                     break;
                  }
               }

               Language language = (Language)foundLanguage;
               if (language == null) {
                  composer.W(-1225232383);
                  composer.p(false);
               } else {
                  composer.W(-1225232382);
                  // Color.parseColor throws IllegalArgumentException when language.color is not a
                  // colour string it accepts, so a malformed value fails at this point.
                  l1.s_2 badgeModifier = s.o_2.d(p1.g_2.a(n1_2.i(modifier, 32), g0.e.a), s1.x_2.c(Color.parseColor(language.color)), s1.x_2.b);
                  j2.s0_2 boxPolicy = y.p_2.d(center, false);
                  int badgeKeyHash = Long.hashCode(composer.T);
                  x0.i1_2 badgeLocalMap = composer.l();
                  l1.s_2 badgeMaterialized = l1.a_2.c(badgeModifier, composer);
                  l2.h.j.getClass();
                  l2.f_2 badgeNodeFactory = l2.g_2.b;
                  composer.Z();
                  if (composer.S) {
                     composer.k(badgeNodeFactory);
                  } else {
                     composer.j0();
                  }

                  x0.q_2.D(boxPolicy, l2.g_2.f, composer);
                  x0.q_2.D(badgeLocalMap, l2.g_2.e_2, composer);
                  x0.q_2.u(composer, badgeKeyHash, l2.g_2.g);
                  x0.q_2.z(composer, l2.g_2.h);
                  x0.q_2.D(badgeMaterialized, l2.g_2.d, composer);
                  // Locale.ROOT keeps the result independent of the device locale: code "it"
                  // becomes "IT", not the dotted form Turkish rules would give.
                  String label = languageCode.toUpperCase(Locale.ROOT);
                  pc.j_2.e(label, "toUpperCase(...)");
                  long fontSize = k7.a_2.n(16);
                  x8.b(label, null, s1.q_2.e, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                  // p(true) follows the badge node's creation, then p(false) pairs with
                  // W(-1225232382); the p(false) after this block pairs with W(607708069).
                  composer.p(true);
                  composer.p(false);
               }

               composer.p(false);
            } else {
               composer.W(607708068);
               composer.p(false);
            }

            // Pairs with the row node created at the start of this case.
            composer.p(true);
         } else {
            composer.R();
         }

         return unit;
      }
      case 1: {
         String title = (String)this.filter;
         l1.s_2 modifier = (l1.s_2)this.data;
         String content = (String)this.extra;
         SectionRepository repository = (SectionRepository)this.callback;
         x0.p_2 composer = (x0.p_2)composerObject;
         ((Integer)changedObject).getClass();
         // changedObject is only type-checked here; its flags are not passed on, and x0.q_2.G(1)
         // goes to ShowHtmlPage in their place.
         ReaderScreensKt.ShowHtmlPage(title, modifier, content, repository, composer, x0.q_2.G(1));
         return unit;
      }
      case 2: {
         SectionRepository repository = (SectionRepository)this.data;
         LanguagesViewModel languagesViewModel = (LanguagesViewModel)this.filter;
         ForecastRepository dataRepository = (ForecastRepository)this.extra;
         UiState uiState = (UiState)this.callback;
         x0.p_2 composer = (x0.p_2)composerObject;
         ((Integer)changedObject).getClass();
         // As in kind 1, only x0.q_2.G(1) is passed on, with all four dependencies taken from the
         // kind-2 constructor.
         PreferencesScreenKt.PreferencesContent(repository, languagesViewModel, dataRepository, uiState, composer, x0.q_2.G(1));
         return unit;
      }
      case 3: {
         ad.z_2 coroutineScope = (ad.z_2)this.data;
         NotificationViewModel viewModel = (NotificationViewModel)this.filter;
         NotificationItem item = (NotificationItem)this.extra;
         oc.a_2 onDone = (oc.a_2)this.callback;
         x0.p_2 composer = (x0.p_2)composerObject;
         int changed = (Integer)changedObject;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | runs every composer.h and composer.f call each time; the
            // action is rebuilt when any of them returns true or composer.L() gives x0.l_2.a, and
            // otherwise the stored object is reused.
            boolean invalid = composer.h(coroutineScope) | composer.h(viewModel) | composer.h(item) | composer.f(onDone);
            Object onClick = composer.L();
            if (invalid || onClick == empty) {
               NotificationConfirmAction action = new NotificationConfirmAction(coroutineScope, viewModel, item, onDone, 0);
               composer.g0(action);
               onClick = action;
            }

            // The button receives whichever action was resolved above, with
            // DateRangeComposables.doneLabel as its content.
            g6_2.l((oc.a_2)onClick, null, false, null, null, null, DateRangeComposables.doneLabel, composer, 805306368, 510);
         } else {
            composer.R();
         }

         return unit;
      }
      case 4: {
         NotificationItem item = (NotificationItem)this.data;
         Iterable options = (List)this.extra;
         String selected = (String)this.filter;
         oc.c_2 onSelect = (oc.c_2)this.callback;
         x0.p_2 composer = (x0.p_2)composerObject;
         int changed = (Integer)changedObject;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            y.e verticalArrangement = y.j_2.c;
            l1.i_2 start = l1.d_2.x;
            y.x_2 columnPolicy = y.w_2.a(verticalArrangement, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.l();
            l1.p_2 modifier = l1.p_2.b;
            l1.s_2 materialized = l1.a_2.c(modifier, composer);
            l2.h.j.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            composer.Z();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }

            l2.e setMeasurePolicy = l2.g_2.f;
            x0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            l2.e setLocalMap = l2.g_2.e_2;
            x0.q_2.D(localMap, setLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            l2.e setKeyHash = l2.g_2.g;
            x0.q_2.u(composer, keyHash, setKeyHash);
            l2.d_2 applyKeyHash = l2.g_2.h;
            x0.q_2.z(composer, applyKeyHash);
            l2.e setModifier = l2.g_2.d;
            x0.q_2.D(materialized, setModifier, composer);
            // frequency goes through String.valueOf so both format arguments are strings, for
            // example 3 becomes "3"; Arrays.copyOf hands getString a copy of the two-element
            // array.
            Object[] formatArgs = {item.title, String.valueOf(item.frequency)};
            x8.b(((Resources)composer.j(AndroidCompositionLocals_androidKt.c)).getString(R.string.notification_preferences_dialog_text_principal, Arrays.copyOf(formatArgs, 2)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Used for the n1_2.c call after the principal text, in y.d_2.u on each row and in
            // y.d_2.w before each label, so changing it moves all three.
            float padding = 16;
            y.d_2.e(n1_2.c(modifier, padding), composer);
            x8.b(c4_2.e0(R.string.notification_preferences_dialog_text_subtext, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            y.d_2.e(n1_2.c(modifier, 8), composer);
            // The options sit in an inner node with the same arrangement and alignment as the
            // outer one, wrapped by t2.p_2.a over a0.j_2(25); it reuses the outer nodeFactory
            // rather than fetching it again.
            l1.s_2 groupModifier = t2.p_2.a(modifier, false, new a0.j_2(25));
            y.x_2 groupPolicy = y.w_2.a(verticalArrangement, start, composer, 0);
            int groupKeyHash = Long.hashCode(composer.T);
            x0.i1_2 groupLocalMap = composer.l();
            l1.s_2 groupMaterialized = l1.a_2.c(groupModifier, composer);
            composer.Z();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }

            x0.q_2.D(groupPolicy, setMeasurePolicy, composer);
            x0.q_2.D(groupLocalMap, setLocalMap, composer);
            p.r0_2.p(groupKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.D(groupMaterialized, setModifier, composer);
            composer.W(-215105856);
            // one selectable radio row per option
            for (String option : (Iterable<String>)options) {
               l1.s_2 rowSize = n1_2.c(n1_2.a, 56);
               // isSelected and the first argument to e6_2.a both come from pc.j_2.b(option,
               // selected), so the row and its leading control use the same result.
               boolean isSelected = pc.j_2.b(option, selected);
               t2.j_2 role = new t2.j_2(3);
               // Each OptionSelectAction captures one option string and onSelect, and is rebuilt
               // when either check returns true or composer.L() gives x0.l_2.a.
               boolean invalid = composer.f(onSelect) | composer.f(option);
               Object onClick = composer.L();
               if (invalid || onClick == empty) {
                  onClick = new OptionSelectAction(onSelect, option, 0);
                  composer.g0(onClick);
               }

               l1.s_2 rowModifier = y.d_2.u(f0.c_2.b(rowSize, isSelected, role, (oc.a_2)onClick), padding, 0.0F, 2);
               l1.j_2 centerVertically = l1.d_2.v;
               k1_2 rowPolicy = j1_2.a(y.j_2.a, centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(composer.T);
               x0.i1_2 rowLocalMap = composer.l();
               l1.s_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
               l2.h.j.getClass();
               l2.f_2 rowNodeFactory = l2.g_2.b;
               composer.Z();
               if (composer.S) {
                  composer.k(rowNodeFactory);
               } else {
                  composer.j0();
               }

               x0.q_2.D(rowPolicy, l2.g_2.f, composer);
               x0.q_2.D(rowLocalMap, l2.g_2.e_2, composer);
               x0.q_2.u(composer, rowKeyHash, l2.g_2.g);
               x0.q_2.z(composer, l2.g_2.h);
               x0.q_2.D(rowMaterialized, l2.g_2.d, composer);
               e6_2.a(pc.j_2.b(option, selected), null, false, null, composer, 48);
               w2.o0_2 bodyStyle = ((n9_2)composer.j(o9_2.a)).j;
               x8.b(option, y.d_2.w(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
               composer.p(true);
            }

            // The three closing calls run after the loop in reverse of the openings: p(false) for
            // W(-215105856), then p(true) for the options node and p(true) for the outer column
            // node.
            composer.p(false);
            composer.p(true);
            composer.p(true);
         } else {
            composer.R();
         }

         return unit;
      }
      default: {
         // Built through the general constructor: data is the modifier, filter the state shared by
         // both cached actions, extra the content drawn inside the box and callback the overlay.
         l1.s_2 modifier = (l1.s_2)this.data;
         x0.u0_2 state = (x0.u0_2)this.filter;
         f1.g_2 content = (f1.g_2)this.extra;
         o0.c_2 overlay = (o0.c_2)this.callback;
         x0.p_2 composer = (x0.p_2)composerObject;
         int changed = (Integer)changedObject;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object onLayout = composer.L();
            // onLayout is built only when composer.L() returns x0.l_2.a, with no input check, so
            // later calls keep the first StateUpdateLambda made for state; onDismiss below works
            // the same way.
            if (onLayout == empty) {
               onLayout = new StateUpdateLambda(state, 17);
               composer.g0(onLayout);
            }

            // j2.z_2.m combines onLayout with the caller's modifier, and the box is materialized
            // from that combined modifier rather than from modifier itself.
            l1.s_2 observedModifier = j2.z_2.m(modifier, (oc.c_2)onLayout);
            j2.s0_2 boxPolicy = y.p_2.d(l1.d_2.l, true);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.l();
            l1.s_2 materialized = l1.a_2.c(observedModifier, composer);
            l2.h.j.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            composer.Z();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }

            x0.q_2.D(boxPolicy, l2.g_2.f, composer);
            x0.q_2.D(localMap, l2.g_2.e_2, composer);
            x0.q_2.u(composer, compositeKeyHash, l2.g_2.g);
            x0.q_2.z(composer, l2.g_2.h);
            x0.q_2.D(materialized, l2.g_2.d, composer);
            // content is drawn before the overlay call, and both come before the box node's
            // closing p(true).
            content.g(composer, 0);
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
               onDismiss = new StateToggleAction(state, 1);
               composer.g0(onDismiss);
            }

            overlay.b((oc.a_2)onDismiss, composer, 6);
            composer.p(true);
         } else {
            composer.R();
         }

         return unit;
      }
      }
   }

   /**
    * Fixes kind to 1; filter is the title, data the modifier, extra the content and callback the
    * repository that case 1 passes to ShowHtmlPage.
    */
   public PageContentLambda(String filter, l1.s_2 data, String extra, SectionRepository callback, int marker) {
      this.kind = 1;
      this.filter = filter;
      this.data = data;
      this.extra = extra;
      this.callback = callback;
   }

   /**
    * Fixes kind to 2, storing each dependency in the slot case 2 casts it from.
    */
   public PageContentLambda(SectionRepository data, LanguagesViewModel filter, ForecastRepository extra, UiState callback, int marker) {
      this.kind = 2;
      this.data = data;
      this.filter = filter;
      this.extra = extra;
      this.callback = callback;
   }

   /**
    * Fixes kind to 4; the list goes into extra and the selected string into filter, the reverse of
    * their argument order.
    */
   public PageContentLambda(NotificationItem data, List extra, String filter, oc.c_2 callback) {
      this.kind = 4;
      this.data = data;
      this.extra = extra;
      this.filter = filter;
      this.callback = callback;
   }
}
