package common;

import android.telephony.SmsMessage;

import com.evtefen.nativeapp.SmsReceiver;

/**
 * R8 lambda group of one-argument transforms; case 2 is the joinToString transform of the SMS notification
 * preview: a message part's body.
 */
public final class PreviewFormatter implements U3.c_2 {
    public final int caseId;

    public PreviewFormatter(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.caseId) {
            case 2:
                return SmsReceiver.bodyOf((SmsMessage) obj);
            default:
                throw new IllegalStateException("PreviewFormatter " + this.caseId);
        }
    }
}
