// Stand-in: Coil's default FilterQuality/decode setting under the code's name; kept, unused.
package imagedecode;

public final class DecodeOptions {
}
