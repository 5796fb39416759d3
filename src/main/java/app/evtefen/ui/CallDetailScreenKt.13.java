/*
 * Builds one phone-number result card for Jetpack Compose, deciding first whether any argument
 * differs from the last composition. It packs per-argument flags into dirty, dirty1 and dirty2,
 * and skips straight to the restart step when every flag matches. Otherwise it fills defaulted
 * arguments and picks the time text from the timestamp or the label. It then takes the photo from
 * the caller or from rememberPhonePhotoAsync, tints the border from simSlot and hands everything
 * to Card through a content lambda. Both paths end by storing a EvteFenResultCardRestart built
 * from the resolved values, so a later recomposition sees the same arguments and flags.
 */
package app.evtefen.ui;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Holds only the static card function, so no state is shared between calls beyond what the
 * composer stores.
 */
public abstract class CallDetailScreenKt {

    /**
     * The final four ints carry flags: changed, changed1 and changed2 hold three bits per
     * parameter, ten parameters per int, and bit n of defaults marks parameter n (counting from
     * zero) as omitted by the caller.
     */
    public static final void EvteFenResultCard(String name, String phone, String timeLabel, long durationSec, String typeLabel,
            String initial, Integer simSlot, boolean isSimCard, U3.a_2 onArrow, U3.a_2 onDial, U3.a_2 onWhatsApp,
            U3.a_2 onTelegram, U3.a_2 onSearch, U3.a_2 onCopyNumber, Bitmap bitmap, U3.a_2 onPhotoClick, boolean selected,
            U3.a_2 onShare, U3.a_2 onAddToContacts, U3.a_2 onBlock, String searchResult, U3.a_2 onOpenNumber,
            U3.a_2 onSimCard, String sim1State, String sim2State, String networkOperator, int simIndex, boolean liveTime,
            X.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        // Only the nine parameters without a default value are passed here with their names; the
        // defaultable ones (typeLabel, bitmap, callbacks after onSearch, and so on) may arrive
        // null or unset.
        V3.k_2.e(name, "name");
        V3.k_2.e(phone, "phone");
        V3.k_2.e(timeLabel, "timeLabel");
        V3.k_2.e(initial, "initial");
        V3.k_2.e(onArrow, "onArrow");
        V3.k_2.e(onDial, "onDial");
        V3.k_2.e(onWhatsApp, "onWhatsApp");
        V3.k_2.e(onTelegram, "onTelegram");
        V3.k_2.e(onSearch, "onSearch");
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(1321312933);
        int dirty;
        // Each slot is checked only when the caller left it zero; then the call's result sets the
        // higher bit (4) or the lower bit (2), so name occupies bits 1–2 and phone bits 4–5.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(name) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(phone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(timeLabel) ? 256 : 128;
        }
        // durationSec is parameter 3, hence defaults bit 8; a defaulted slot is forced to both
        // bits (0xc00) instead of being checked.
        int defaultTimestamp = defaults & 8;
        if (defaultTimestamp != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(durationSec) ? 2048 : 1024;
        }
        int defaultTypeLabel = defaults & 0x10;
        if (defaultTypeLabel != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(typeLabel) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(initial) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(simSlot) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(isSimCard) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(onArrow) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.i(onDial) ? 536870912 : 268435456;
        }
        // dirty1 covers parameters 10 to 19, starting with onWhatsApp in bits 1–2, using the same
        // two-choice rule.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.i(onWhatsApp) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.i(onTelegram) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.i(onSearch) ? 256 : 128;
        }
        int defaultOnCopyNumber = defaults & 0x2000;
        if (defaultOnCopyNumber != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.i(onCopyNumber) ? 2048 : 1024;
        }
        int defaultBitmap = defaults & 0x4000;
        if (defaultBitmap != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.i(bitmap) ? 16384 : 8192;
        }
        int defaultOnPhotoClick = defaults & 0x8000;
        if (defaultOnPhotoClick != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.i(onPhotoClick) ? 131072 : 65536;
        }
        int defaultSelected = defaults & 0x10000;
        if (defaultSelected != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.h(selected) ? 1048576 : 524288;
        }
        int defaultOnShare = defaults & 0x20000;
        if (defaultOnShare != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.i(onShare) ? 8388608 : 4194304;
        }
        int defaultOnAddToContacts = defaults & 0x40000;
        if (defaultOnAddToContacts != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.i(onAddToContacts) ? 67108864 : 33554432;
        }
        int defaultOnBlock = defaults & 0x80000;
        if (defaultOnBlock != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.i(onBlock) ? 536870912 : 268435456;
        }
        int defaultSearchResult = defaults & 0x100000;
        // dirty2 covers parameters 20 to 27, so only eight slots are used and its skip mask
        // (0x492493) stops at bit 22.
        int dirty2;
        if (defaultSearchResult != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (!composerImpl.g(searchResult) ? 2 : 4);
        } else {
            dirty2 = changed2;
        }
        int defaultOnOpenNumber = defaults & 0x200000;
        if (defaultOnOpenNumber != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= !composerImpl.i(onOpenNumber) ? 16 : 32;
        }
        int defaultOnSimCard = defaults & 0x400000;
        if (defaultOnSimCard != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.i(onSimCard) ? 256 : 128;
        }
        int defaultSim1State = defaults & 0x800000;
        if (defaultSim1State != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composerImpl.g(sim1State) ? 2048 : 1024;
        }
        int defaultSim2State = defaults & 0x1000000;
        if (defaultSim2State != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composerImpl.g(sim2State) ? 16384 : 8192;
        }
        int defaultNetworkOperator = defaults & 0x2000000;
        if (defaultNetworkOperator != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composerImpl.g(networkOperator) ? 131072 : 65536;
        }
        int defaultSimIndex = defaults & 0x4000000;
        if (defaultSimIndex != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= composerImpl.e(simIndex) ? 1048576 : 524288;
        }
        int defaultLiveTime = defaults & 0x8000000;
        if (defaultLiveTime != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composerImpl.h(liveTime) ? 8388608 : 4194304;
        }
        String resultTypeLabel;
        U3.a_2 resultOnCopyNumber;
        Bitmap resultBitmap;
        U3.a_2 resultOnPhotoClick;
        U3.a_2 resultOnShare;
        U3.a_2 resultOnAddToContacts;
        U3.a_2 resultOnBlock;
        String resultSearchResult;
        U3.a_2 resultOnOpenNumber;
        U3.a_2 resultOnSimCard;
        String resultSim1State;
        String resultSim2State;
        String resultNetworkOperator;
        // Nothing changed and the composer allows skipping: keep the previous content
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x492493) == 4793490
                && composerImpl.E()) {
            // In the skip path the inputs pass through untouched, so the restart below receives
            // exactly what the caller sent, defaults included as raw values.
            composerImpl.S();
            resultTypeLabel = typeLabel;
            resultOnCopyNumber = onCopyNumber;
            resultBitmap = bitmap;
            resultOnPhotoClick = onPhotoClick;
            resultOnShare = onShare;
            resultOnAddToContacts = onAddToContacts;
            resultOnBlock = onBlock;
            resultSearchResult = searchResult;
            resultOnOpenNumber = onOpenNumber;
            resultOnSimCard = onSimCard;
            resultSim1State = sim1State;
            resultSim2State = sim2State;
            resultNetworkOperator = networkOperator;
        } else {
            // Default values applied here: durationSec 0, selected false, liveTime true, simIndex
            // 0, "SIM 1" and "SIM 2" for the SIM states, and null for the bitmap and every
            // optional callback.
            if (defaultTimestamp != 0) {
                durationSec = 0L;
            }
            String searchResultValue = "";
            String typeLabelValue = defaultTypeLabel != 0 ? "" : typeLabel;
            String networkOperatorValue = null;
            U3.a_2 onCopyNumberValue = defaultOnCopyNumber != 0 ? null : onCopyNumber;
            if (defaultBitmap != 0) {
                resultBitmap = null;
            } else {
                resultBitmap = bitmap;
            }
            resultOnPhotoClick = defaultOnPhotoClick != 0 ? null : onPhotoClick;
            boolean selectedValue = defaultSelected != 0 ? false : selected;
            U3.a_2 onShareValue = defaultOnShare != 0 ? null : onShare;
            U3.a_2 onAddToContactsValue = defaultOnAddToContacts != 0 ? null : onAddToContacts;
            U3.a_2 onBlockValue = defaultOnBlock != 0 ? null : onBlock;
            if (defaultSearchResult == 0) {
                searchResultValue = searchResult;
            }
            U3.a_2 onOpenNumberValue = defaultOnOpenNumber != 0 ? null : onOpenNumber;
            U3.a_2 onSimCardValue = defaultOnSimCard != 0 ? null : onSimCard;
            String sim1StateValue = defaultSim1State != 0 ? "SIM 1" : sim1State;
            String sim2StateValue = defaultSim2State != 0 ? "SIM 2" : sim2State;
            if (defaultNetworkOperator == 0) {
                networkOperatorValue = networkOperator;
            }
            int simIndexValue = defaultSimIndex != 0 ? 0 : simIndex;
            if (defaultLiveTime != 0) {
                liveTime = true;
            }
            // The Context is read from the composition local and later passed into the card
            // content.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            String timeText;
            // A positive durationSec is shown through RelativeTimeKt.formatRelative; zero,
            // negative or defaulted values fall back to timeLabel unchanged.
            if (durationSec > 0L) {
                composerImpl.Z(-140739427);
                long now;
                if (liveTime) {
                    composerImpl.Z(-1528559252);
                    // With liveTime on, the reference time comes from RelativeTimeKt.LocalNow, so
                    // whatever supplies that local controls how often the text refreshes.
                    now = ((Number) composerImpl.l(RelativeTimeKt.LocalNow)).longValue();
                } else {
                    composerImpl.Z(-140682325);
                    // The reference time is taken once and refreshed only when the timestamp changes
                    int timestampChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object remembered = composerImpl.N();
                    // The test equals 2048 only when the durationSec slot came from the true
                    // branch; a defaulted slot (3072) or a caller-set value does not refresh it.
                    // The time is also set when the stored slot still holds X.o_2.a.
                    if (timestampChanged != 0 || remembered == X.o_2.a) {
                        remembered = System.currentTimeMillis();
                        composerImpl.j0(remembered);
                    }
                    now = ((Number) remembered).longValue();
                }
                composerImpl.r(false);
                // Example: durationSec 1000 with liveTime false passes 1000 and the remembered
                // wall-clock millis.
                timeText = RelativeTimeKt.formatRelative(durationSec, now);
                composerImpl.r(false);
            } else {
                composerImpl.Z(-140578940);
                composerImpl.r(false);
                // timeLabel is then shown as is, even if durationSec was only zero because of the
                // default.
                timeText = timeLabel;
            }
            // phone's slot sits in bits 4–6; shifting right by 3 and masking with 0xe moves it to
            // bits 1–3, so the callee reads it as its first parameter. Example: flag 32 becomes 4.
            X.d1_2 availability = rememberPhonePhotoAsync(phone, composerImpl, dirty >> 3 & 0xe);
            // A caller-supplied bitmap always wins; the async value is used only when the bitmap
            // is null or defaulted.
            Bitmap effectiveBitmap = resultBitmap == null ? (Bitmap) availability.getValue() : resultBitmap;
            // Border tint by type: 1 green, 2 blue, 3 and 5 red, anything else transparent
            long borderColor;
            // A null simSlot fails every comparison and so takes the same final branch as an
            // unlisted number.
            if (simSlot == null || simSlot.intValue() != 1) {
                borderColor = simSlot == null || simSlot.intValue() != 2
                        ? (simSlot == null || simSlot.intValue() != 3) && (simSlot == null || simSlot.intValue() != 5)
                        ? q0.v_2.g : q0.v_2.c(0.7F, q0.P.d(4293212469L)) : q0.v_2.c(0.7F, q0.P.d(4278940913L));
            } else {
                borderColor = q0.v_2.c(0.7F, q0.P.d(4281641043L));
            }
            H.d_2 cardShape = H.e_2.a(28);
            long surface = U.g4_2.a.getColorScheme(composerImpl, 0).p;
            U.T_2 cardColors = U.U_2.a.cardColors_ro_MJ88(surface, 0L, 0L, 0L, composerImpl, 0, 14);
            u.v_2 tonalBorder = d1.k_2.b((float) 1.5, borderColor);
            // The lambda below can capture only effectively final locals, so each resolved value
            // is copied into its own final before the lambda is built.
            Context finalContext = context;
            U3.a_2 finalOnSimCard = onSimCardValue;
            String finalSearchResult = searchResultValue;
            String finalSim1State = sim1StateValue;
            String finalTypeLabel = typeLabelValue;
            String finalNetworkOperator = networkOperatorValue;
            U3.a_2 finalOnCopyNumber = onCopyNumberValue;
            boolean finalSelected = selectedValue;
            U3.a_2 finalOnAddToContacts = onAddToContactsValue;
            U3.a_2 finalOnBlock = onBlockValue;
            String finalSim2State = sim2StateValue;
            int finalSimIndex = simIndexValue;
            U3.a_2 finalOnShare = onShareValue;
            U3.a_2 finalOnOpenNumber = onOpenNumberValue;
            String finalTimeText = timeText;
            U3.a_2 finalOnPhotoClick = resultOnPhotoClick;
            Bitmap finalBitmap = effectiveBitmap;
            // The card gets the 1.5-width tinted border and the surface colour from the current
            // colour scheme; all row content is delegated to lambda$made$2, which receives the
            // captured values plus the column scope and inner composer.
            U.d0_2.Card(null, cardShape, cardColors, null, tonalBorder,
                    f0.c_2.rememberComposableLambda(1558332567, true,
                    (U3.f_2) (columnScope, innerComposer, innerChanged) -> lambda$made$2(isSimCard, finalContext, phone,
                    onArrow, finalOnOpenNumber, finalOnSimCard, name, finalTimeText, finalTypeLabel, finalSim1State,
                    finalSim2State, finalNetworkOperator, simSlot, finalSimIndex, finalSearchResult, finalOnBlock,
                    finalOnPhotoClick, finalBitmap, initial, finalOnCopyNumber, finalOnShare, finalSelected,
                    finalOnAddToContacts, onDial, onWhatsApp, onTelegram, onSearch,
                    (B.w_2) columnScope, (X.p_2) innerComposer, ((Integer) innerChanged).intValue()), composerImpl, 54),
                    composerImpl, 196608, 9);
            // The resolved values are copied back so the restart stores the defaulted values, not
            // the raw inputs.
            resultOnSimCard = finalOnSimCard;
            resultTypeLabel = finalTypeLabel;
            resultSim1State = finalSim1State;
            resultSim2State = finalSim2State;
            resultNetworkOperator = finalNetworkOperator;
            resultOnShare = finalOnShare;
            // selected and simIndex are overwritten in place, since no separate result variables
            // exist for them.
            selected = finalSelected;
            resultSearchResult = finalSearchResult;
            resultOnBlock = finalOnBlock;
            resultOnCopyNumber = finalOnCopyNumber;
            resultOnAddToContacts = finalOnAddToContacts;
            resultOnOpenNumber = finalOnOpenNumber;
            simIndex = finalSimIndex;
        }
        // scope can be null, and then no restart is stored.
        X.t0_2 scope = composerImpl.v();
        if (scope != null) {
            // The original changed and defaults ints are stored rather than the computed dirty
            // values, so a restart repeats the same checks from scratch.
            scope.d = new EvteFenResultCardRestart(name, phone, timeLabel, durationSec, resultTypeLabel, initial, simSlot,
                    isSimCard, onArrow, onDial, onWhatsApp, onTelegram, onSearch, resultOnCopyNumber, resultBitmap,
                    resultOnPhotoClick, selected, resultOnShare, resultOnAddToContacts, resultOnBlock, resultSearchResult,
                    resultOnOpenNumber, resultOnSimCard, resultSim1State, resultSim2State, resultNetworkOperator, simIndex,
                    liveTime, changed, changed1, changed2, defaults);
        }
    }
}
