/*
 * Immutable contact without a cache key that exposes a derived initial.
 */
package com.evtefen.nativeapp

data class ContactItem(
    val id: String,
    val name: String,
    val rawPhone: String,
    val normalizedPhone: String,
    val searchName: String,
    val phoneIndex: String
) {
    /**
     * Trims the name and uppercases its first character, so "  ali" gives "A"; an empty or
     * all-whitespace name gives "#".
     */
    val initial: String
        get() = name.trim().firstOrNull()?.uppercaseChar()?.toString() ?: "#"
}
