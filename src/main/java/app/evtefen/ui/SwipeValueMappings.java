package app.evtefen.ui;

/**
 * The when-mapping of SwipeActionContent over U.G6: StartToEnd (the WhatsApp swipe) is case 1,
 * so its icon sits at the start; every other value stays 0.
 */
public final class SwipeValueMappings {
    public static final int[] $SwitchMap$U$G6;

    static {
        int[] is = new int[U.G6.values().length];
        try {
            is[U.G6.StartToEnd.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$U$G6 = is;
    }
}
