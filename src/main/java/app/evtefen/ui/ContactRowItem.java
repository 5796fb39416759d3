/*
 * Draws one compact contact tile in a lazy list: a 54-wide clickable column holding a 46-size
 * circular avatar and, below a 2-high spacer, the first word of the contact's name. The avatar's
 * fill and text colors come from a gradient pair picked by the item index. It shows the remembered
 * contact photo when the state holds a bitmap, otherwise the contact's initial. Layout nodes are
 * emitted by hand. Each node is started, created or reused, and given its measure policy,
 * composition locals, key hash and modifier. It is then closed with end(true).
 */
package app.evtefen.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.evtefen.nativeapp.ContactItem;

import foundation.ModifierHelpers;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import support.ComposerHelpers;
import units.Dimensions;

public final class ContactRowItem extends Lambda implements Function4 {
    public final List items;
    public final Function1 onClick;

    public ContactRowItem(List items, Function1 onClick) {
        super(4);
        this.items = items;
        this.onClick = onClick;
    }

    /**
     * Skips under the same rule as the other row renderers: only when the flags masked with 0x93
     * equal 146 and the composer is skipping.
     */
    public final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // index must be valid for items, or List.get throws.
        ContactItem contact = (ContactItem) this.items.get(index);
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-845765659);
        List palette = ContactScreens.avatarGradients;
        // Colors cycle through the palette by index: with five pairs, item 7 uses pair 2. The
        // palette must not be empty, or the modulo divides by zero.
        Pair pair = (Pair) palette.get(index % palette.size());
        long color1 = ((Color) pair.getFirst()).value;
        long color2 = ((Color) pair.getSecond()).value;
        // Photo loading is keyed on the normalized phone; the returned State is read further down,
        // which ties this tile to later changes of its value.
        State photo = ContactScreens.rememberContactPhoto(contact.getNormalizedPhone(), impl, 0);
        Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
        Modifier.Companion fill = Modifier.Companion;
        Modifier rowModifier = SizeKt.width(fill, 54);
        Function1 onClickValue = onClick;
        // The click callback is rebuilt only when onClick or the contact changes; both changed()
        // calls run because each consumes a slot.
        boolean changedClick = impl.changed(onClickValue) | impl.changed(contact);
        Object clickValue = impl.rememberedValue();
        if (changedClick || clickValue == Composer.Companion.getEmpty()) {
            clickValue = new ContactPhoneAction((U3.c_2) onClickValue, contact, 5);
            impl.updateRememberedValue(clickValue);
        }
        // The click handler sits on the 54-wide column modifier, so the whole tile, photo and name
        // included, reacts to it.
        Modifier clickable = ModifierHelpers.clickable(rowModifier, false, null, (Function0) clickValue, 7);
        // The column stacks its children from the top and centers them horizontally.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, impl, 48);
        int hashKey = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
        RecomposeLocals:
        {
        }
        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
        Modifier modifiers = ComposedModifierKt.materializeModifier(impl, clickable);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // On first composition createNode builds a new UI node; on later passes useNode reuses the
        // existing one, and the Updater.set calls below apply only values that differ.
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(impl, columnPolicy, setMeasure);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(impl, localMap, setLocals);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when the remembered hash differs from the
        // current one.
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), hashKey)) {
            ComposerHelpers.updateCompositeKey(hashKey, impl, hashKey, setHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.set(impl, modifiers, setModifier);
        // The size-46 area is clipped to a circle before the background is drawn, so color1 fills
        // only the circle.
        Modifier circle = ModifierHelpers.background(Dimensions.clip(SizeKt.size(fill, 46),
                RoundedCornerShapeKt.getCircleShape()), color1, RectangleShapeKt.getRectangleShape());
        // A centered box, so the photo or the initial sits in the middle of the circle.
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int boxHashKey = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
        CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
        Modifier boxModifiers = ComposedModifierKt.materializeModifier(impl, circle);
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        Updater.set(impl, boxPolicy, setMeasure);
        Updater.set(impl, boxLocalMap, setLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), boxHashKey)) {
            ComposerHelpers.updateCompositeKey(boxHashKey, impl, boxHashKey, setHash);
        }
        Updater.set(impl, boxModifiers, setModifier);
        // Show the contact photo when loaded, otherwise the initial
        Bitmap bitmap = (Bitmap) photo.getValue();
        Unit unit;
        // The null check takes two steps. The first step draws the photo or nothing, and records
        // in unit whether an image was drawn. The second step draws the initial only when unit
        // stayed null. Each branch has its own group key.
        if (bitmap == null) {
            impl.startReplaceableGroup(-728831517);
            impl.end(false);
            unit = null;
        } else {
            impl.startReplaceableGroup(-728831516);
            // The image fills the circle and is cropped to it, with the contact's name as its
            // content description.
            ImageKt.Image_5h_nEew(new AndroidImageBitmap(bitmap), contact.getName(), SizeKt.FillWholeMaxSize, null,
                    ContentScale.Companion.getCrop(), 0.0F, null, 0, impl, 24960, 232);
            impl.end(false);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            impl.startReplaceableGroup(-728489121);
            String initial = contact.getInitial();
            FontWeight center = FontWeight.Companion.getBold();
            // The initial uses color2 from the same pair as the background, at font size 19, bold.
            TextKt.Text__4IGK_g(initial, null, color2, Dimensions.fontSize(19), null, center, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, impl, 199680, 0, 131026);
            impl.end(false);
        } else {
            impl.startReplaceableGroup(115036709);
            impl.end(false);
        }
        // Closes the avatar box node; the next end(true) closes the column node.
        impl.end(true);
        SpacerKt.Spacer(SizeKt.height(fill, 2), impl, 6);
        // Only the text before the first space is used: "Anna Maria Lopez" gives "Anna", a name
        // without spaces stays whole, and if the split yields nothing an empty string is used.
        String firstWord = (String) CollectionsKt.firstOrNull(text.StringSearch.split(contact.getName(), new String[]{" "}));
        String truncated = d4.h_2.k0(8, firstWord == null ? "" : firstWord);
        long nameSize = Dimensions.fontSize(9);
        FontWeight start = FontWeight.Companion.getMedium();
        // The name uses the theme's onSurfaceVariant color at font size 9, medium weight.
        TextKt.Text__4IGK_g(truncated, null, MaterialTheme.INSTANCE.getColorScheme(impl, 0).onSurfaceVariant, nameSize,
                null, start, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 199680, 3120, 120786);
        impl.end(true);
        // Closes the replaceable group opened right after the contact was read.
        impl.end(false);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Unboxes index and changed from Number before delegating to the typed invoke.
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer,
                ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
