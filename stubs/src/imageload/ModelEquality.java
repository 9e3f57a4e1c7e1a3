// Stand-in: Coil's AsyncImageModelEqualityDelegate under the code's name.
package imageload;

public interface ModelEquality {
}
