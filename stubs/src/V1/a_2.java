package V1;

/** Stand-in for Media3's MetadataInputBuffer: the decoder input buffer handed to a metadata decoder. */
public class a_2 {
}
