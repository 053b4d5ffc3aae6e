/*
 * Wraps one of three deferred actions as a Runnable holding an object target and an int code. Kind
 * 0 hands the code to a ComposerUtils. Kind 1 applies an audio focus change to the FocusManager
 * behind a FocusChangeListener. Any other kind releases the target whose id is code from a
 * TargetStore. Each branch casts target to the type it expects, so a kind paired with the wrong
 * target fails with ClassCastException only when run() executes.
 */
package app.task;

import android.util.SparseArray;

import app.common.ComposeUtils;
import app.compose.ComposeFigureElement;
import app.local.TargetEntry;
import app.local.TargetStore;
import app.mediacommon.AudioAttrs;
import app.model.EntryKey;
import app.player.FocusChangeListener;
import app.player.FocusManager;
import app.ui.ComposerUtils;

import java.util.Iterator;

public final class DispatchTask implements Runnable {
    /**
     * Only 0 and 1 have their own branches; every other value takes the TargetStore release path.
     */
    public final int kind;
    public final Object target;
    public final int code;

    /**
     * The parameter order (target, code, kind) differs from the field order, so callers must pass
     * kind last.
     */
    public DispatchTask(Object target, int code, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
    }

    @Override
    public final void run() {
        boolean releaseStartedStreams;
        switch (this.kind) {
            case 0:
                ((ComposerUtils) this.target).handleCode(this.code);
                return;
            case 1:
                // getClass() below is called only to raise NullPointerException early if the
                // listener has no manager.
                FocusManager audioFocusManager = ((FocusChangeListener) this.target).manager;
                int focusChange = this.code;
                audioFocusManager.getClass();
                // The codes -3 and -2 skip this block and are handled after it. -1 issues player
                // command -1 and then abandons focus. 1 sets focus state 1 before issuing command
                // 1. Any other code is only logged.
                if (focusChange != -3 && focusChange != -2) {
                    if (focusChange != -1) {
                        if (focusChange != 1) {
                            ComposeFigureElement.warn("Unknown focus change type: ", focusChange, "AudioFocusManager");
                            return;
                        } else {
                            audioFocusManager.setFocusState(1);
                            audioFocusManager.executePlayerCommand(1);
                            return;
                        }
                    } else {
                        audioFocusManager.executePlayerCommand(-1);
                        audioFocusManager.abandonFocus();
                        return;
                    }
                }
                int focusState;
                // -2 always issues command 0 and sets state 2. -3 does the same only when audio
                // attributes exist with contentType 1; otherwise it sets state 3 and sends no
                // player command.
                if (focusChange != -2) {
                    AudioAttrs audioAttributes = audioFocusManager.audioAttributes;
                    if (audioAttributes == null || audioAttributes.contentType != 1) {
                        focusState = 3;
                    } else {
                        audioFocusManager.executePlayerCommand(0);
                        focusState = 2;
                    }
                } else {
                    audioFocusManager.executePlayerCommand(0);
                    focusState = 2;
                }
                audioFocusManager.setFocusState(focusState);
                return;
            default:
                // The entry is looked up before the state check so that the check can report
                // whether targetId exists; the code after it dereferences targetEntry.target and
                // needs a present entry.
                TargetStore store = (TargetStore) this.target;
                SparseArray targets = store.targetsById;
                int targetId = this.code;
                TargetEntry targetEntry = (TargetEntry) targets.get(targetId);
                if (targetEntry != null) {
                    releaseStartedStreams = true;
                } else {
                    releaseStartedStreams = false;
                }
                ComposeUtils.checkState(releaseStartedStreams, "Tried to release nonexistent target: %s", targetId);
                // Every reference registered under this id is removed from the reference set, and
                // each key is then handed to the persistence reference delegate, before the target
                // itself is removed.
                Iterator it = store.referenceSet.removeReferencesForId(targetId).iterator();
                while (it.hasNext()) {
                    store.persistence.getReferenceDelegate().removeReference((EntryKey) it.next());
                }
                store.persistence.getReferenceDelegate().removeTarget(targetEntry);
                // Both maps are cleared last: targetsById by id and targetIdByTarget by the
                // entry's target, so the two lookups stay consistent with each other.
                targets.remove(targetId);
                store.targetIdByTarget.remove(targetEntry.target);
                return;
        }
    }
}
