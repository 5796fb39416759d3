/*
 * Serializes a list of call summaries into a JSON array and stores it in the app's files
 * directory. The constructor captures the context and the list. e builds a fresh copy through r,
 * which binds the copy to the given continuation, then runs that copy's body t, which does the
 * writing.
 */
package app.evtefen.ui;

import android.content.Context;

import com.evtefen.nativeapp.CallSummary;

import java.io.File;
import java.io.FileWriter;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Run on IO after a call log load: writes the loaded summaries as the next start's seed
 * (call_summary_startup.json, the file and fields the view model's saveCallLogToCache writes).
 */
public final class CallSummaryUpdate extends N3.j implements U3.e_2 {
    public final Context $context;
    public final List $summaries;

    public CallSummaryUpdate(Context context, List summaries, L3.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$summaries = summaries;
    }

    @Override
    public final L3.c_2 r(L3.c_2 continuation, Object value) {
        return new CallSummaryUpdate(this.$context, this.$summaries, continuation);
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        return ((CallSummaryUpdate) r((L3.c_2) continuationArg, scopeArg)).t(H3.q_2.a);
    }

    @Override
    public final Object t(Object result) {
        X3.a_2.l0(result);
        // A failed write keeps the previous seed, as runCatching does in the view model.
        try {
            JSONArray array = new JSONArray();
            // Each summary becomes one object, in list order, and an empty list writes []. An item
            // that is not a CallSummary throws here, and the catch below drops the whole write.
            for (Object item : this.$summaries) {
                CallSummary it = (CallSummary) item;
                // Each summary gets sixteen keys; renaming or removing one changes the file's
                // format for anything that reads it back.
                array.put(new JSONObject().put("normalized", it.getNormalizedPhone()).put("raw", it.getRawPhone())
                        .put("name", it.getName()).put("last", it.getLastTimestamp()).put("type", it.getPrimaryType())
                        .put("total", it.getTotalCount()).put("incoming", it.getIncomingCount())
                        .put("outgoing", it.getOutgoingCount()).put("missed", it.getMissedCount())
                        .put("rejected", it.getRejectedCount()).put("unanswered", it.getUnansweredMissedCount())
                        .put("duration", it.getTotalDurationSec()).put("maxDuration", it.getMaxDurationSec())
                        .put("sim", it.getSimSlot()).put("searchKey", it.getSearchKey()).put("phoneIndex", it.getPhoneIndex()));
            }
            // FileWriter replaces the file's contents instead of appending, and try-with-resources
            // closes it even when write throws.
            try (FileWriter out = new FileWriter(new File(this.$context.getFilesDir(), "call_summary_startup.json"))) {
                out.write(array.toString());
            }
        } catch (Exception e) {
        }
        // The same value is returned whether the write succeeded or failed, so callers cannot tell
        // the two apart.
        return H3.q_2.a;
    }
}
