/*
 * Immutable contact record that adds a cacheKey to the id, name, phone and search fields.
 */
package com.evtefen.nativeapp

data class ContactEntity(
    val cacheKey: String,
    val id: String,
    val name: String,
    val rawPhone: String,
    val normalizedPhone: String,
    val searchName: String,
    val phoneIndex: String
)
