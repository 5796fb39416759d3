package app.evtefen.ui;

import android.content.Intent;
import android.net.Uri;

/**
 * Launcher clicks: the photo dialog's "choose photo" (9) closes the dialog and opens the image picker; the avatar
 * (11) opens the photo dialog when a photo is shown and the picker otherwise; the ringtone button (12) opens the
 * system ringtone picker on the number's current ringtone.
 */
public final class LauncherAction implements U3.a_2 {
    public final int index;
    public final d.j launcher;
    public final X.e0_2 state;
    public final X.e0_2 dialogState;
    public final AppLanguage language;

    /**
     * Used for index 9: state and language stay null because that branch never reads them.
     */
    public LauncherAction(int index, d.j launcher, X.e0_2 dialogState) {
        this.index = index;
        this.launcher = launcher;
        this.dialogState = dialogState;
        this.state = null;
        this.language = null;
    }

    public LauncherAction(d.j launcher, X.e0_2 state, X.e0_2 dialogState, int index) {
        this.launcher = launcher;
        this.state = state;
        this.dialogState = dialogState;
        this.index = index;
        this.language = null;
    }

    /**
     * Used for index 12: dialogState stays null, and state holds the current ringtone Uri rather
     * than a photo.
     */
    public LauncherAction(AppLanguage language, X.e0_2 state, d.j launcher, int index) {
        this.language = language;
        this.state = state;
        this.launcher = launcher;
        this.index = index;
        this.dialogState = null;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 9:
                this.dialogState.setValue(Boolean.FALSE);
                this.launcher.u("image/*");
                break;
            case 11:
                // A non-null state means a photo is already shown, so the tap opens the dialog;
                // with no photo it goes straight to the launcher.
                if (this.state.getValue() != null) {
                    this.dialogState.setValue(Boolean.TRUE);
                } else {
                    this.launcher.u("image/*");
                }
                break;
            case 12: {
                Intent intent = new Intent("android.intent.action.RINGTONE_PICKER");
                // Type 1 is RingtoneManager.TYPE_RINGTONE, so the picker lists ringtones rather
                // than notification or alarm sounds.
                intent.putExtra("android.intent.extra.ringtone.TYPE", 1);
                // The title is chosen by localized from an Arabic and an English string for the
                // captured language.
                intent.putExtra("android.intent.extra.ringtone.TITLE", ui.PhoneUtilsKt.localized(this.language, "\u0646\u063a\u0645\u0629 \u0627\u0644\u0631\u0646\u064a\u0646", "Ringtone"));
                // The silent and default entries are offered as well, so the result can be the
                // silent choice or the default entry, not only a specific tone.
                intent.putExtra("android.intent.extra.ringtone.SHOW_SILENT", true);
                intent.putExtra("android.intent.extra.ringtone.SHOW_DEFAULT", true);
                // The cast requires state to hold a Uri or null; the picker receives it as the
                // existing selection.
                intent.putExtra("android.intent.extra.ringtone.EXISTING_URI", (Uri) this.state.getValue());
                this.launcher.u(intent);
                break;
            }
            default:
                break;
        }
        return H3.q_2.a;
    }
}
