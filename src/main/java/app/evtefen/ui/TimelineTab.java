package app.evtefen.ui;

/**
 * Three timeline tabs. Their ordinals follow declaration order, starting at zero.
 */
public enum TimelineTab {
    HISTORY,
    CONTACT,
    CALL_LOG
}
