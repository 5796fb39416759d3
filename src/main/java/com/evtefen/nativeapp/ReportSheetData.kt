/*
 * Holds one contact's name, raw and normalized phone, call summary and optional contact id.
 */
package com.evtefen.nativeapp

data class ReportSheetData(
    val name: String,
    val rawPhone: String,
    val normalizedPhone: String,
    val summary: CallSummary,
    val contactId: String? = null
)
