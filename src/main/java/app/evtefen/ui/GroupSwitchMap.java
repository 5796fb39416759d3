/*
 * Builds a lookup sized to the number of U.G6 values. Position 0 maps to 1, position 1 maps to 2,
 * and any other position stays 0.
 */
package app.evtefen.ui;

public abstract class GroupSwitchMap {
    public static final int[] $SwitchMap$U$G6;

    static {
        int[] is = new int[U.G6.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$U$G6 = is;
    }
}
