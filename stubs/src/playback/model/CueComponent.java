package playback.model;

/** Stand-in for Media3's SpliceScheduleCommand.Event.ComponentSplice: a component tag and its UTC splice time. */
public final class CueComponent {
    public final int tag;
    public final long time;

    public CueComponent(int tag, long time) {
        this.tag = tag;
        this.time = time;
    }
}
