/*
 * Declares an empty final class with no fields or methods of its own.
 */
package app.evtefen.ui;

public final class PlaceholderHolder {}
