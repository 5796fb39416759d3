/*
 * Value holding received and sent message counts, a list of top senders and a per-weekday count
 * array. equals, hashCode and toString are all built from these four fields.
 */
package app.evtefen.ui;

import java.util.Arrays;
import java.util.List;

public final class SmsStats {
    public final int totalReceived;
    public final int totalSent;
    public final Object topSenders;
    /**
     * The array's length and day order are set by whoever builds the stats; this class neither
     * checks nor copies the array.
     */
    public final int[] byDayOfWeek;

    public SmsStats(int totalReceived, int totalSent, List topSenders, int[] byDayOfWeek) {
        this.totalReceived = totalReceived;
        this.totalSent = totalSent;
        this.topSenders = topSenders;
        this.byDayOfWeek = byDayOfWeek;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SmsStats) {
                SmsStats other = (SmsStats) o;
                // the array is compared by reference
                if (totalReceived == other.totalReceived && totalSent == other.totalSent
                        && topSenders.equals(other.topSenders) && byDayOfWeek.equals(other.byDayOfWeek)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from received times 31, so 2 received gives 62. Sent, then topSenders, then the
        // array contents through Arrays.hashCode are folded in. topSenders must be non-null
        // because its hashCode is called directly.
        int result = Integer.hashCode(this.totalReceived) * 31;
        int withSent = t.i_2.a(totalSent, result, 31);
        int withSenders = (topSenders.hashCode() + withSent) * 31;
        return Arrays.hashCode(byDayOfWeek) + withSenders;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the counts, for example [1, 0, 2], instead of the array's
        // identity hash.
        String days = Arrays.toString(byDayOfWeek);
        return "SmsStats(totalReceived=" + totalReceived + ", totalSent=" + totalSent + ", topSenders=" + topSenders
                + ", byDayOfWeek=" + days + ")";
    }
}
