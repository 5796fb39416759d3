/*
 * Handles a chosen value for a channel in one of three ways by mode. Mode 0 reads a ringtone
 * picker result and saves either the picked URI or "silent"; the other modes put a string into the
 * state holder and save it as the channel's "quick" or "alert" setting.
 */
package app.evtefen.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class RingtonePickerCallback implements U3.c_2 {
    public final Context context;
    public final String channel;
    public final X.e0_2 ringtoneState;
    public final int mode;

    public RingtonePickerCallback(Context context, String channel, X.e0_2 ringtoneState, int mode) {
        super();
        this.mode = mode;
        this.context = context;
        this.channel = channel;
        this.ringtoneState = ringtoneState;
    }

    @Override
    public final Object i(Object value) {
        switch (this.mode) {
            case 0:
                {
                    f.a_2 result = (f.a_2) value;
                    V3.k_2.e(result, "result");
                    Intent data = result.g;
                    // The key is the platform's ringtone picker extra; when the result carries no
                    // data intent the picked URI is treated as absent.
                    Uri pickedUri = (data != null) ? (Uri) data.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI") : null;
                    Context context = this.context;
                    String channel = this.channel;
                    X.e0_2 ringtoneState = this.ringtoneState;
                    // Storage gets the URI's string form, while the holder gets the Uri object
                    // itself.
                    if (pickedUri != null) {
                        String text = pickedUri.toString();
                        V3.k_2.d(text, "toString(...)");
                        SearchUtils.saveRingtone(context, channel, text);
                        ringtoneState.setValue(pickedUri);
                    } else if (result.f == -1) {
                        SearchUtils.saveRingtone(context, channel, "silent");
                        // Silence clears the holder to null, while storage keeps the literal
                        // "silent".
                        ringtoneState.setValue(null);
                    }
                    return H3.q_2.a;
                }
            case 1:
                {
                    String it = (String) value;
                    V3.k_2.e(it, "it");
                    // In both string modes the holder is updated before the setting is saved.
                    ringtoneState.setValue(it);
                    SearchUtils.saveSetting(context, channel, "quick", it);
                    break;
                }
            default:
                {
                    String it = (String) value;
                    V3.k_2.e(it, "it");
                    ringtoneState.setValue(it);
                    SearchUtils.saveSetting(context, channel, "alert", it);
                    break;
                }
        }
        return H3.q_2.a;
    }
}
