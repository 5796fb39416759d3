/*
 * Collects SMS statistics as a coroutine body. It maps each contact's normalized phone to a name,
 * then reads the address, type and date of each message row from the SMS provider, newest first.
 * From these it tallies received and sent totals, a per-sender count and a per-weekday histogram.
 * A sender is named by contact when its number matches one, and otherwise keyed by the raw
 * address. The five senders ranked first by IndexedComparator(17) are returned as pairs in an
 * SmsStats, together with the two totals and the weekday array.
 */
package app.evtefen.ui;

import android.content.Context;
import android.database.Cursor;
import android.provider.Telephony;

import com.evtefen.nativeapp.ContactItem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SmsStatsLoader extends N3.SuspendLambda implements U3.Function2 {
    public final Context context;
    public final List contacts;

    public SmsStatsLoader(Context context, List contacts, L3.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.contacts = contacts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f4.CoroutineScope coroutineScope = (f4.CoroutineScope) obj;
        return ((SmsStatsLoader) r((L3.Continuation) obj2, coroutineScope)).invokeSuspend(H3.Unit.INSTANCE);
    }

    @Override
    public final L3.Continuation r(L3.Continuation completion, Object obj) {
        return new SmsStatsLoader(context, contacts, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        X3.a_2.throwOnFailure(result);
        Context context2 = this.context;
        Iterable iterable = this.contacts;
        // Sized from the contact count with a floor of 16. If two contacts share a normalized
        // phone, the later contact's name wins.
        int mapCapacity = I3.y_2.mapCapacity(I3.n_2.collectionSizeOrDefault(iterable));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (Object obj2 : iterable) {
            linkedHashMap.put(((ContactItem) obj2).getNormalizedPhone(), ((ContactItem) obj2).getName());
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        int[] iArr = new int[7];
        int inboxCount = 0;
        int sentTotal = 0;
        readSms:
        {
            Cursor query;
            try {
                query = context2.getContentResolver().query(Telephony.Sms.CONTENT_URI, new String[]{"address", "type", "date"}, null, null, "date DESC");
            } catch (Exception unused) {
                // A failing query skips the cursor loop. The result then has zero totals, an empty
                // sender ranking and a weekday array still filled with zeros.
                break readSms;
            }
            if (query == null) {
                // A null cursor returns at once, with I3.u_2.f in place of the ranked sender list.
                return new SmsStats(0, 0, I3.u_2.f, iArr);
            }
            try {
                int columnIndex = query.getColumnIndex("address");
                int columnIndex2 = query.getColumnIndex("type");
                int columnIndex3 = query.getColumnIndex("date");
                while (query.moveToNext()) {
                    int type = query.getInt(columnIndex2);
                    String string = query.getString(columnIndex);
                    // Rows without an address are skipped before any counting, so they add to
                    // neither total nor to the weekday array.
                    if (string == null) {
                        continue;
                    }
                    long date = query.getLong(columnIndex3);
                    // type 2 is a sent message, everything else counts as received
                    if (type == 2) {
                        sentTotal++;
                    } else {
                        inboxCount++;
                    }
                    Object normalizedNumber;
                    try {
                        normalizedNumber = SearchUtils.parseNumber(string, PhoneCountry.Auto, 4);
                    } catch (Throwable th) {
                        normalizedNumber = X3.a_2.createFailure(th);
                    }
                    // When parseNumber threw, the wrapped failure is detected here and the raw
                    // address is used as the lookup key instead.
                    if (H3.l_2.a(normalizedNumber) != null) {
                        normalizedNumber = string;
                    }
                    String str = (String) linkedHashMap.get((String) normalizedNumber);
                    // Falls back to normalizeNumber of the raw address when the parsed number
                    // matches no contact. If neither lookup matches, the raw address itself
                    // becomes the sender key.
                    if (str != null || (str = (String) linkedHashMap.get(SearchUtils.normalizeNumber(string))) != null) {
                        string = str;
                    }
                    Integer num = (Integer) linkedHashMap2.get(string);
                    linkedHashMap2.put(string, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
                    // The weekday slot is computed from Calendar.DAY_OF_WEEK, which runs from
                    // Sunday 1 to Saturday 7, as (day+5)%7. Monday 2 gives 0, Saturday 7 gives 5
                    // and Sunday 1 gives 6.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(date);
                    // Monday-based day-of-week index
                    iArr[(calendar.get(7) + 5) % 7]++;
                }
            } catch (Throwable th) {
                try {
                    // An Exception thrown while reading rows is swallowed after closeFinally, and
                    // the totals gathered up to that row are returned. An Error propagates to the
                    // caller.
                    w4.d_2.closeFinally(query, th);
                    throw th;
                } catch (Exception unused) {
                    break readSms;
                }
            }
            try {
                // A failure to close the cursor after a full read is ignored and does not change
                // the result.
                query.close();
            } catch (Exception unused) {
            }
        }
        // Keeps at most five senders, and fewer when fewer distinct keys were counted.
        Iterable top5 = I3.m_2.take(I3.m_2.sortedWith(linkedHashMap2.entrySet(), new comparators.IndexedComparator(17)), 5);
        ArrayList list = new ArrayList(I3.n_2.collectionSizeOrDefault(top5));
        for (Map.Entry entry : (Iterable<Map.Entry>) top5) {
            list.add(new H3.Pair(entry.getKey(), entry.getValue()));
        }
        return new SmsStats(inboxCount, sentTotal, list, iArr);
    }
}
