/*
 * Declares a final class with an empty body that has no fields, constants or methods.
 */
package app.evtefen.ui;

public final class ConstantsHolder {}
