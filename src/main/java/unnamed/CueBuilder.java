/*
 * Mutable builder that collects cue text or bitmap, alignments, line and position placement, size,
 * window colour and shear, then passes them all to a Cue in one call.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public final class CueBuilder {
   public final float bitmapHeight;
   public CharSequence text = null;
   public Bitmap bitmap = null;
   public Layout.Alignment textAlignment = null;
   public Layout.Alignment multiRowAlignment = null;
   /**
    * Float fields start at -Float.MAX_VALUE and int fields at Integer.MIN_VALUE; build passes
    * whatever values they hold at that moment.
    */
   public float line = -3.4028235E38F;
   public int lineType = Integer.MIN_VALUE;
   public int lineAnchor = Integer.MIN_VALUE;
   public float position = -3.4028235E38F;
   public int positionAnchor = Integer.MIN_VALUE;
   public int textSizeType = Integer.MIN_VALUE;
   public float textSize = -3.4028235E38F;
   public float size = -3.4028235E38F;
   public int windowColor;
   public float shearDegrees;

   public CueBuilder() {
      // bitmapHeight is final and fixed here, so every built cue gets -Float.MAX_VALUE for it;
      // windowColor also starts at Integer.MIN_VALUE.
      this.bitmapHeight = -3.4028235E38F;
      this.windowColor = -2147483648;
   }

   public final Cue build() {
      CharSequence text = this.text;
      Layout.Alignment textAlignment = this.textAlignment;
      Layout.Alignment multiRowAlignment = this.multiRowAlignment;
      Bitmap bitmap = this.bitmap;
      float line = this.line;
      int lineType = this.lineType;
      int lineAnchor = this.lineAnchor;
      float position = this.position;
      int positionAnchor = this.positionAnchor;
      int textSizeType = this.textSizeType;
      float textSize = this.textSize;
      float size = this.size;
      int windowColor = this.windowColor;
      float shearDegrees = this.shearDegrees;
      float bitmapHeight = this.bitmapHeight;
      // Argument order differs from field order: bitmap follows the two alignments, bitmapHeight
      // sits between size and windowColor, and the call ends with a literal 0.
      return new Cue(text, textAlignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position, positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColor, shearDegrees, 0);
   }
}
