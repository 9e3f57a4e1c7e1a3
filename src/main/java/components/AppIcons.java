package components;

/** The icons of app.ui.media.VectorIcons under the name the play label uses. */
public final class AppIcons {
    public static final e0.e_2 play = app.ui.media.VectorIcons.playIcon;
}
