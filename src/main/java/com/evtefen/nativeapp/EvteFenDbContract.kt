package com.evtefen.nativeapp

/** Table names of the Room database. */
object EvteFenDbContract {
    object Conversations {
        const val TABLE = "conversations"
    }
}
