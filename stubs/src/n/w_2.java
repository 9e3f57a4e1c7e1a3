package n;

/** Stand-in for Compose animation's Easing: maps the time fraction to the value fraction. */
public interface w_2 {
    float a(float fraction);
}
