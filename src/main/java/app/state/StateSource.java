package app.state;

/** What holds a state for others to read (StateHolder); its callers use no member of it. */
public interface StateSource {
}
