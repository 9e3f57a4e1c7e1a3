/*
 * Holds one shared A1.a_2, built once with the argument 26.
 */
package app.ui.theme;

public abstract class Defaults {
    public static final A1.a_2 spec = new A1.a_2(26);
}
