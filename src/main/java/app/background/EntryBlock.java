package app.background;

import app.data.models.SBEntry;
import app.ui2.EntryScreenKt;

import functions.ActionFunction;
import functions.EventFunction;
import functions.OnClick;

import material.ButtonsKt;

import runtime.MutableState;
import runtime.ScopeHost;

/**
 * Two bodies of EntryScreenKt.entryActions, picked by kind: 11 is the delete dialog's confirm
 * button (it hands the entry's id to onDeletePressed and closes the dialog, labelled with
 * EntryScreenKt.lambda3, "OK", beside the "Cancel" of lambda4); 12 runs entryActions again with
 * the same arguments when its composition is restarted.
 */
public final class EntryBlock implements oc.e {
    public final SBEntry entry;
    public final OnClick onEditPressed;
    public final EventFunction onDeletePressed;
    public final MutableState<Object> dialogVisible;
    public final int changed;
    public final int kind;

    /**
     * Used for kind 11. There is no edit handler and changed is 0.
     */
    public EntryBlock(EventFunction onDeletePressed, SBEntry entry, MutableState dialogVisible, int kind) {
        this.onDeletePressed = onDeletePressed;
        this.entry = entry;
        this.dialogVisible = dialogVisible;
        this.onEditPressed = null;
        this.changed = 0;
        this.kind = kind;
    }

    /**
     * Used for kind 12, the restart. It has no dialog state.
     */
    public EntryBlock(SBEntry entry, OnClick onEditPressed, EventFunction onDeletePressed, int changed, int kind) {
        this.entry = entry;
        this.onEditPressed = onEditPressed;
        this.onDeletePressed = onDeletePressed;
        this.dialogVisible = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ScopeHost composer = (ScopeHost) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (this.kind == 12) {
            // Setting bit 0 of changed forces the restarted call to run its body instead of
            // skipping.
            EntryScreenKt.entryActions(this.entry, this.onEditPressed, this.onDeletePressed, composer, this.changed | 1);
            return yb.y_2.a;
        }
        // The body is skipped only when the low two bits of changed are 2, meaning the arguments
        // are known unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The confirm action is rebuilt when the entry or the handler changes.
            boolean invalid = composer.changed(this.entry) | composer.changedInstance(this.onDeletePressed);
            Object onConfirm = composer.rememberedValue();
            // EMPTY means nothing is remembered yet, so the first composition always builds the
            // action.
            if (invalid || onConfirm == runtime.Composer.EMPTY) {
                EventFunction onDeletePressed = this.onDeletePressed;
                String id = this.entry.id;
                MutableState<Object> dialogVisible = this.dialogVisible;
                // The handler, id and state are copied into locals so the lambda captures them
                // rather than this block.
                onConfirm = (ActionFunction) () -> {
                    onDeletePressed.invoke(id);
                    // The dialog closes only after the handler returns, so it stays shown if the
                    // handler throws.
                    dialogVisible.setValue(Boolean.FALSE);
                    return yb.y_2.a;
                };
                composer.updateRememberedValue(onConfirm);
            }
            ButtonsKt.textButton((ActionFunction) onConfirm, null, false, null, null, null, EntryScreenKt.lambda3, composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return yb.y_2.a;
    }
}
