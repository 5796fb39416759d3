/*
 * An empty final class with no fields and only a no-argument constructor.
 */
package app.evtefen.ui;

public final class PlaceholderHolder2 {
    public PlaceholderHolder2() {
    }
}
