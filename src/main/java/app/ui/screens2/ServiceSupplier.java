/*
 * Implements functions.ActionFunction with a single invoke() that switches on the index given at
 * construction. Indexes 0 to 28 have their own cases, and any other number falls to a default
 * case. Indexes 0 to 3 give ObjectSerializer instances over the InfoNotes, InfoNotifications,
 * InfoPrinciples and InfoSettings singletons, which those classes use as the source of their lazy
 * serializers. Indexes 6, 8, 22 and 23 give further serializers, and 16 and 25 always throw
 * IllegalStateException.
 */
package app.ui.screens2;

import ad.l0_2;

import android.os.Handler;
import android.os.Looper;

import app.lambdas.NavLambda;

import app.reading.ScreenSerializer;
import app.reading.ScreenSerializerHolder;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import app.snapshot.q_2;
import app.snapshot.u_2;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import s.a1_2;
import s.j0_2;
import s.n1_2;
import s.y1_2;

import x0.a0_2;
import x0.q2_2;

// Produces one of several lazily created values, chosen by index.
public final class ServiceSupplier implements functions.ActionFunction {
    /**
     * Fixed for the life of the instance, so one ServiceSupplier always takes the same branch.
     */
    public final int index;

    public ServiceSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Each ObjectSerializer gets a fixed serial name, its singleton and no
                // annotations. INSTANCE is declared before lazySerializer in each of these
                // classes, so it is already set when this runs.
                return new ObjectSerializer<>("com.netguru.ibreviary.ui.info.InfoNotes", InfoNotes.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer<>("com.netguru.ibreviary.ui.info.InfoNotifications", InfoNotifications.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer<>("com.netguru.ibreviary.ui.info.InfoPrinciples", InfoPrinciples.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer<>("com.netguru.ibreviary.ui.info.InfoSettings", InfoSettings.INSTANCE, new Annotation[0]);
            case 4:
                return new i1.d_2(new LinkedHashMap<>());
            case 5:
                {
                    q2_2 local = i1.h.a;
                    return null;
                }
            case 6:
                return new ObjectSerializer<>("com.netguru.ibreviary.ui.readings.CEIView", ScreenSerializer.INSTANCE, new Annotation[0]);
            case 7:
                return new app.snapshot.IndexList();
            case 8:
                return new ObjectSerializer<>("com.netguru.ibreviary.ui.readings.ReadingList", ScreenSerializerHolder.INSTANCE, new Annotation[0]);
            case 9:
                return x0.q_2.w(Boolean.FALSE);
            case 10:
                return x0.q_2.w(Boolean.FALSE);
            case 11:
                return x0.q_2.w(Boolean.FALSE);
            case 12:
                return x0.q_2.w("");
            case 13:
                return x0.q_2.w(null);
            case 14:
                {
                    q2_2 local = k1.e.a;
                    return null;
                }
            case 15:
                {
                    q2_2 local = k1.g_2.a;
                    return null;
                }
            case 16:
                // Indexes 16 and 25 never return; each throws IllegalStateException with a fixed
                // message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 17:
                {
                    // Bundled service implementations in place of a ServiceLoader lookup.
                    Iterator iterator;
                    try {
                        // The iterator comes from a fixed one-element array holding a new g6.c_2.
                        // Any Throwable raised while building it is rethrown as
                        // ServiceConfigurationError, the error type java.util.ServiceLoader uses
                        // for failed lookups.
                        iterator = Arrays.asList(new g6.c_2[]{new g6.c_2()}).iterator();
                    } catch (Throwable th) {
                        throw new ServiceConfigurationError(th.getMessage(), th);
                    }
                    return m7.g_2.L(wc.h.l0(wc.h.j0(iterator)));
                }
            case 18:
                {
                    Iterator iterator;
                    try {
                        // Same as case 17 but over an empty array, so the iterator yields no
                        // elements.
                        iterator = Arrays.asList(new l6.c_2[0]).iterator();
                    } catch (Throwable th) {
                        throw new ServiceConfigurationError(th.getMessage(), th);
                    }
                    return m7.g_2.L(wc.h.l0(wc.h.j0(iterator)));
                }
            case 19:
                // Each call makes a new Handler bound to the main thread's Looper.
                return new Handler(Looper.getMainLooper());
            case 20:
                {
                    a0_2 local = o0.f_2.a;
                    return null;
                }
            case 21:
                return new nb.d_2();
            case 22:
                {
                    WeekDay[] weekDayArrValues = WeekDay.values();
                    // Built from values(), so the serializer covers every WeekDay constant in
                    // declaration order; case 23 does the same for Month.
                    return new EnumSerializer<>("io.ktor.util.date.WeekDay", weekDayArrValues);
                }
            case 23:
                {
                    Month[] monthArrValues = Month.values();
                    return new EnumSerializer<>("io.ktor.util.date.Month", monthArrValues);
                }
            case 24:
                {
                    u_2 observer = new u_2(new NavLambda(7));
                    // e() runs on the new u_2 before it is returned, so callers never receive it
                    // before that call.
                    observer.e();
                    return observer;
                }
            case 25:
                throw new IllegalStateException("No NavController found");
            case 26:
                {
                    a0_2 local = a1_2.a;
                    return j0_2.a;
                }
            case 27:
                return new n1_2();
            case 28:
                return new y1_2(0);
            default:
                {
                    hd.e coroutineContext = l0_2.a;
                    return hd.d_2.n;
                }
        }
    }
}
