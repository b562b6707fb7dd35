/*
 * One lambda class with two behaviours chosen by state. State 0 is built by CachingNode.E and
 * launches two child jobs in its scope. State 1 formats an epoch-millisecond time as a local date
 * and pushes the text into an output holder. r copies the captured fields into a fresh instance
 * bound to a completion, g calls r and then t, and t runs the body for the chosen state. The four
 * shared Object fields hold different types per state, so every cast in r and t must match the
 * constructor that filled them.
 */
package app.di.node;

import app.layout.q_2;

import app.background.h0_2;

import ad.z_2;

import b3.x_2;

import fc.i_2;

import java.io.Serializable;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import l2.e1_2;

import v0.c0_2;
import v0.w_2;

import w2.f0_2;
import w2.n0_2;

import x0.u0_2;

import yb.y_2;

public final class DateFormatLambda extends i_2 implements oc.e {
    public final int state;

    public final Object target;
    public final Object context;
    public final Serializable argument;
    public final Object sink;
    public Object value;


    /**
     * State 1: value holds the time, target the w_2 config, context the c0_2 spec whose field c is
     * the pattern, argument the Locale and sink the output u0_2.
     */
    public DateFormatLambda(Long timeMillis, w_2 config, c0_2 spec, Locale locale, u0_2 out, dc.c_2 completion) {
        super(2, completion);
        this.state = 1;
        this.value = timeMillis;
        this.target = config;
        this.context = spec;
        this.argument = locale;
        this.sink = out;
    }

    /**
     * State 0: value stays null until r stores the coroutine-scope receiver there.
     */
    public DateFormatLambda(CachingNode receiver, e1_2 context, f2.d_2 remark, q_2 retainedState, dc.c_2 completion) {
        super(2, completion);
        state = 0;
        target = receiver;
        this.context = context;
        argument = remark;
        sink = retainedState;
    }

    /**
     * State 0 returns whatever t returns. State 1 discards t's result and returns y_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        dc.c_2 continuation = (dc.c_2) obj2;
        int state = this.state;
        z_2 coroutineScope = (z_2) obj;
        switch (state) {
            case 0:
                return ((DateFormatLambda) r(continuation, coroutineScope)).t(y_2.a);
            default:
                DateFormatLambda lambda = (DateFormatLambda) r(continuation, coroutineScope);
                y_2 unit = y_2.a;
                lambda.t(unit);
                return unit;
        }
    }

    /**
     * State 0 copies the receiver into value, which t later casts to z_2. State 1 passes the time
     * along as value instead, so its receiver is not kept.
     */
    @Override
    public final dc.c_2 r(dc.c_2 completion, Object receiverObj) {
        switch (state) {
            case 0:
                var lambda = new DateFormatLambda(
                        (CachingNode) target,
                        (e1_2) context,
                        (f2.d_2) argument,
                        (q_2) sink,
                        completion
                );
                lambda.value = receiverObj;
                return lambda;
            default:
                return new DateFormatLambda(
                        (Long) value, (w_2) target,
                        (c0_2) context, (Locale) argument, (u0_2) sink, completion
                );
        }
    }

    @Override
    public final Object t(Object result) {
        int i = this.state;
        Object viewModel = this.sink;
        Object retainedState = this.argument;
        Object context = this.context;
        Object target = this.target;
        switch (i) {
            case 0:
                Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                k7.a_2.w(result);
                z_2 coroutineScope = (z_2) this.value;
                CachingNode receiver = (CachingNode) target;
                // Launches h0_2 with node, context and remark, then d0.g_2 with node and the q_2,
                // and the second launch's result is what t returns.
                ad.c0_2.v(
                        coroutineScope,
                        null,
                        new h0_2(
                                receiver,
                                (e1_2) context,
                                (f2.d_2) retainedState,
                                null,
                                2
                        ),
                        3
                );
                return ad.c0_2.v(
                        coroutineScope,
                        null,
                        new d0.g_2(receiver, (q_2) viewModel, null, 8),
                        3
                );
            default:
                Object coroutineSingleton = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                k7.a_2.w(result);
                Long timeMillis = (Long) value;

                // A null time leaves the output untouched, and the body still returns y_2.a.
                if (timeMillis != null) {
                    var config = (w_2) target;
                    var text = (c0_2) context;
                    var locale = (Locale) retainedState;
                    var out = (u0_2) viewModel;
                    long t = timeMillis.longValue();
                    var pattern = text.c;
                    var defConfig = (v0.y_2) config;

                    // The zone comes from the static v0.y_2.e, not from config. config only
                    // supplies its field b to the formatter that v0.i_2.l builds with the pattern
                    // and locale.
                    ZoneId zone = v0.y_2.e;
                    DateTimeFormatter fmt = v0.i_2.l(pattern, locale, defConfig.b);
                    // toLocalDate drops the time of day, so t = 86400000 is 1970-01-02 in UTC but
                    // 1970-01-01 in a UTC-5 zone, and that date is then formatted with the
                    // pattern.
                    String value = Instant.ofEpochMilli(t)
                            .atZone(zone)
                            .toLocalDate()
                            .format(fmt);
                    // An empty string uses n0_2.b. Otherwise both arguments to f0_2.b are the text
                    // length, so a 10-character date gives f0_2.b(10, 10).
                    x_2 text1 = new x_2(4, value.length() == 0 ?
                            n0_2.b
                            : f0_2.b(value.length(), value.length()),
                            value
                    );
                    out.setValue(text1);
                }

                return y_2.a;
        }

    }
}
