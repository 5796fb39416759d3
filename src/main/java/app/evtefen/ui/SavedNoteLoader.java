package app.evtefen.ui;

import android.content.Context;

/** Starting values of the quick summary (2) and important note (3) fields: the text saved for the number, or "". */
public final class SavedNoteLoader implements U3.a_2 {
    public final Context context;
    public final String phone;
    public final int index;

    public SavedNoteLoader(Context context, String phone, int index) {
        this.context = context;
        this.phone = phone;
        this.index = index;
    }

    @Override
    public final Object a() {
        String saved = SearchUtils.loadSetting(this.context, this.phone, this.index == 2 ? "quick" : "alert");
        return X.O0_2.d(saved != null ? saved : "", X.Y_2.k);
    }
}
