/*
 * One class serves many unrelated roles. The int type chosen at construction decides what the
 * single target field holds, and each method casts target to the class it needs, so a method only
 * works on a holder built with a matching target. The roles cover session and consent tracking
 * over a v3_2 tracker or an EnumMap, text-building node visitors over a StringBuilder, offset
 * mapping over u0.h2, drawing transforms over an r6.d_2 scope, latch signalling, settings loading
 * from a file, and animation calls forwarded to an l1_2. The session methods share state through
 * the tracker's prefs: w flags that a new session should start, A keeps the latest timestamp and B
 * the last session id.
 */
package app.state;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Region;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

import app.consent.p4_2;
import app.consent.t2_2;
import app.consent.v3_2;

public final class MultiTypeHolder implements q_2, b2_2, s6.b_2, m3.b0_2, p4_2, ve.u_2, v.k_2, b3.q_2, w7.e, w7.d_2, w7.b_2 {
   public final int type;
   public Object target;

   /**
    * A non-empty first argument is rejected with IllegalStateException. Otherwise the bundle is
    * logged through H as an "_err" event with origin "auto", stamped with the current wall-clock
    * time.
    */
   @Override
   public void a(String str, String name, Bundle bundle) {
      t2_2 eventLogger = (t2_2)this.target;
      if (!TextUtils.isEmpty(str)) {
         eventLogger.getClass();
         throw new IllegalStateException("Unexpected call on client side");
      } else {
         t7.q1_2 host = (t7.q1_2)eventLogger.l;
         host.v.getClass();
         eventLogger.H("auto", "_err", bundle, true, true, System.currentTimeMillis());
      }
   }

   public final void checkAppInForeground() {
      v3_2 tracker = (v3_2)this.target;
      tracker.C();
      t7.q1_2 host = (t7.q1_2)tracker.l;
      t7.e1_2 prefs = host.p;
      t7.q1_2.h(prefs);
      j7.a_2 clock = host.v;
      clock.getClass();
      // The flag w is set and the process is checked only when prefs.M accepts the current time.
      if (prefs.M(System.currentTimeMillis())) {
         prefs = host.p;
         t7.q1_2.h(prefs);
         prefs.w.b(true);
         ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
         ActivityManager.getMyMemoryState(runningAppProcessInfo);
         // Importance 100 is the platform's foreground value; only then is a session started,
         // stamped with the current wall-clock time.
         if (runningAppProcessInfo.importance == 100) {
            t7.u0_2 logger = host.q;
            t7.q1_2.l(logger);
            logger.y.a("Detected application was in foreground");
            clock.getClass();
            this.startSession(System.currentTimeMillis());
         }
      }
   }

   @Override
   public final float i(float offset, float velocity) {
      return 0.0F;
   }

   /**
    * For an element whose o.o has bit 4 set, adds one space. No space is added when the node from
    * r() is neither a te.w_2 nor a te.k_2, when it is a te.k_2 that also has bit 4, or when
    * te.w_2.H is true for the builder.
    */
   @Override
   public final void h(te.p_2 node, int depth) {
      StringBuilder stringBuilder = (StringBuilder)this.target;
      if (node instanceof te.k_2) {
         te.k_2 element = (te.k_2)node;
         te.p_2 next = node.r();
         if ((element.o.o & 4) != 0) {
            if (!(next instanceof te.w_2)) {
               if (!(next instanceof te.k_2)) {
                  return;
               }

               te.k_2 nextElement = (te.k_2)next;
               if ((nextElement.o.o & 4) != 0) {
                  return;
               }
            }

            if (!te.w_2.H(stringBuilder)) {
               stringBuilder.append(' ');
            }
         }
      }
   }

   /**
    * Ignores the index and returns the target.
    */
   @Override
   public final z_2 get(int index) {
      return (z_2)this.target;
   }

   @Override
   public final void e() {
      ((CountDownLatch)this.target).countDown();
   }

