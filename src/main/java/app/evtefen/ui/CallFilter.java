/*
 * Five filter choices, with All first and the four call kinds after it.
 */
package app.evtefen.ui;

public enum CallFilter {
    All,
    Incoming,
    Outgoing,
    Missed,
    Blocked
}
