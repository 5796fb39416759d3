/*
 * Holds every argument of one EvteFenResultCard call so that the call can be repeated later with
 * identical inputs. The constructor copies twenty-eight card values into final fields. It also
 * copies four int words: three changed words and a defaults word. When e is called, it replays
 * them into CallDetailScreenKt.EvteFenResultCard with the composer it is handed. No field is
 * reassigned after construction, so every replay sees the values that were captured when the block
 * was built.
 */
package app.evtefen.ui;

import android.graphics.Bitmap;

/**
 * Restart block of EvteFenResultCard with the resolved values and the original changed and defaults words.
 */
public final class EvteFenResultCardRestart implements U3.e_2 {
    /**
     * These are the card's displayed values. simSlot is a boxed Integer, so it can carry null, and
     * that null is passed through unchanged.
     */
    public final String $name;
    public final String $phone;
    public final String $timeLabel;
    public final long $durationSec;
    public final String $typeLabel;
    public final String $initial;
    public final Integer $simSlot;
    public final boolean $isSimCard;
    /**
     * These callbacks are kept as the same references, so the replayed card wires its actions to
     * the same handlers as the first call.
     */
    public final U3.a_2 $onArrow;
    public final U3.a_2 $onDial;
    public final U3.a_2 $onWhatsApp;
    public final U3.a_2 $onTelegram;
    public final U3.a_2 $onSearch;
    public final U3.a_2 $onCopyNumber;
    public final Bitmap $bitmap;
    public final U3.a_2 $onPhotoClick;
    public final boolean $selected;
    public final U3.a_2 $onShare;
    public final U3.a_2 $onAddToContacts;
    public final U3.a_2 $onBlock;
    public final String $searchResult;
    public final U3.a_2 $onOpenNumber;
    public final U3.a_2 $onSimCard;
    public final String $sim1State;
    public final String $sim2State;
    public final String $networkOperator;
    public final int $simIndex;
    public final boolean $liveTime;
    /**
     * These are the three changed words and the defaults word from the first call. On replay only
     * $changed is altered; the other three go through exactly as captured.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $defaults;

    public EvteFenResultCardRestart(String name, String phone, String timeLabel, long durationSec, String typeLabel,
            String initial, Integer simSlot, boolean isSimCard, U3.a_2 onArrow, U3.a_2 onDial, U3.a_2 onWhatsApp,
            U3.a_2 onTelegram, U3.a_2 onSearch, U3.a_2 onCopyNumber, Bitmap bitmap, U3.a_2 onPhotoClick,
            boolean selected, U3.a_2 onShare, U3.a_2 onAddToContacts, U3.a_2 onBlock, String searchResult,
            U3.a_2 onOpenNumber, U3.a_2 onSimCard, String sim1State, String sim2State, String networkOperator,
            int simIndex, boolean liveTime, int changed, int changed1, int changed2, int defaults) {
        this.$name = name;
        this.$phone = phone;
        this.$timeLabel = timeLabel;
        this.$durationSec = durationSec;
        this.$typeLabel = typeLabel;
        this.$initial = initial;
        this.$simSlot = simSlot;
        this.$isSimCard = isSimCard;
        this.$onArrow = onArrow;
        this.$onDial = onDial;
        this.$onWhatsApp = onWhatsApp;
        this.$onTelegram = onTelegram;
        this.$onSearch = onSearch;
        this.$onCopyNumber = onCopyNumber;
        this.$bitmap = bitmap;
        this.$onPhotoClick = onPhotoClick;
        this.$selected = selected;
        this.$onShare = onShare;
        this.$onAddToContacts = onAddToContacts;
        this.$onBlock = onBlock;
        this.$searchResult = searchResult;
        this.$onOpenNumber = onOpenNumber;
        this.$onSimCard = onSimCard;
        this.$sim1State = sim1State;
        this.$sim2State = sim2State;
        this.$networkOperator = networkOperator;
        this.$simIndex = simIndex;
        this.$liveTime = liveTime;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
        this.$defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Every value is positional, so this argument order must match EvteFenResultCard's
        // parameter list exactly. The first changed word is passed with its lowest bit forced on
        // by the OR with 1. $changed1, $changed2 and $defaults keep their captured bits.
        CallDetailScreenKt.EvteFenResultCard(this.$name, this.$phone, this.$timeLabel, this.$durationSec,
                this.$typeLabel, this.$initial, this.$simSlot, this.$isSimCard, this.$onArrow, this.$onDial,
                this.$onWhatsApp, this.$onTelegram, this.$onSearch, this.$onCopyNumber, this.$bitmap,
                this.$onPhotoClick, this.$selected, this.$onShare, this.$onAddToContacts, this.$onBlock,
                this.$searchResult, this.$onOpenNumber, this.$onSimCard, this.$sim1State, this.$sim2State,
                this.$networkOperator, this.$simIndex, this.$liveTime, (X.p_2) composerArg, X.e_2.E(this.$changed | 1),
                X.e_2.E(this.$changed1), X.e_2.E(this.$changed2), this.$defaults);
        return H3.q_2.a;
    }
}