   @Override
   public final float k(float value) {
      return ((ud.p_2)this.target).k(value);
   }

   /**
    * Type 27 holders hold a w7.n_2 and call k() on its nested a.a; every other type treats target
    * as a latch and counts it down.
    */
   @Override
   public final void f(Object object) {
      switch (this.type) {
         case 27:
            Void unused = (Void)object;
            ((w7.h)((w7.n_2)this.target).a).a.k();
            break;
         default:
            ((CountDownLatch)this.target).countDown();
      }
   }

   @Override
   public final boolean b() {
      ((com.google.android.gms.internal.measurement.l1_2)this.target).getClass();
      return false;
   }

   /**
    * C and G run first. When prefs.M accepts the timestamp, w is set and host.q().H() is called,
    * so the check at the end starts a new session. A is updated on every call, so a call M rejects
    * only refreshes A unless w was already set.
    */
   public final void updateSession(long timestamp) {
      v3_2 tracker = (v3_2)this.target;
      tracker.C();
      tracker.G();
      t7.q1_2 host = (t7.q1_2)tracker.l;
      t7.e1_2 prefs = host.p;
      t7.q1_2.h(prefs);
      if (prefs.M(timestamp)) {
         t7.q1_2.h(prefs);
         prefs.w.b(true);
         host.q().H();
      }

      t7.q1_2.h(prefs);
      prefs.A.b(timestamp);
      if (prefs.w.a()) {
         this.startSession(timestamp);
      }
   }

   /**
    * Maps stored numbers to sources: -30 gives TCF, -10 MANIFEST, 30 INITIALIZATION, both -20 and
    * 0 give API, and anything else, say 10, gives UNSET. The result replaces any earlier entry for
    * the consent type.
    */
   public final void setConsentFromValue(t7.c2_2 consentType, int value) {
      t7.i_2 source;
      switch (value) {
         case -30:
            source = t7.i_2.TCF;
            break;
         case -20:
            source = t7.i_2.API;
            break;
         case -10:
            source = t7.i_2.MANIFEST;
            break;
         case 0:
            source = t7.i_2.API;
            break;
         case 30:
            source = t7.i_2.INITIALIZATION;
            break;
         default:
            source = t7.i_2.UNSET;
      }

      ((EnumMap)this.target).put(consentType, source);
   }

   /**
    * Does nothing unless host.a() holds. Otherwise it stores the timestamp in A, logs the elapsed
    * realtime, and takes the session id as whole seconds by integer division, so 12_345_678 ms
    * gives 12_345.
    */
   public final void startSession(long timestamp) {
      v3_2 tracker = (v3_2)this.target;
      tracker.C();
      t7.q1_2 host = (t7.q1_2)tracker.l;
      if (host.a()) {
         t7.e1_2 prefs = host.p;
         t7.q1_2.h(prefs);
         prefs.A.b(timestamp);
         host.v.getClass();
         long elapsedRealtime = SystemClock.elapsedRealtime();
         t7.u0_2 logger = host.q;
         t7.q1_2.l(logger);
         logger.y.b(elapsedRealtime, "Session started, time");
         long sessionId = timestamp / 1000L;
         Long boxedSessionId = sessionId;
         t2_2 eventLogger = host.x;
         t7.q1_2.j(eventLogger);
         // The id goes out through N as "_sid" and is stored in B. Clearing w here is what keeps
         // updateSession from starting another session for the same flag.
         eventLogger.N(timestamp, boxedSessionId, "auto", "_sid");
         t7.q1_2.h(prefs);
         prefs.B.b(sessionId);
         prefs.w.b(false);
         Bundle bundle = new Bundle();
         bundle.putLong("_sid", sessionId);
         t7.q1_2.j(eventLogger);
         eventLogger.K(timestamp, bundle, "auto", "_s");
         // A "_ssr" event is logged only when the stored G value is non-empty, and it carries that
         // value under "_ffr".
         String referrer = prefs.G.d();
         if (!TextUtils.isEmpty(referrer)) {
            Bundle referrerBundle = new Bundle();
            referrerBundle.putString("_ffr", referrer);
            t7.q1_2.j(eventLogger);
            eventLogger.K(timestamp, referrerBundle, "auto", "_ssr");
         }
      }
   }

