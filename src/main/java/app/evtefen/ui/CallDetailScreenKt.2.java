/*
 * Builds the detail screen for one phone number from a report and a set of callbacks. It first
 * works out, per parameter, whether the caller's value changed, and bypasses the whole body when
 * nothing did. Otherwise it remembers state tied to the normalized number: saved notes, blocked
 * and marked flags, header image, ringtone, dialog visibility and the time picker's start time. It
 * then draws up to four alert dialogs ahead of a full-size column holding a surface, an optional
 * time-picker dialog and a lazy list. The dialog flags are shared state holders, handed both to
 * the surface content and to each dialog's dismiss and button lambdas. Finally it registers a
 * restart object that carries the same arguments.
 */
package app.evtefen.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.evtefen.nativeapp.CallSummary;
import com.evtefen.nativeapp.ReportSheetData;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import sorting.EventComparator;

/**
 * Holder for the top-level screen function; it is abstract and has no state, so only the static
 * entry point is used.
 */
public abstract class CallDetailScreenKt {

    /**
     * Arguments are tracked in 3-bit slots of changed and dirty: report uses 0x6 (2 means
     * unchanged, 4 means changed), language 0x30 (16/32), onClose 0x180 (128/256), and so on up to
     * onPrimaryAction at 0x30000000. The defaults bits 0x80, 0x100 and 0x200 make onMoreAction,
     * onSecondaryAction and onPrimaryAction null whatever the caller passed, so a caller that
     * omits them must set those bits.
     */
    public static final void EvteFenCallDetailScreen(ReportSheetData report, AppLanguage language, U3.a_2 onClose,
            U3.c_2 onDial, U3.c_2 onWhatsApp, U3.c_2 onTelegram, U3.c_2 onOpenServices, U3.a_2 onMoreAction,
            U3.a_2 onSecondaryAction, U3.a_2 onPrimaryAction, X.p_2 composerParam, int changed, int defaults) {
        X.Y_2 policy = X.Y_2.k;
        V3.k_2.e(report, "report");
        V3.k_2.e(language, "language");
        V3.k_2.e(onClose, "onClose");
        V3.k_2.e(onDial, "onDial");
        V3.k_2.e(onWhatsApp, "onWhatsApp");
        V3.k_2.e(onTelegram, "onTelegram");
        V3.k_2.e(onOpenServices, "onOpenServices");
        X.t_2 composer = (X.t_2) composerParam;
        composer.b0(34755025);
        int dirty;
        // The slot is filled in only when the caller left it at 0, meaning unknown; a caller that
        // already knows the state passes it through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(report) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Language is compared by its ordinal rather than by reference, so any two equal enum
            // constants count as unchanged.
            dirty |= composer.e(language.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDial) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onWhatsApp) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onTelegram) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onOpenServices) ? 1048576 : 524288;
        }
        int defaultMoreAction = defaults & 0x80;
        U3.a_2 moreAction;
        // A defaulted parameter gets both bits of its slot, 0xc00000, which never matches the
        // "unchanged" pattern tested below, so the body runs and the value is later replaced by
        // null.
        if (defaultMoreAction != 0) {
            dirty |= 0xc00000;
            moreAction = onMoreAction;
        } else {
            moreAction = onMoreAction;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.i(onMoreAction) ? 8388608 : 4194304;
            }
        }
        int defaultSecondaryAction = defaults & 0x100;
        U3.a_2 secondaryAction;
        if (defaultSecondaryAction != 0) {
            dirty |= 0x6000000;
            secondaryAction = onSecondaryAction;
        } else {
            secondaryAction = onSecondaryAction;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.i(onSecondaryAction) ? 67108864 : 33554432;
            }
        }
        int defaultPrimaryAction = defaults & 0x200;
        U3.a_2 primaryAction;
        if (defaultPrimaryAction != 0) {
            dirty |= 0x30000000;
            primaryAction = onPrimaryAction;
        } else {
            primaryAction = onPrimaryAction;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.i(onPrimaryAction) ? 536870912 : 268435456;
            }
        }
        // The mask picks the low bit of every slot plus bit 0, and 306783378 is 0x12492492: every
        // slot holds its "unchanged" value (2, 16, 128, ...) and bit 0 is clear. Example: if
        // onDial changed, its slot holds 2048 instead of 1024, bit 10 is cleared and the body
        // runs.
        if ((dirty & 0x12492493) == 306783378 && composer.E()) {
            composer.S();
        } else {
            // The null substitution happens only here, inside the executed branch; in the bypassed
            // branch the caller's original lambdas are kept for the restart.
            final U3.a_2 moreActionOrNull = defaultMoreAction != 0 ? null : moreAction;
            if (defaultSecondaryAction != 0) {
                secondaryAction = null;
            }
            if (defaultPrimaryAction != 0) {
                primaryAction = null;
            }
            final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            C.N_2 listState = C.S.rememberLazyListState(0, 0, composer, 0, 3);
            // Every cached value below follows the same pattern: read the stored slot, and build
            // and store a new value only when the slot equals the empty marker or one of the
            // checked keys changed. The order of these reads must stay fixed between runs, or
            // values would be read from the wrong slot.
            Object scopeHolder = composer.N();
            X.Y_2 empty = X.o_2.a;
            if (scopeHolder == empty) {
                // The scope is created only once and then reused across recompositions; the image,
                // share, QR and list lambdas all capture this one scope.
                k4.e_2 createdScope = X.O_2.a(L3.i_2.f, composer);
                X.D_2 holder = new X.D_2(createdScope);
                composer.j0(holder);
                scopeHolder = holder;
            }
            final k4.e_2 scope = ((X.D_2) scopeHolder).f;
            final CallSummary summary = report.getSummary();
            Object[] phoneKeys = new Object[1];
            final String normalizedPhone = report.getNormalizedPhone();
            phoneKeys[0] = normalizedPhone;
            // Two forms of the number are derived from the same normalized and raw pair:
            // displayPhone is used for the QR payload, and dialablePhone is passed to the surface
            // and QR content.
            final String displayPhone = AppUtils.displayPhoneNumber(report.getNormalizedPhone(), report.getRawPhone());
            final String dialablePhone = AppUtils.dialablePhoneNumber(report.getNormalizedPhone(),
                    report.getRawPhone());
            // The initializer lambdas, indices 22, 23, 24, 18 and 19, are stored once with no
            // keys. The rememberSaveable calls that use them are keyed on normalizedPhone, so
            // their UI state restarts when the number changes.
            Object quickSummaryInit = composer.N();
            if (quickSummaryInit == empty) {
                quickSummaryInit = new IndexedLambda3(22);
                composer.j0(quickSummaryInit);
            }
            X.e0_2 quickSummaryUiState = (X.e0_2) g0.b_2.rememberSaveable(phoneKeys, null, null,
                    (U3.a_2) quickSummaryInit, composer, 3072, 6);
            Object[] summaryKeys = {normalizedPhone};
            Object summaryInit = composer.N();
            if (summaryInit == empty) {
                summaryInit = new IndexedLambda3(23);
                composer.j0(summaryInit);
            }
            X.e0_2 summaryUiState = (X.e0_2) g0.b_2.rememberSaveable(summaryKeys, null, null,
                    (U3.a_2) summaryInit, composer, 3072, 6);
            Object[] eventsKeys = {normalizedPhone};
            Object eventsInit = composer.N();
            if (eventsInit == empty) {
                eventsInit = new IndexedLambda3(24);
                composer.j0(eventsInit);
            }
            X.e0_2 eventsUiState = (X.e0_2) g0.b_2.rememberSaveable(eventsKeys, null, null,
                    (U3.a_2) eventsInit, composer, 3072, 6);
            Object[] alertNoteKeys = {normalizedPhone};
            Object alertNoteInit = composer.N();
            if (alertNoteInit == empty) {
                alertNoteInit = new IndexedLambda3(18);
                composer.j0(alertNoteInit);
            }
            X.e0_2 alertNoteUiState = (X.e0_2) g0.b_2.rememberSaveable(alertNoteKeys, null, null,
                    (U3.a_2) alertNoteInit, composer, 3072, 6);
            Object[] alertKeys = {normalizedPhone};
            Object alertInit = composer.N();
            if (alertInit == empty) {
                alertInit = new IndexedLambda3(19);
                composer.j0(alertInit);
            }
            X.e0_2 alertUiState = (X.e0_2) g0.b_2.rememberSaveable(alertKeys, null, null,
                    (U3.a_2) alertInit, composer, 3072, 6);
            Object[] quickSummaryKeys = {normalizedPhone};
            // Unlike the initializers above, the note loaders are rebuilt whenever context or the
            // number changes, because they capture both. Variant 2 is read below as the quick
            // summary and variant 3 as the alert note.
            boolean quickSummaryChanged = composer.i(context) | composer.g(normalizedPhone);
            Object quickSummaryLoader = composer.N();
            if (quickSummaryChanged || quickSummaryLoader == empty) {
                quickSummaryLoader = new SavedNoteLoader(context, normalizedPhone, 2);
                composer.j0(quickSummaryLoader);
            }
            X.e0_2 quickSummary = (X.e0_2) g0.b_2.rememberSaveable(quickSummaryKeys, null, null,
                    (U3.a_2) quickSummaryLoader, composer, 0, 6);
            Object[] alertNoteLoaderKeys = {normalizedPhone};
            boolean alertNoteChanged = composer.i(context) | composer.g(normalizedPhone);
            Object alertNoteLoader = composer.N();
            if (alertNoteChanged || alertNoteLoader == empty) {
                alertNoteLoader = new SavedNoteLoader(context, normalizedPhone, 3);
                composer.j0(alertNoteLoader);
            }
            X.e0_2 alertNote = (X.e0_2) g0.b_2.rememberSaveable(alertNoteLoaderKeys, null, null,
                    (U3.a_2) alertNoteLoader, composer, 0, 6);
            // The header image holder starts at null and is recreated empty for each new number,
            // so an image from the previous number is never shown while the effect loads the new
            // one.
            boolean phoneChanged = composer.g(normalizedPhone);
            Object headerImageHolder = composer.N();
            if (phoneChanged || headerImageHolder == empty) {
                headerImageHolder = X.O0_2.d(null, policy);
                composer.j0(headerImageHolder);
            }
            final X.e0_2 headerImageUri = (X.e0_2) headerImageHolder;
            // The effect object is keyed on the holder as well as the phone, so a new holder also
            // gets a new effect that writes into it.
            boolean effectChanged = composer.i(context) | composer.g(normalizedPhone) | composer.g(headerImageUri);
            Object loadEffect = composer.N();
            if (effectChanged || loadEffect == empty) {
                loadEffect = new LoadHeaderImageEffect(context, normalizedPhone, headerImageUri, null);
                composer.j0(loadEffect);
            }
            // The launched effect is keyed only on normalizedPhone, so it restarts when the number
            // changes, not on every recomposition.
            X.O_2.LaunchedEffect(normalizedPhone, (U3.e_2) loadEffect, composer, 0);
            g.b_2 imageContract = new g.b_2(0);
            // The picked-image callback captures the scope, context, number and header holder; if
            // any of them changes it is rebuilt, so results are never written for a stale number.
            boolean imageCallbackChanged = composer.i(scope) | composer.i(context) | composer.g(normalizedPhone)
                    | composer.g(headerImageUri);
            Object onImagePicked = composer.N();
            if (imageCallbackChanged || onImagePicked == empty) {
                onImagePicked = new ImagePickedCallback(scope, context, normalizedPhone, headerImageUri, 3);
                composer.j0(onImagePicked);
            }
            final d.j imageLauncher = d.c_2.rememberLauncherForActivityResult(imageContract, (U3.c_2) onImagePicked,
                    composer, 0);
            Object photoDialogHolder = composer.N();
            if (photoDialogHolder == empty) {
                photoDialogHolder = X.O0_2.d(Boolean.FALSE, policy);
                composer.j0(photoDialogHolder);
            }
            final X.e0_2 showPhotoDialog = (X.e0_2) photoDialogHolder;
            boolean blockedKeyChanged = composer.g(normalizedPhone);
            Object blockedHolder = composer.N();
            PhoneFormatMode autoMode = PhoneFormatMode.Auto;
            // The blocked key is computed as the normalized form of the number formatted in Auto
            // mode with argument 4. When that formatted key fails the d4.h_2.W check, the code
            // falls back to normalizing normalizedPhone directly. Recomputing happens only on a
            // phone change, so code that blocks or unblocks the number must also update
            // blockedState itself.
            if (blockedKeyChanged || blockedHolder == empty) {
                V3.k_2.e(context, "context");
                V3.k_2.e(normalizedPhone, "phone");
                String formatted = AppUtils.normalizePhoneKey(AppUtils.formatPhoneNumber(normalizedPhone, autoMode, 4));
                String phoneKey = d4.h_2.W(formatted) ? AppUtils.normalizePhoneKey(normalizedPhone) : formatted;
                SharedPreferences sharedPreferences = context.getSharedPreferences("evtefen_native_prefs", 0);
                V3.k_2.d(sharedPreferences, "getSharedPreferences(...)");
                Set emptySet = I3.w_2.f;
                Set<String> stringSet = sharedPreferences.getStringSet("blocked_numbers", emptySet);
                // A null string set from the preferences is replaced by the empty set, so a number
                // is reported as not blocked rather than causing a null dereference.
                blockedHolder = X.O0_2.d((stringSet != null ? stringSet : emptySet).contains(phoneKey), policy);
                composer.j0(blockedHolder);
            }
            final X.e0_2 blockedState = (X.e0_2) blockedHolder;
            boolean markedKeyChanged = composer.g(normalizedPhone);
            Object markedHolder = composer.N();
            if (markedKeyChanged || markedHolder == empty) {
                // The marked key is derived exactly like the blocked key; the two must stay in
                // step with the keys used where numbers are saved, or lookups will miss.
                String formatted = AppUtils.normalizePhoneKey(AppUtils.formatPhoneNumber(normalizedPhone, autoMode, 4));
                String phoneKey = d4.h_2.W(formatted) ? AppUtils.normalizePhoneKey(normalizedPhone) : formatted;
                markedHolder = X.O0_2.d(AppUtils.loadMarkedNumbers(context).contains(phoneKey), policy);
                composer.j0(markedHolder);
            }
            final X.e0_2 markedState = (X.e0_2) markedHolder;
            Object shareDialogHolder = composer.N();
            if (shareDialogHolder == empty) {
                shareDialogHolder = X.O0_2.d(Boolean.FALSE, policy);
                composer.j0(shareDialogHolder);
            }
            final X.e0_2 showShareDialog = (X.e0_2) shareDialogHolder;
            Object timePickerDialogHolder = composer.N();
            if (timePickerDialogHolder == empty) {
                timePickerDialogHolder = X.O0_2.d(Boolean.FALSE, policy);
                composer.j0(timePickerDialogHolder);
            }
            final X.e0_2 showTimePickerDialog = (X.e0_2) timePickerDialogHolder;
            // The hour (Calendar field 11, hour of day) and minute (field 12) are read once, on
            // first composition. Later recompositions keep the original start time even as the
            // clock moves on.
            Object hourHolder = composer.N();
            if (hourHolder == empty) {
                hourHolder = Calendar.getInstance().get(11);
                composer.j0(hourHolder);
            }
            int hour = ((Number) hourHolder).intValue();
            Object minuteHolder = composer.N();
            if (minuteHolder == empty) {
                minuteHolder = Calendar.getInstance().get(12);
                composer.j0(minuteHolder);
            }
            U.R7 timePickerState = U.P7.rememberTimePickerState(hour, ((Number) minuteHolder).intValue(), false,
                    composer, 438, 0);
            Object actionDialogHolder = composer.N();
            if (actionDialogHolder == empty) {
                actionDialogHolder = X.O0_2.d(Boolean.FALSE, policy);
                composer.j0(actionDialogHolder);
            }
            final X.e0_2 showActionDialog = (X.e0_2) actionDialogHolder;
            Object qrDialogHolder = composer.N();
            if (qrDialogHolder == empty) {
                qrDialogHolder = X.O0_2.d(Boolean.FALSE, policy);
                composer.j0(qrDialogHolder);
            }
            final X.e0_2 showQrDialog = (X.e0_2) qrDialogHolder;
            boolean ringtoneKeyChanged = composer.g(normalizedPhone);
            Object ringtoneHolder = composer.N();
            if (ringtoneKeyChanged || ringtoneHolder == empty) {
                V3.k_2.e(context, "context");
                V3.k_2.e(normalizedPhone, "phone");
                // Ringtones are stored per number under the plain normalized key, not the
                // formatted key used for blocked and marked numbers.
                SharedPreferences sharedPreferences = context.getSharedPreferences("phone_ringtones", 0);
                String phoneKey = AppUtils.normalizePhoneKey(normalizedPhone);
                Object savedUri = null;
                String string = sharedPreferences.getString(phoneKey, null);
                if (string != null) {
                    Object parsed;
                    // A parse failure is caught and wrapped. The result is kept only when it is
                    // not an H3.k_2 instance, so savedUri stays null for a missing or unparseable
                    // entry.
                    try {
                        parsed = Uri.parse(string);
                    } catch (Throwable e) {
                        parsed = X3.a_2.u(e);
                    }
                    if (!(parsed instanceof H3.k_2)) {
                        savedUri = parsed;
                    }
                    savedUri = (Uri) savedUri;
                }
                ringtoneHolder = X.O0_2.d(savedUri, policy);
                composer.j0(ringtoneHolder);
            }
            final X.e0_2 ringtoneUri = (X.e0_2) ringtoneHolder;
            g.b_2 ringtoneContract = new g.b_2(3);
            // The ringtone callback is rebuilt when context, phone or the ringtone holder changes,
            // so a picked ringtone is always written for the current number.
            boolean ringtoneCallbackChanged = composer.i(context) | composer.g(normalizedPhone)
                    | composer.g(ringtoneUri);
            Object onRingtonePicked = composer.N();
            if (ringtoneCallbackChanged || onRingtonePicked == empty) {
                onRingtonePicked = new RingtonePickedCallback(context, normalizedPhone, ringtoneUri, 0);
                composer.j0(onRingtonePicked);
            }
            final d.j ringtoneLauncher = d.c_2.rememberLauncherForActivityResult(ringtoneContract,
                    (U3.c_2) onRingtonePicked, composer, 0);
            // The shift moves onClose's flags from 0x180 into 0x70, the slot of BackHandler's
            // second argument; for example, 256 >> 3 = 32 marks it as changed.
            d.f_2.BackHandler(false, onClose, composer, dirty >> 3 & 0x70, 1);
            // Each dialog condition opens a group with its own key number and must end in a
            // matching composer.r(false). The photo dialog closes inside both branches, while the
            // share, action and QR dialogs close after the if/else; any edit has to keep exactly
            // one close per open.
            if ((Boolean) showPhotoDialog.getValue()) {
                composer.Z(304469320);
                Object dismissPhoto = composer.N();
                if (dismissPhoto == empty) {
                    dismissPhoto = new CloseDialogAction(showPhotoDialog, 10);
                    composer.j0(dismissPhoto);
                }
                U3.a_2 onDismissPhoto = (U3.a_2) dismissPhoto;
                f0.a_2 photoDismissButton = f0.c_2.rememberComposableLambda(1500960160, true,
                        new DialogDismissButton(showPhotoDialog, language, 10), composer, 54);
                f0.a_2 photoTitle = f0.c_2.rememberComposableLambda(-357447902, true, new DialogTitle(12, language),
                        composer, 54);
                // The photo text content captures the launcher, scope, context, number, header
                // holder and flag, so choosing an image and clearing the flag can happen from
                // inside the dialog.
                U3.e_2 photoTextContent = (given0, given1) -> photoPickerDialogText(imageLauncher, scope, context,
                        normalizedPhone, headerImageUri, showPhotoDialog, language, (X.p_2) given0, (Integer) given1);
                f0.a_2 photoText = f0.c_2.rememberComposableLambda(860831715, true, photoTextContent, composer, 54);
                U.u_2.AlertDialog_Oix01E0(onDismissPhoto, DetailScreenSingletons.o, null, photoDismissButton, null,
                        photoTitle, photoText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.r(false);
            } else {
                composer.Z(212756657);
                composer.r(false);
            }
            if ((Boolean) showShareDialog.getValue()) {
                composer.Z(307805757);
                // The share text is rebuilt on every composition while the dialog is open, so it
                // always reflects the current note values; both notes are required to be non-null.
                String value = (String) quickSummary.getValue();
                String value1 = (String) alertNote.getValue();
                V3.k_2.e(value, "quickSummary");
                V3.k_2.e(value1, "alertNote");
                ArrayList list = new ArrayList<>();
                // Each label picks between a localized pair based on language. The numbers and
                // names come straight from the report and its summary, with durations and the
                // last-call time formatted for display.
                list.add("\ud83d\udccb PHONEINT ".concat(AppUtils.localized(language, "\u062a\u0642\u0631\u064a\u0631", "Report")));
                list.add("\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500");
                list.add(AppUtils.localized(language, "\u0627\u0644\u0627\u0633\u0645", "Name") + ": " + report.getName());
                list.add(AppUtils.localized(language, "\u0627\u0644\u0631\u0642\u0645", "Phone") + ": "
                        + report.getNormalizedPhone());
                list.add(AppUtils.localized(language, "\u0627\u0644\u062f\u0648\u0644\u0629", "Country") + ": "
                        + AppUtils.countryName(language, report.getNormalizedPhone()));
                list.add(AppUtils.localized(language, "\u0627\u0644\u0634\u0628\u0643\u0629", "Carrier") + ": "
                        + AppUtils.carrierName(language, report.getNormalizedPhone()));
                list.add("\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500");
                list.add("\ud83d\udcca "
                        .concat(AppUtils.localized(language, "\u0625\u062d\u0635\u0627\u0626\u064a\u0627\u062a", "Statistics")));
                list.add(AppUtils.localized(language, "\u0639\u062f\u062f \u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0627\u062a",
                        "Calls") + ": " + report.getSummary().getTotalCount());
                list.add(AppUtils.localized(language, "\u0625\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u0645\u062f\u0629",
                        "Total duration") + ": "
                        + AppUtils.formatDuration(report.getSummary().getTotalDurationSec(), language));
                list.add(AppUtils.localized(language, "\u0623\u0637\u0648\u0644 \u0645\u0643\u0627\u0644\u0645\u0629",
                        "Longest call") + ": "
                        + AppUtils.formatDuration(report.getSummary().getMaxDurationSec(), language));
                list.add(AppUtils.localized(language,
                        "\u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0627\u062a \u0627\u0644\u0648\u0627\u0631\u062f\u0629",
                        "Incoming") + ": " + report.getSummary().getIncomingCount());
                list.add(AppUtils.localized(language,
                        "\u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0627\u062a \u0627\u0644\u0635\u0627\u062f\u0631\u0629",
                        "Outgoing") + ": " + report.getSummary().getOutgoingCount());
                list.add(AppUtils.localized(language, "\u0622\u062e\u0631 \u0627\u062a\u0635\u0627\u0644", "Last call")
                        + ": " + AppUtils.formatRelativeTime(report.getSummary().getLastTimestamp(),
                        System.currentTimeMillis()));
                // A section for the quick summary or the alert note, with its separator and
                // heading, is added only when the note fails the d4.h_2.W check; otherwise it is
                // left out entirely.
                if (!d4.h_2.W(value)) {
                    list.add("\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500");
                    list.add("\ud83d\udcac "
                            .concat(AppUtils.localized(language, "\u0645\u0644\u062e\u0635 \u0633\u0631\u064a\u0639",
                            "Quick summary")));
                    list.add(value);
                }
                if (!d4.h_2.W(value1)) {
                    list.add("\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500");
                    list.add("\u26a0\ufe0f "
                            .concat(AppUtils.localized(language, "\u0645\u0644\u0627\u062d\u0638\u0629 \u0647\u0627\u0645\u0629",
                            "Important note")));
                    list.add(value1);
                }
                // The five most recent calls
                List recentEvents = I3.m_2.N0(I3.m_2.M0(report.getSummary().getEvents(), new EventComparator(10)), 5);
                if (!recentEvents.isEmpty()) {
                    list.add("\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500");
                    list.add("\ud83d\udcde "
                            .concat(AppUtils.localized(language,
                            "\u0622\u062e\u0631 \u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0627\u062a", "Recent calls")));
                    // English dates use Locale.ENGLISH; every other language value uses the "ar"
                    // locale.
                    Locale locale = language == AppLanguage.English ? Locale.ENGLISH : new Locale("ar");
                    DateFormat format = new SimpleDateFormat("dd MMM yyyy  HH:mm", locale);
                    for (CallEvent event : (List<CallEvent>) recentEvents) {
                        String typeLabel = AppUtils.callTypeLabel(event.type, language);
                        String date = format.format(new Date(event.timestamp));
                        long durationSec = event.durationSec;
                        // Suffix choice: a positive duration wins, for example 95 seconds appends
                        // " · " plus the formatted duration. With a duration of 0 and type 2, the
                        // localized no-answer text is appended. Any other zero-duration event gets
                        // no suffix.
                        list.add("\u2022 " + typeLabel + " \u2014 " + date + (durationSec > 0L
                                ? " \u00b7 " + AppUtils.formatDuration(durationSec, language)
                                : event.type == 2
                                ? AppUtils.localized(language, " \u00b7 \u0644\u0645 \u064a\u064f\u0631\u062f",
                                " \u00b7 No answer") : ""));
                    }
                }
                list.add("\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500");
                list.add("\ud83d\udd0d PHONEINT App");
                // The collected lines are joined with "\n" into one string, which goes to the
                // dialog body with the scope, context and number.
                String shareText = I3.m_2.E0(list, "\n", null, null, null, 62);
                Object dismissShare = composer.N();
                if (dismissShare == empty) {
                    dismissShare = new ScreenWrapper(showShareDialog, 7);
                    composer.j0(dismissShare);
                }
                U3.a_2 onDismissShare = (U3.a_2) dismissShare;
                f0.a_2 shareDismissButton = f0.c_2.rememberComposableLambda(-356074615, true,
                        new DialogDismissButton(showShareDialog, language, 11), composer, 54);
                f0.a_2 shareTitle = f0.c_2.rememberComposableLambda(420172939, true, new DialogTitle(13, language),
                        composer, 54);
                f0.a_2 shareBody = f0.c_2.rememberComposableLambda(-1339186932, true,
                        new DialogBodyContent(language, context, shareText, scope, normalizedPhone, showShareDialog),
                        composer, 54);
                U.u_2.AlertDialog_Oix01E0(onDismissShare, DetailScreenSingletons.p, null, shareDismissButton, null,
                        shareTitle, shareBody, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            } else {
                composer.Z(212756657);
            }
            // This close pairs with the group opened in either branch of the share dialog
            // condition.
            composer.r(false);
            if ((Boolean) showActionDialog.getValue()) {
                composer.Z(310603724);
                Object dismissAction = composer.N();
                if (dismissAction == empty) {
                    dismissAction = new ScreenWrapper(showActionDialog, 8);
                    composer.j0(dismissAction);
                }
                U3.a_2 onDismissAction = (U3.a_2) dismissAction;
                f0.a_2 actionDismissButton = f0.c_2.rememberComposableLambda(-112537752, true,
                        new DialogDismissButton(showActionDialog, language, 12), composer, 54);
                f0.a_2 actionTitle = f0.c_2.rememberComposableLambda(663709802, true, new DialogTitle(14, language),
                        composer, 54);
                // The action body receives primaryAction and secondaryAction after the defaults
                // substitution, so either may be null here.
                f0.a_2 actionBody = f0.c_2.rememberComposableLambda(-1095650069, true,
                        new ActionDialogContent(primaryAction, secondaryAction, showActionDialog, language, 6),
                        composer, 54);
                U.u_2.AlertDialog_Oix01E0(onDismissAction, DetailScreenSingletons.q, null, actionDismissButton, null,
                        actionTitle, actionBody, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            } else {
                composer.Z(212756657);
            }
            composer.r(false);
            if ((Boolean) showQrDialog.getValue()) {
                composer.Z(314469858);
                // The 512-pixel QR bitmap holds "tel:" plus displayPhone. It is cached in its own
                // slot while the dialog stays open and regenerated only when displayPhone changes.
                boolean displayPhoneChanged = composer.g(displayPhone);
                Object qrBitmap = composer.N();
                if (displayPhoneChanged || qrBitmap == empty) {
                    qrBitmap = AppUtils.createQrBitmap(512, "tel:" + displayPhone);
                    composer.j0(qrBitmap);
                }
                Bitmap bitmap = (Bitmap) qrBitmap;
                Object dismissQr = composer.N();
                if (dismissQr == empty) {
                    dismissQr = new ScreenWrapper(showQrDialog, 9);
                    composer.j0(dismissQr);
                }
                U3.a_2 onDismissQr = (U3.a_2) dismissQr;
                f0.a_2 qrDismissButton = f0.c_2.rememberComposableLambda(130999111, true,
                        new DialogDismissButton(showQrDialog, language, 13), composer, 54);
                f0.a_2 qrTitle = f0.c_2.rememberComposableLambda(907246665, true, new DialogTitle(15, language),
                        composer, 54);
                f0.a_2 qrBody = f0.c_2.rememberComposableLambda(-852113206, true,
                        new QrDialogContent(bitmap, report, dialablePhone, language, scope, context, normalizedPhone,
                        showQrDialog), composer, 54);
                U.u_2.AlertDialog_Oix01E0(onDismissQr, DetailScreenSingletons.r, null, qrDismissButton, null, qrTitle,
                        qrBody, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            } else {
                composer.Z(212756657);
            }
            composer.r(false);
            // From here to composer.r(true) at the end is one full-size column with a background
            // from the color scheme. The surface, the optional time-picker dialog and the lazy
            // list all sit inside it, so it must stay balanced with that final close.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            U.g4_2 theme = U.g4_2.a;
            U.I0_2 colorScheme = theme.getColorScheme(composer, 0);
            j0.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colorScheme.n, q0.P.a);
            G0.J_2 measurePolicy = B.t_2.columnMeasurePolicy(B.j.c, j0.b_2.r, composer, 0);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.o0_2 localMap = composer.n();
            j0.r_2 materialized = j0.a_2.c(composer, background);
            I0.i_2 nodeFactory = I0.j.b;
            composer.d0();
            // When composer.O is true a new node is created from the factory; otherwise the
            // existing one is reused. The policy, locals, hash and modifier are then written in
            // this fixed order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            X.e_2.B(composer, measurePolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setHash = I0.j.g;
            // The composite key hash is written only when inserting or when the stored value
            // differs from the current hash.
            if (composer.O || !V3.k_2.a(composer.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHash);
            }
            X.e_2.B(composer, materialized, I0.j.d);
            j0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(j0.o_2.f, 1.0F);
            long surfaceColor = theme.getColorScheme(composer, 0).n;
            float elevation = 8;
            // Final copies are needed because secondaryAction and primaryAction are reassigned
            // above, and a Java lambda may capture only effectively final locals.
            final U3.a_2 secondaryForContent = secondaryAction;
            final U3.a_2 primaryForContent = primaryAction;
            // The surface content gets the callbacks, state holders, launchers and dialog flags.
            // This lets its controls open the photo, share, QR, action and time-picker dialogs
            // that are drawn elsewhere in this method.
            U3.e_2 surfaceContent = (given0, given1) -> callDetailSurfaceContent(onClose, scope, context, report,
                    headerImageUri, language, normalizedPhone, imageLauncher, showPhotoDialog, summary, dialablePhone,
                    ringtoneUri, ringtoneLauncher, onOpenServices, displayPhone, onTelegram, onWhatsApp, onDial,
                    showShareDialog, markedState, showQrDialog, moreActionOrNull, blockedState, secondaryForContent,
                    primaryForContent, showActionDialog, showTimePickerDialog, (X.p_2) given0, (Integer) given1);
            // moreAction is overwritten with the possibly null value so the restart below carries
            // what was actually used.
            moreAction = moreActionOrNull;
            U.A6.Surface_T9BRK9s(fillMaxWidth, null, surfaceColor, 0L, 0.0F, elevation, null,
                    f0.c_2.rememberComposableLambda(386012512, true, surfaceContent, composer, 54), composer, 12779526,
                    90);
            // The time-picker dialog passes the remembered picker state to both its confirm
            // content and its text content, so what is confirmed is the time shown.
            if ((Boolean) showTimePickerDialog.getValue()) {
                composer.Z(2011734698);
                Object dismissTimePicker = composer.N();
                if (dismissTimePicker == empty) {
                    dismissTimePicker = new ScreenWrapper(showTimePickerDialog, 10);
                    composer.j0(dismissTimePicker);
                }
                U.u_2.AlertDialog_Oix01E0((U3.a_2) dismissTimePicker,
                        f0.c_2.rememberComposableLambda(1204764648, true,
                        new DialogBodyContent(language, timePickerState, showTimePickerDialog, context, report,
                        normalizedPhone), composer, 54), null,
                        f0.c_2.rememberComposableLambda(-1997417366, true,
                        new DialogDismissButton(showTimePickerDialog, language, 14), composer, 54), null,
                        f0.c_2.rememberComposableLambda(-904632084, true, new DialogTitle(16, language), composer, 54),
                        f0.c_2.rememberComposableLambda(-358239443, true,
                        new TimePickerDialogContent(language, report, timePickerState, 13), composer, 54), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            } else {
                composer.Z(1883103143);
            }
            composer.r(false);
            float horizontalPadding = 16;
            float spacing = 12;
            // The list has 16 units of horizontal padding, 12 at the top, 24 at the bottom and 12
            // between items.
            B.p0_2 contentPadding = new B.p0_2(horizontalPadding, spacing, horizontalPadding, 24);
            B.g_2 verticalArrangement = new B.g_2(spacing);
            // The list content is rebuilt when report changed ((dirty & 0xe) == 4), language
            // changed ((dirty & 0x70) == 32), onPrimaryAction changed ((dirty & 0x70000000) ==
            // 536870912), or any captured holder, context, phone or scope changed.
            boolean listChanged = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 | composer.g(quickSummaryUiState)
                    | composer.g(quickSummary) | composer.i(context) | composer.g(normalizedPhone)
                    | composer.g(summaryUiState) | composer.g(summary) | composer.g(eventsUiState))
                    | composer.g(alertNoteUiState) | composer.g(alertNote) | composer.g(alertUiState)
                    | (dirty & 0x70000000) == 536870912 | composer.i(scope);
            Object listContent = composer.N();
            if (listChanged || listContent == empty) {
                CallDetailListContent content = new CallDetailListContent(language, quickSummaryUiState, quickSummary,
                        context, normalizedPhone, summaryUiState, summary, eventsUiState, report, alertNoteUiState,
                        alertNote, alertUiState, primaryAction, scope);
                composer.j0(content);
                listContent = content;
            }
            C.d_2.LazyColumn(fillMaxSize, listState, contentPadding, false, verticalArrangement, null, null, false,
                    (U3.c_2) listContent, composer, 24582, 232);
            composer.r(true);
        }
        // The restart object takes the same arguments and flag words, so a later run of this
        // screen starts from the caller's original inputs and default bits.
        X.t0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CallDetailScreenRestart(report, language, onClose, onDial, onWhatsApp, onTelegram,
                    onOpenServices, moreAction, secondaryAction, primaryAction, changed, defaults);
        }
    }
}
