// Stand-in: a TV Material3 style value type under the code's name (see androidx.tv.material3.Material.Kept); kept.
package tvmaterial;

public interface ButtonScale {
}
