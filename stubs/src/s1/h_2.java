package s1;

/** Stand-in for Media3's DataSource: a source of media bytes. */
public interface h_2 {
}
