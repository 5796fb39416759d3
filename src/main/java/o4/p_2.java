package o4;

/**
 * The object a remembered lambda of the app creates (DefaultStateProvider case 25). The minified name names no
 * library class, and no caller reads a member of it: it is kept as the plain holder the callers construct.
 */
public final class p_2 {
}
