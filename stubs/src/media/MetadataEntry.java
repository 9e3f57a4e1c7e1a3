package media;

/** Media3's Metadata.Entry under a second name; it is n1.C_2. */
public interface MetadataEntry extends n1.C_2 {
}
