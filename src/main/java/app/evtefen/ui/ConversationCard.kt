package app.evtefen.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.sp
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.evtefen.nativeapp.SmsConversation

/** The body of a conversation card: the name (or address), the last message, the unread count when any. */
@Composable
fun ConversationCardBody(conversation: SmsConversation) {
    Column(Modifier.padding(16.dp)) {
        Text(conversation.displayName, fontWeight = FontWeight.Bold)
        Text(conversation.lastMessage, maxLines = 2, overflow = TextOverflow.Ellipsis, fontSize = 14.sp)
        if (conversation.unreadCount > 0) Text("${conversation.unreadCount}", fontSize = 11.sp)
    }
}
