/*
 * Serves two roles by mode. Mode 0 passes the delimiter list to overflowCountLabel. Any other mode
 * searches a CharSequence from a start index for the first position where a delimiter test
 * succeeds, and returns a pair of that position and the matched delimiter's length, or null when
 * nothing matches.
 */
package app.evtefen.ui;

import java.util.Iterator;
import java.util.List;

public final class DelimitedRangesFunction implements U3.e_2 {
    public final List delimiters;
    public final int mode;

    public DelimitedRangesFunction(List delimiters, int mode) {
        super();
        this.mode = mode;
        this.delimiters = delimiters;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    return ContactScreens.overflowCountLabel(delimiters, composer, intValue);
                }
            default:
                {
                    // In this mode the first argument is the text to search and the second is the
                    // start index, not a composer and a changed count.
                    CharSequence sequence = (CharSequence) composerArg;
                    int startIndex = ((Integer) changedArg).intValue();
                    V3.k_2.e(sequence, "$this$DelimitedRangesSequence");
                    // A list of exactly one delimiter goes to d4.h_2.U; an empty list takes the
                    // scanning branch, where no candidate is ever tried, so the result is null.
                    boolean single = this.delimiters.size() == 1;
                    H3.i_2 pair = null;
                    if (single) {
                        String str = (String) I3.m_2.K0(delimiters);
                        // startIndex is passed here unclamped; only the scanning branch raises a
                        // negative start to 0. A negative returned index is treated as no match.
                        int index = d4.h_2.U(sequence, str, startIndex, false, 4);
                        if (index >= 0) {
                            pair = new H3.i_2(Integer.valueOf(index), str);
                        }
                    } else {
                        // A negative start is clamped to 0 before the range is built from s to the
                        // sequence length with step 1.
                        int s = startIndex < 0 ? 0 : startIndex;
                        int length = sequence.length();
                        a4.b_2 intRange = new a4.d_2(s, length, 1);
                        // A String input is tested with d4.o_2.A and any other CharSequence with
                        // d4.h_2.a0; apart from that test the two scanning loops are the same.
                        if (sequence instanceof String) {
                            int i = intRange.h;
                            int i2 = intRange.g;
                            // The guard skips the loop when s already lies beyond the range bound
                            // in the step direction, leaving pair null.
                            if ((i > 0 && s <= i2) || (i < 0 && i2 <= s)) {
                                while (true) {
                                    String found = null;
                                    // At each position the delimiters are tried in list order and
                                    // the first that passes wins, so with ["a", "ab"] and both
                                    // passing at the same spot, "a" is chosen and its length 1 is
                                    // reported.
                                    Iterator it = delimiters.iterator();
                                    while (it.hasNext()) {
                                        String candidate = (String) it.next();
                                        if (d4.o_2.A(0, s, candidate.length(), candidate, (String) sequence, false)) {
                                            found = candidate;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        pair = new H3.i_2(Integer.valueOf(s), found);
                                        break;
                                    }
                                    // The loop stops on reaching the bound instead of stepping
                                    // past it; the bound position itself is still tested.
                                    if (s == i2) {
                                        break;
                                    }
                                    s += i;
                                }
                            }
                        } else {
                            int i3 = intRange.h;
                            int i4 = intRange.g;
                            if ((i3 > 0 && s <= i4) || (i3 < 0 && i4 <= s)) {
                                while (true) {
                                    String found = null;
                                    Iterator it3 = delimiters.iterator();
                                    while (it3.hasNext()) {
                                        String candidate = (String) it3.next();
                                        if (d4.h_2.a0(candidate, 0, sequence, s, candidate.length(), false)) {
                                            found = candidate;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        pair = new H3.i_2(Integer.valueOf(s), found);
                                        break;
                                    }
                                    if (s == i4) {
                                        break;
                                    }
                                    s += i3;
                                }
                            }
                        }
                    }
                    // The matched string is replaced by its length, so the caller gets (index,
                    // length); a match of ", " at 4 becomes (4, 2).
                    if (pair != null) {
                        Object first = pair.f;
                        Integer second = ((String) pair.g).length();
                        pair = new H3.i_2(first, second);
                    }
                    return pair;
                }
        }
    }
}
