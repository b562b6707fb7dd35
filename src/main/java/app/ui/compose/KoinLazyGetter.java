/*
 * Looks up one repository instance for the stored component each time a() is called, passing
 * c4_2.N(component).a a class key from w_2.a and a null second argument. The kind picks the class:
 * 0 ConfigRepository, 1 SectionRepository, 2 LanguagesRepository, 3 DayRepository, and any other
 * value NotificationRepository. Nothing is cached here, so every call repeats the lookup.
 */
package app.ui.compose;

import android.content.ComponentCallbacks;

import com.google.android.gms.internal.measurement.c4_2;

import app.config.ConfigRepository;
import app.di.SectionRepository;
import app.languages.LanguagesRepository;
import app.notifications.NotificationRepository;
import app.repository.DayRepository;

import pc.w_2;

public final class KoinLazyGetter implements oc.a_2 {
    public final int kind;
    public final ComponentCallbacks component;

    public KoinLazyGetter(ComponentCallbacks component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return c4_2.N(this.component).a(w_2.a(ConfigRepository.class), null);
            case 1:
                return c4_2.N(this.component).a(w_2.a(SectionRepository.class), null);
            case 2:
                return c4_2.N(this.component).a(w_2.a(LanguagesRepository.class), null);
            case 3:
                return c4_2.N(this.component).a(w_2.a(DayRepository.class), null);
            default:
                return c4_2.N(this.component).a(w_2.a(NotificationRepository.class), null);
        }
    }
}
