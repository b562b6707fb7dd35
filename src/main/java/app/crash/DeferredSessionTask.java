/*
 * Packages a long and two objects as one callback whose meaning depends on which interface method
 * runs. apply records dropped-event counts in a database, onAvailable forwards a deferred session
 * open to a provided SessionController, and execute stores a transport's next call time. Each
 * method casts primary and secondary to its own types, so the task must be built with the matching
 * pair.
 */
package app.crash;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import eventstore.NextCallTimeUpdate;
import eventstore.SqlEventRepository;
import eventstore.StoreFunction;

import inject.AvailabilityHandler;
import inject.ValueProvider;

import logging.DropReason;

import shared.SessionData;

import sync.GuardedSection;

import time.TimeSource;

import transport.TransportTarget;

import upload.UploadScheduler;

public final class DeferredSessionTask implements AvailabilityHandler, GuardedSection, StoreFunction {
    public final Object primary;
    public final Object secondary;
    /**
     * amount is the dropped-event count in apply, the session time in onAvailable and the delay
     * added to the clock in execute.
     */
    public final long amount;

    // Adds the dropped events to the counter row of this source and reason, creating the row when missing.
    @Override
    public final Object apply(Object obj) {
        String[] args = {(String) this.primary, Integer.toString(((DropReason) this.secondary).code)};
        SQLiteDatabase database = (SQLiteDatabase) obj;
        Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args);
        boolean exists = false;
        try {
            if (cursor.getCount() > 0) {
                exists = true;
            }
        } finally {
            // Closing in finally releases the cursor even if getCount throws; only the existence
            // flag is kept.
            cursor.close();
        }
        long count = this.amount;
        if (!exists) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("log_source", (String) this.primary);
            contentValues.put("reason", Integer.valueOf(((DropReason) this.secondary).code));
            contentValues.put("events_dropped_count", Long.valueOf(count));
            database.insert("log_event_dropped", null, contentValues);
            return null;
        }
        // The count is concatenated into the SQL as a long literal while source and reason stay
        // bound; with amount 3, a stored count of 5 becomes 8.
        database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + count + " WHERE log_source = ? AND reason = ?", new String[]{(String) this.primary, Integer.toString(((DropReason) this.secondary).code)});
        return null;
    }

    /**
     * primary and secondary must hold a session id and SessionData, as set by the three-argument
     * session constructor.
     */
    @Override
    public final void onAvailable(ValueProvider provider) {
        ((SessionController) provider.get()).openSessionDeferred((String) this.primary, this.amount, (SessionData) this.secondary);
    }

    /**
     * Inside an event-store transaction, stores the clock's now() plus amount as the target's next
     * call time; now 1000 and amount 500 give 1500.
     */
    @Override
    public final Object execute() {
        ((SqlEventRepository) ((UploadScheduler) this.primary).eventStore).inTransaction(new NextCallTimeUpdate(((TimeSource) ((UploadScheduler) this.primary).clock).now() + this.amount, (TransportTarget) this.secondary));
        return null;
    }

    public DeferredSessionTask(String sessionId, long time, SessionData sessionData) {
        this.primary = sessionId;
        this.amount = time;
        this.secondary = sessionData;
    }

    public DeferredSessionTask(long value, Object obj, Object obj2) {
        this.primary = obj;
        this.secondary = obj2;
        this.amount = value;
    }
}
