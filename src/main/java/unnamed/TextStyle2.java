/*
 * Text style attributes in which -1, null, false flags or Float.MAX_VALUE mean unset; inheritFrom
 * fills only the unset attributes from another style, so values already set here always win.
 */
package unnamed;

import android.text.Layout;

public final class TextStyle2 {
    public String fontFamily;
    /**
     * backgroundColor and fontColor are valid only while their has flag is true, because any int
     * is a legal color and cannot act as a marker.
     */
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public int lineThrough = -1;
    public int fontColor;
    public Layout.Alignment textAlign;
    public boolean hasFontColor;
    public int bold = -1;
    public String id;
    public String targetId;
    public Layout.Alignment multiRowAlign;
    public int italic = -1;
    public int underline = -1;
    public int rubyPosition = -1;
    public int textCombine = -1;
    public int fontSizeUnit = -1;
    public float fontSize;
    public int fontWeight = -1;
    /**
     * Float.MAX_VALUE marks an unset width for inheritFrom.
     */
    public float width = Float.MAX_VALUE;
    public String imageId;
    public tg8 textEmphasis;

    public final void inheritFrom(TextStyle2 other) {
        if (other == null) {
            return;
        }
        if (!this.hasFontColor && other.hasFontColor) {
            this.fontColor = other.fontColor;
            this.hasFontColor = true;
        }
        // The -1 fields are copied even when other's value is also -1, and the result then stays
        // unset.
        int i = this.underline;
        if (i == -1) {
            this.underline = other.underline;
        }
        if (this.lineThrough == -1) {
            this.lineThrough = other.lineThrough;
        }
        if (this.fontFamily == null && other.fontFamily != null) {
            this.fontFamily = other.fontFamily;
        }
        if (this.bold == -1) {
            this.bold = other.bold;
        }
        if (this.italic == -1) {
            this.italic = other.italic;
        }
        if (this.textCombine == -1) {
            this.textCombine = other.textCombine;
        }
        if (this.textAlign == null && other.textAlign != null) {
            this.textAlign = other.textAlign;
        }
        if (this.multiRowAlign == null && other.multiRowAlign != null) {
            this.multiRowAlign = other.multiRowAlign;
        }
        if (this.fontWeight == -1) {
            this.fontWeight = other.fontWeight;
        }
        // fontSize follows fontSizeUnit: a style with size 12 but no unit takes other's unit and
        // size together, so with other's size 20 it ends up at 20.
        if (this.fontSizeUnit == -1) {
            this.fontSizeUnit = other.fontSizeUnit;
            this.fontSize = other.fontSize;
        }
        if (this.textEmphasis == null) {
            this.textEmphasis = other.textEmphasis;
        }
        if (this.width == Float.MAX_VALUE) {
            this.width = other.width;
        }
        if (this.targetId == null) {
            this.targetId = other.targetId;
        }
        if (this.imageId == null) {
            this.imageId = other.imageId;
        }
        if (!this.hasBackgroundColor && other.hasBackgroundColor) {
            this.backgroundColor = other.backgroundColor;
            this.hasBackgroundColor = true;
        }
        // rubyPosition is copied only when this one is unset and other's is set.
        if (this.rubyPosition != -1 || other.rubyPosition == -1) {
            return;
        }
        this.rubyPosition = other.rubyPosition;
    }
}