   @Override
   public final long c(p_2 initial, p_2 target, p_2 velocity) {
      return ((com.google.android.gms.internal.measurement.l1_2)this.target).c(initial, target, velocity);
   }

   /**
    * Maps an offset forward past up to two inserted characters. Offsets below m are unchanged,
    * those from m up to n shift by one, those from n through o shift by two, and any offset past o
    * is pinned at o + 2. With m=3, n=6 and o=9: 2→2, 4→5, 7→9, 12→11.
    */
   @Override
   public final int p(int offset) {
      u0.h2 breaks = (u0.h2)this.target;
      if (offset < breaks.m) {
         return offset;
      } else if (offset < breaks.n) {
         return offset + 1;
      } else {
         int last = breaks.o;
         return offset <= last ? offset + 2 : last + 2;
      }
   }

   /**
    * The pivot packs x as float bits in the high 32 bits and y in the low 32. The rotation is
    * bracketed by opposite shifts by the pivot, so the three calls must keep this order.
    */
   public final void rotateAround(float degrees, long pivot) {
      s1.o_2 transform = ((r6.d_2)this.target).l();
      float intBitsToFloat = Float.intBitsToFloat((int)(pivot >> 32));
      float intBitsToFloat2 = Float.intBitsToFloat((int)(pivot & 4294967295L));
      transform.e(intBitsToFloat, intBitsToFloat2);
      transform.b(degrees);
      transform.e(-intBitsToFloat, -intBitsToFloat2);
   }

   @Override
   public final p_2 q(long time, p_2 initial, p_2 target, p_2 velocity) {
      return ((com.google.android.gms.internal.measurement.l1_2)this.target).q(time, initial, target, velocity);
   }

   /**
    * Text nodes are appended through te.k_2.G. An element with bit 4 in o.o, or a "br" element,
    * adds one space, but only when the builder is non-empty and te.w_2.H is false, so no leading
    * space appears.
    */
   @Override
   public final void d(te.p_2 node, int depth) {
      StringBuilder stringBuilder = (StringBuilder)this.target;
      if (node instanceof te.w_2) {
         te.k_2.G(stringBuilder, (te.w_2)node);
      } else if (node instanceof te.k_2) {
         te.k_2 element = (te.k_2)node;
         if (stringBuilder.length() > 0) {
            if ((element.o.o & 4) != 0 || element.p("br")) {
               if (!te.w_2.H(stringBuilder)) {
                  stringBuilder.append(' ');
               }
            }
         }
      }
   }

   /**
    * Adds the offset read from target (x in the high 32 bits, y in the low 32) to the anchor's a
    * and b, then packs the two t.b_2.a results back the same way. Only the x call gets the
    * layout-direction flag; the y call always passes true.
    */
   @Override
   public final long r(i3.k_2 anchorBounds, long windowSize, i3.m_2 layoutDirection, long popupContentSize) {
      long offset = ((i3.j_2)((oc.a_2)this.target).a()).a;
      return (long)t.b_2.a(
             anchorBounds.a + (int)(offset >> 32),
             (int)(popupContentSize >> 32),
             (int)(windowSize >> 32),
             layoutDirection == i3.m_2.Ltr
          )
          << 32
          | (long)t.b_2.a(anchorBounds.b + (int)(offset & 4294967295L), (int)(popupContentSize & 4294967295L), (int)(windowSize & 4294967295L), true)
             & 4294967295L;
   }

   @Override
   public final p_2 g(long time, p_2 initial, p_2 target, p_2 velocity) {
      return ((com.google.android.gms.internal.measurement.l1_2)this.target).g(time, initial, target, velocity);
   }

