/*
 * Stores one glyph's outline shapes with its size and width, identified by character, font family
 * and style. computeHash lets a caller build the same key from those three values without creating
 * an instance, and hashCode reuses it.
 */
package app.animation.text;

import androidx.annotation.RestrictTo;

import java.util.List;

import com.airbnb.lottie.model.content.ShapeData;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class FontCharacter {

    private final List<ShapeData> shapes;
    private final char character;
    private final double size;
    private final double width;
    private final String style;
    private final String fontFamily;

    public FontCharacter(List<ShapeData> shapes, char character, double size, double width,
                         String style, String fontFamily) {
        this.shapes = shapes;
        this.character = character;
        this.size = size;
        this.width = width;
        this.style = style;
        this.fontFamily = fontFamily;
    }

    /**
     * Mixes the char code with the family and style hashes using multiplier 31. For example, 'A'
     * starts at 65, then becomes 65*31 plus the family hash, and that result times 31 plus the
     * style hash. A null family or style throws NullPointerException.
     */
    public static int computeHash(char character, String fontFamily, String style) {
        int result = (0 + character);
        result = 31 * result + fontFamily.hashCode();
        result = 31 * result + style.hashCode();
        return result;
    }

    @Override
    public int hashCode() {
        return computeHash(character, fontFamily, style);
    }

    public double getSize() {
        return size;
    }

    public List<ShapeData> getShapes() {
        return shapes;
    }

    public String getStyle() {
        return style;
    }

    public double getWidth() {
        return width;
    }
}
