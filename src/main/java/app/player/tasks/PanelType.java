/*
 * Panel state kept in PlayerActivity.panelState; PlayerListener shows controls on pause only while
 * it is None.
 */
package app.player.tasks;

public enum PanelType {
    None,
    Episodes,
    UpNext,
    Suggestions
}
