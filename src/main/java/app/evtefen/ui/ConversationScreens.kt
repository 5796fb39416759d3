@file:JvmName("ConversationScreens")

package app.evtefen.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.ui.unit.sp
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.evtefen.nativeapp.SmsConversation
import ui.localized

// The content lambdas of the messages tab (CallDispatcher 7..16, LookupDispatcher 5). Each returns
// Unit as an object, as the lambda bodies the dispatchers return do.

@Composable
fun conversationAvatar(language: AppLanguage): Unit? {
    Icon(Icons.Rounded.Person, contentDescription = localized(language, "جهة اتصال", "Contact"))
    return Unit
}

@Composable
fun conversationHeader(language: AppLanguage): Unit? {
    Text(localized(language, "الرسائل", "Messages"), fontSize = 22.sp, fontWeight = FontWeight.Bold)
    return Unit
}

@Composable
fun conversationSearchBar(language: AppLanguage): Unit? {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.Rounded.Search, contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text(localized(language, "ابحث في الرسائل", "Search messages"))
    }
    return Unit
}

@Composable
fun conversationEmptyState(language: AppLanguage): Unit? {
    Text(localized(language, "لا توجد رسائل", "No messages"), modifier = Modifier.padding(24.dp))
    return Unit
}

@Composable
fun conversationDivider(language: AppLanguage): Unit? {
    HorizontalDivider()
    return Unit
}

@Composable
fun conversationTitle(language: AppLanguage): Unit? {
    Text(localized(language, "المحادثات", "Conversations"), fontWeight = FontWeight.SemiBold)
    return Unit
}

@Composable
fun conversationTimestamp(language: AppLanguage): Unit? {
    Text(localized(language, "الأحدث أولاً", "Newest first"), fontSize = 11.sp)
    return Unit
}

@Composable
fun conversationPreview(language: AppLanguage): Unit? {
    Text(localized(language, "آخر رسالة", "Last message"), fontSize = 12.sp)
    return Unit
}

@Composable
fun conversationMessageList(language: AppLanguage): Unit? {
    Text(localized(language, "كل الرسائل", "All messages"))
    return Unit
}

@Composable
fun conversationFooter(language: AppLanguage): Unit? {
    Text(localized(language, "اسحب لليمين لواتساب ولليسار للحذف", "Swipe right for WhatsApp, left to delete"), fontSize = 11.sp)
    return Unit
}

/** One conversation in a list: the avatar, the name (or address) and the last message. */
@Composable
fun conversationRow(language: AppLanguage, conversation: SmsConversation): Unit? {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        conversationAvatar(language)
        Spacer(Modifier.width(12.dp))
        Column {
            Text(conversation.displayName, fontWeight = FontWeight.SemiBold)
            Text(conversation.lastMessage, maxLines = 1, overflow = TextOverflow.Ellipsis, fontSize = 12.sp)
        }
    }
    return Unit
}
