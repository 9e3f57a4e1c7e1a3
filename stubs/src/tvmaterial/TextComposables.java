// Stand-in: androidx.tv.material3.Text under another name of the code (see material.TextComposables).
package tvmaterial;

public final class TextComposables extends material.TextComposables {
}
