/*
 * Fills a LazyColumn with the global search results for one needle. When the needle takes the
 * first branch, only the prompt item is added and the method returns at once. Otherwise each
 * non-empty result list gets a title item followed by one row per element, so each row count
 * equals that list's size. The order is calls, then contacts, then conversations. Call and contact
 * rows share the dial and WhatsApp callbacks, while conversation rows take only the SMS callback.
 */
package app.evtefen.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * List body of the global search overlay: the prompt while the text is blank, else the found calls
 * (at most five), contacts (at most five) and SMS conversations (at most four), each under its
 * title, or the no-results item when none matched.
 */
public final class GlobalSearchBody implements U3.c_2 {
    public final String $needle;
    public final List $foundCalls;
    public final List $foundContacts;
    public final List $foundConversations;
    public final AppLanguage $language;
    public final functions.StateFunction $onDial;
    public final functions.StateFunction $onWhatsApp;
    public final functions.StateFunction $onSms;

    public GlobalSearchBody(String needle, List foundCalls, List foundContacts, List foundConversations,
            AppLanguage language, functions.StateFunction onDial, functions.StateFunction onWhatsApp,
            functions.StateFunction onSms) {
        this.$needle = needle;
        this.$foundCalls = foundCalls;
        this.$foundContacts = foundContacts;
        this.$foundConversations = foundConversations;
        this.$language = language;
        this.$onDial = onDial;
        this.$onWhatsApp = onWhatsApp;
        this.$onSms = onSms;
    }

    @Override
    public final Object i(Object scopeArg) {
        C.m_2 scope = (C.m_2) scopeArg;
        V3.k_2.e(scope, "$this$LazyColumn");
        AppLanguage language = this.$language;
        // Returns null for every index, so none of the three row groups declares a content type.
        U3.c_2 noContentType = index -> null;
        // The early return means the found lists are not read at all in the prompt state, even if
        // they hold entries.
        if (d4.h_2.W(this.$needle)) {
            Function3 prompt = (given0, given1, given2) -> CallDetailScreenKt.globalSearchFirstSection(language,
                    (LazyItemScope) given0, (X.Composer) given1, (Integer) given2);
            // The prompt and each section title are single items. Each is wrapped in a
            // ComposableLambdaImpl with its own fixed key.
            LazyListScope.item(3, scope, new ComposableLambdaImpl(-1349718523, true, prompt));
            return H3.q_2.a;
        }
        if (!this.$foundCalls.isEmpty()) {
            Function3 callsTitle = (given0, given1, given2) -> CallDetailScreenKt.globalSearchSecondSection(language,
                    (LazyItemScope) given0, (X.Composer) given1, (Integer) given2);
            // The title is added before its rows, so it appears directly above them in the list.
            LazyListScope.item(3, scope, new ComposableLambdaImpl(1622512566, true, callsTitle));
            // A call row dials its number; the second action opens it in WhatsApp.
            scope.i(this.$foundCalls.size(), null, noContentType, new ComposableLambdaImpl(-1026539962, true,
                    new CallSummaryItem(this.$foundCalls, (U3.c_2) (Object) this.$onDial, (U3.c_2) (Object) this.$onWhatsApp)));
        }
        if (!this.$foundContacts.isEmpty()) {
            Function3 contactsTitle = (given0, given1, given2) -> CallDetailScreenKt.showSearchResults(language,
                    (androidx.compose.foundation.lazy.a_2) given0, (X.p_2) given1, (Integer) given2);
            LazyListScope.item(3, scope, new ComposableLambdaImpl(-419366529, true, contactsTitle));
            // Contact rows get the same dial and WhatsApp callbacks as call rows, cast to the
            // row's callback type.
            scope.i(this.$foundContacts.size(), null, noContentType, new ComposableLambdaImpl(1437563327, true,
                    new ContactListItem(this.$foundContacts, (U3.c_2) (Object) this.$onDial, (U3.c_2) (Object) this.$onWhatsApp)));
        }
        if (!this.$foundConversations.isEmpty()) {
            Function3 messagesTitle = (given0, given1, given2) -> CallDetailScreenKt.showSearchOverlayItem(language,
                    (androidx.compose.foundation.lazy.a_2) given0, (X.p_2) given1, (Integer) given2);
            LazyListScope.item(3, scope, new ComposableLambdaImpl(-755301634, true, messagesTitle));
            // Conversation rows receive only the SMS callback.
            scope.i(this.$foundConversations.size(), null, noContentType, new ComposableLambdaImpl(1205628322, true,
                    new ConversationCardItem(this.$foundConversations, this.$onSms)));
        }
        // All three lists are checked again here, rather than tracking whether a section was
        // added. With three empty lists, this no-results item is the only thing in the list.
        if (this.$foundCalls.isEmpty() && this.$foundContacts.isEmpty() && this.$foundConversations.isEmpty()) {
            Function3 noResults = (given0, given1, given2) -> CallDetailScreenKt.globalSearchLastSection(language,
                    (LazyItemScope) given0, (X.Composer) given1, (Integer) given2);
            LazyListScope.item(3, scope, new ComposableLambdaImpl(1770862011, true, noResults));
        }
        return H3.q_2.a;
    }
}
