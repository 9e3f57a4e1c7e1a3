package app.state;

/** The value a StateHolder starts with: the int it is given, compared by value. */
public final class StateInitializer {
    public final int value;

    public StateInitializer(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateInitializer && ((StateInitializer) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "StateInitializer(" + value + ")";
    }
}
