package units;

/** Stand-in for Compose's LayoutDirection. */
public enum Direction { Ltr, Rtl }