   public final void translate(float left, float top) {
      ((r6.d_2)this.target).l().e(left, top);
   }

   public final void setBounds(float left, float top, float right, float bottom) {
      r6.d_2 scope = (r6.d_2)this.target;
      s1.o_2 transform = scope.l();
      // The scope's size o() is packed the same way as the pivots. Both insets are subtracted, so
      // a width of 100 with left 10 and right 20 leaves 70.
      float width = Float.intBitsToFloat((int)(scope.o() >> 32)) - (left + right);
      float height = Float.intBitsToFloat((int)(scope.o() & 4294967295L)) - (top + bottom);
      // width in the high 32 bits, height in the low 32 bits
      long size = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
      boolean defaultValue = false;
      boolean valid;
      // A negative width or height, for example insets larger than the size, is reported through
      // s1.a0_2.a.
      if (Float.intBitsToFloat((int)(size >> 32)) >= 0.0F && Float.intBitsToFloat((int)(size & 4294967295L)) >= 0.0F) {
         valid = true;
      } else {
         valid = defaultValue;
      }

      if (!valid) {
         s1.a0_2.a("Width and height must be greater than or equal to zero");
      }

      scope.u(size);
      // The shift by left and top happens only after the new size is set through u.
      transform.e(left, top);
   }

   /**
    * Each call builds a new r6.d_2 from the context in b1.e.m, with fresh providers.
    */
   @Override
   public final Object get() {
      Context context = (Context)((b1.e)this.target).m;
      t7.c0_2 primaryProvider = new t7.c0_2(12);
      t7.b0_2 secondaryProvider = new t7.b0_2(12);
      return new r6.d_2(context, primaryProvider, secondaryProvider, 0);
   }

   /**
    * Inverse of p. With m=3, n=6 and o=9: 2→2, 5→4, 9→7, 10→8, and anything above o + 1 maps to o,
    * so 11 and 12 both give 9.
    */
   @Override
   public final int n(int offset) {
      u0.h2 breaks = (u0.h2)this.target;
      if (offset <= breaks.m - 1) {
         return offset;
      } else if (offset <= breaks.n - 1) {
         return offset - 1;
      } else {
         int last = breaks.o;
         return offset <= last + 1 ? offset - 2 : last;
      }
   }

   /**
    * The duplicate check and the add share one lock on sdk.c, so two threads cannot both add the
    * same listener. A duplicate only logs a warning and returns.
    */
   public final void registerEventListener(d8.b_2 listener) {
      com.google.android.gms.internal.measurement.n1_2 sdk = (com.google.android.gms.internal.measurement.n1_2)this.target;
      ArrayList listeners = sdk.c;
      com.google.android.gms.internal.measurement.j1_2 wrapper;
      synchronized(listeners) {
         for (int index = 0; index < listeners.size(); index++) {
            if (listener.equals(((Pair)listeners.get(index)).first)) {
               Log.w("FA", "OnEventListener already registered.");
               return;
            }
         }

         wrapper = new com.google.android.gms.internal.measurement.j1_2(listener);
         listeners.add(new Pair(listener, wrapper));
      }

      // When sdk.f is present, the wrapper is registered directly. Any of the listed exceptions
      // falls through to the posted y0_2 task, which is also the only path when f is null.
      if (sdk.f != null) {
         try {
            if (false) {
               // lets the checked RemoteException be caught below
               throw (RemoteException)null;
            }

            sdk.f.registerOnMeasurementEventListener(wrapper);
            return;
         } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException error) {
            Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
         }
      }

