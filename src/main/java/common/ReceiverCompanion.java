package common;

/**
 * SmsReceiver's Kotlin companion object; its constants live on SmsReceiver.
 */
public final class ReceiverCompanion {}