      sdk.a(new com.google.android.gms.internal.measurement.y0_2(sdk, wrapper, 3));
   }

   @Override
   public final void l(Exception exception) {
      ((CountDownLatch)this.target).countDown();
   }

   @Override
   public final p_2 s(p_2 initial, p_2 target, p_2 velocity) {
      return ((com.google.android.gms.internal.measurement.l1_2)this.target).s(initial, target, velocity);
   }

   /**
    * Only settings_version 3 gets the c0_2 transform; any other version logs an error and uses
    * b0_2. A missing key makes getInt throw JSONException to the caller.
    */
   public final t8.b_2 parseSettings(JSONObject jsonObject) throws JSONException {
      int version = jsonObject.getInt("settings_version");
      t8.c_2 transform;
      if (version != 3) {
         Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", (Throwable)null);
         transform = new t7.b0_2(4);
      } else {
         transform = new t7.c0_2(4);
      }

      return transform.g((f7.j_2)this.target, jsonObject);
   }

   /**
    * Returns null when the file is missing or when opening or parsing fails. The finally block
    * hands the stream, still null if it was never opened, to l8.g_2.b on every path.
    */
   public final JSONObject readCachedSettings() {
      if (Log.isLoggable("FirebaseCrashlytics", 3)) {
         Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
      }

      FileInputStream stream = null;
      JSONObject settings;
      try {
         File file = (File)this.target;
         if (!file.exists()) {
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
               Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }

            settings = null;
         } else {
            stream = new FileInputStream(file);
            settings = new JSONObject(l8.g_2.i(stream));
         }
      } catch (Exception exception) {
         Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", exception);
         settings = null;
      } finally {
         l8.g_2.b(stream, "Error while closing settings cache file.");
      }

      return settings;
   }

   /**
    * Same bracketing as rotateAround, with a(scaleX, scaleY) between the two opposite pivot
    * shifts.
    */
   public final void scaleAround(float scaleX, float scaleY, long pivot) {
      s1.o_2 transform = ((r6.d_2)this.target).l();
      float intBitsToFloat = Float.intBitsToFloat((int)(pivot >> 32));
      float intBitsToFloat2 = Float.intBitsToFloat((int)(pivot & 4294967295L));
      transform.e(intBitsToFloat, intBitsToFloat2);
      transform.a(scaleX, scaleY);
      transform.e(-intBitsToFloat, -intBitsToFloat2);
   }

   // picks the log channel for the level and flags, then passes up to three arguments
   public final void logAtLevel(int level, String message, List args, boolean primary, boolean secondary) {
      c0.k0_2 bridge = (t7.k1_2)this.target;
      // index is level - 1. Index 0 uses x, 3 uses y, 1 and 4 choose by the flags, and any other
      // index, such as level 3, uses w. For level 2, primary gives r, otherwise secondary false
      // gives s, and both false-then-true gives q; level 5 likewise gives u, v or t.
      int index = level - 1;
      t7.s0_2 channel;
      if (index != 0) {
         if (index != 1) {
            if (index != 3) {
               if (index != 4) {
                  t7.u0_2 logger = ((t7.q1_2)bridge.l).q;
                  t7.q1_2.l(logger);
                  channel = logger.w;
               } else if (primary) {
                  t7.u0_2 logger = ((t7.q1_2)bridge.l).q;
                  t7.q1_2.l(logger);
                  channel = logger.u;
               } else if (!secondary) {
                  t7.u0_2 logger = ((t7.q1_2)bridge.l).q;
                  t7.q1_2.l(logger);
                  channel = logger.v;
               } else {
                  t7.u0_2 logger = ((t7.q1_2)bridge.l).q;
                  t7.q1_2.l(logger);
                  channel = logger.t;
               }
            } else {
               t7.u0_2 logger = ((t7.q1_2)bridge.l).q;
               t7.q1_2.l(logger);
               channel = logger.y;
            }
         } else if (primary) {
            t7.u0_2 logger = ((t7.q1_2)bridge.l).q;
            t7.q1_2.l(logger);
            channel = logger.r;
         } else if (!secondary) {
            t7.u0_2 logger = ((t7.q1_2)bridge.l).q;
            t7.q1_2.l(logger);
            channel = logger.s;
         } else {
            t7.u0_2 logger = ((t7.q1_2)bridge.l).q;
            t7.q1_2.l(logger);
            channel = logger.q;
         }
      } else {
         t7.u0_2 logger = ((t7.q1_2)bridge.l).q;
         t7.q1_2.l(logger);
         channel = logger.x;
      }

      // One argument goes to b ahead of the message; two and three go to c and d. An empty list,
      // or more than three arguments, logs the message alone.
      int size = args.size();
      if (size != 1) {
         if (size != 2) {
            if (size != 3) {
               channel.a(message);
               return;
            }

            channel.d(message, args.get(0), args.get(1), args.get(2));
            return;
         }

         channel.c(message, args.get(0), args.get(1));
         return;
      }

      channel.b(args.get(0), message);
   }

   /**
    * For type 10, builds "1" followed by one l value per consent type in enum declaration order,
    * writing UNSET's value for absent entries. The length is always one more than the number of
    * types.
    */
   @Override
   public final String toString() {
      switch (this.type) {
         case 10:
            StringBuilder stringBuilder = new StringBuilder("1");
            for (t7.c2_2 consentType : t7.c2_2.values()) {
               t7.i_2 source = (t7.i_2)((EnumMap)this.target).get(consentType);
               if (source == null) {
                  source = t7.i_2.UNSET;
               }

               stringBuilder.append(source.l);
            }

            return stringBuilder.toString();
         default:
            return super.toString();
      }
   }

   public final void setConsentStatus(t7.c2_2 consentType, t7.i_2 source) {
      ((EnumMap)this.target).put(consentType, source);
   }

   public MultiTypeHolder(int type) {
      this.type = type;
      // Picks a fresh target per type: 9 gets a Region, 10 an empty EnumMap, 26 a nested type-29
      // holder, 28 a latch with count one, 29 a w7.o_2, and any other type x0.q_2.w(false).
      switch (type) {
         case 9:
            this.target = new Region();
            break;
         case 10:
            this.target = new EnumMap(t7.c2_2.class);
            break;
         case 26:
            this.target = new MultiTypeHolder(29);
            break;
         case 28:
            this.target = new CountDownLatch(1);
            break;
         case 29:
            this.target = new w7.o_2();
            break;
         default:
            this.target = x0.q_2.w(false);
      }
   }

   public MultiTypeHolder(int type, Object target) {
      this.type = type;
      this.target = target;
   }

   // leaves the target unset
   public MultiTypeHolder(int type, boolean marker) {
      this.type = type;
   }

   /**
    * The entries are copied into a new EnumMap, so later changes to the passed map do not reach
    * this holder.
    */
   public MultiTypeHolder(EnumMap consents) {
      this.type = 10;
      EnumMap copy = new EnumMap(t7.c2_2.class);
      this.target = copy;
      copy.putAll(consents);
   }

   /**
    * Type 17 points at the settings file inside fileStore.o, which readCachedSettings loads.
    */
   public MultiTypeHolder(r8.c_2 fileStore) {
      this.type = 17;
      this.target = new File((File)fileStore.o, "com.crashlytics.settings.json");
   }

   public MultiTypeHolder(float ratio, float factor, p_2 threshold) {
      this.type = 1;
      int[] table = z1_2.a;
      i4.a_2 spec;
      // A null threshold selects the two-argument i4.a_2 constructor.
      if (threshold != null) {
         spec = new i4.a_2(ratio, factor, threshold);
      } else {
         spec = new i4.a_2(ratio, factor);
      }

      this.target = new com.google.android.gms.internal.measurement.l1_2(spec);
   }

   public static MultiTypeHolder forSingleChar(String value) {
      t7.a2_2 state;
      // Only a string of exactly one character is decoded through t7.d2_2.e; null, empty or longer
      // strings give UNINITIALIZED.
      if (!TextUtils.isEmpty(value) && value.length() <= 1) {
         state = t7.d2_2.e(value.charAt(0));
      } else {
         state = t7.a2_2.UNINITIALIZED;
      }

      return new MultiTypeHolder(11, state);
   }
}
