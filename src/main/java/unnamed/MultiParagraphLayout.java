/*
 * Lays out a list of paragraphs one below another under a single packed constraints value. Each
 * paragraph's result is wrapped in a ParagraphBox that records its character range, its global
 * line range and its top and bottom. Layout stops early when a paragraph overflows or the line
 * budget runs out before the last paragraph, and every query afterwards sees only the boxes that
 * were built. The query methods find the owning box through ParagraphUtils, turn a global line,
 * offset or coordinate into paragraph-local values, ask that box's LineLayout or LayoutResult, and
 * shift the answer back by the box's start line or start offset.
 */
package unnamed;

import android.text.Layout;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class MultiParagraphLayout {

    public final StateReducer input;
    public final int maxLines;
    public final float height;
    public final int lineCount;
    public final boolean didExceedMaxLines;
    public final ArrayList lines;
    public final float width;
    public final ArrayList rects;

    public MultiParagraphLayout(StateReducer input, long constraints, int maxLines, int layoutFlags) {
        this.input = input;
        this.maxLines = maxLines;

        // Non-zero minimums are only reported through ErrorLogger; layout goes on and every
        // paragraph still gets a minimum of 0.
        if (ConstraintsUtils.minWidth(constraints) != 0 || ConstraintsUtils.minHeight(constraints) != 0) {
            ErrorLogger.log("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }

        // Step 1: Build ParagraphBoxes one at a time, breaking early if needed
        ArrayList boxes = new ArrayList();
        float currentY = 0f;
        int totalLines = 0;
        boolean exceededMax = false;
        ArrayList items = (ArrayList) this.input.paragraphs;
        int count = items.size();
        for (int i = 0; i < count; i++) {
            ParagraphItem item = (ParagraphItem) items.get(i);
            ParagraphSpec paragraph = item.paragraph;

            int maxW = ConstraintsUtils.maxWidth(constraints);

            int remainingH;
            if (ConstraintsUtils.hasBoundedMaxHeight(constraints)) {
                // Height left for this paragraph is the bounded maximum minus the height used so
                // far, rounded up and floored at 0; e.g. maxHeight 100 with currentY 40.2 gives
                // 100 - 41 = 59.
                int remaining = ConstraintsUtils.maxHeight(constraints) - ParagraphUtils.ceilToInt(currentY);
                remainingH = remaining < 0 ? 0 : remaining;
            } else {
                // With an unbounded maximum the same maximum height is passed on to every
                // paragraph unchanged.
                remainingH = ConstraintsUtils.maxHeight(constraints);
            }

            // Lay out this single paragraph
            long pConstraints = ConstraintsBuilder.create(0, maxW, 0, remainingH, 5);
            // Line budget for this paragraph; e.g. maxLines 5 with 3 lines already used leaves 2.
            int remainingLines = this.maxLines - totalLines;
            LayoutResult result = ParagraphLayouter.layout(paragraph, pConstraints, remainingLines, layoutFlags);

            LineLayout textLayout = result.textLayout;

            // yOffset is this paragraph's top and currentY becomes its bottom, so boxes sit edge
            // to edge with no gaps.
            float yOffset = currentY;
            currentY += result.height;
            int startLine = totalLines;
            totalLines += textLayout.lineCount;

            // The box covers global lines [startLine, totalLines), which lets the line queries
            // below map a global line to a local one by subtracting startLine.
            boxes.add(new ParagraphBox(result, item.start, item.end, startLine, totalLines, yOffset, currentY));

            // Stop if this paragraph overflowed height or we've hit maxLines
            if (textLayout.didOverflow || totalLines == this.maxLines && i != ArrayUtils.lastIndex((ArrayList) this.input.paragraphs)) {
                exceededMax = true;
                break;
            }
        }

        this.height = currentY;
        this.lineCount = totalLines;
        this.didExceedMaxLines = exceededMax;
        this.lines = boxes;
        // Width is the constraint's maximum, not the widest line measured.
        this.width = ConstraintsUtils.maxWidth(constraints);

        // Step 2: Collect glyph rects (only boxes built so far)
        ArrayList allRects = new ArrayList(this.lines.size());
        int boxCount = this.lines.size();
        for (int i = 0; i < boxCount; i++) {
            ParagraphBox box = (ParagraphBox) this.lines.get(i);
            List glyphRects = box.layoutResult.glyphRects;
            ArrayList mapped = new ArrayList(glyphRects.size());
            int rectCount = glyphRects.size();
            for (int j = 0; j < rectCount; j++) {
                FloatRect rect = (FloatRect) glyphRects.get(j);
                // Null entries stay null so positions keep lining up with placeholders; the others
                // are shifted into this layout's coordinates by the box.
                mapped.add(rect == null ? null : box.toLocal(rect));
            }
            CollectionUtils.addAllTo(mapped, allRects);
        }

        // Step 3: Pad placeholders if we stopped early
        if (allRects.size() < ((List) this.input.placeholders).size()) {
            int padCount = ((List) this.input.placeholders).size() - allRects.size();
            ArrayList padding = new ArrayList(padCount);
            for (int i = 0; i < padCount; i++) {
                padding.add(null);
            }
            allRects = ListUtils.plus(allRects, padding);
        }

        this.rects = allRects;
    }

    /**
     * The start must lie in [0, length) and the end in [0, length]. The visitor is then run over
     * the boxes that overlap the range and writes into result, with counter tracking its progress.
     */
    public final void getPathForRange(long range, float[] result) {
        checkOffsetInRange(TextRangeUtils.start(range));
        checkOffsetInclusive(TextRangeUtils.end(range));
        Counter counter = new Counter();
        counter.count = 0;
        ResultHolder holder = new ResultHolder();
        RangeVisitor visitor = new RangeVisitor(range, result, counter, holder);
        ParagraphUtils.forEachParagraph(this.lines, range, visitor);
    }

    public final float getLineLeft(int lineIndex) {
        checkLineIndex(lineIndex);
        ArrayList lines = this.lines;
        // Maps the global line to its box, and subtracting the box's startLine gives the line
        // inside that paragraph.
        int paraIdx = ParagraphUtils.findParagraphIndex(lineIndex, lines);
        ParagraphBox box = (ParagraphBox) lines.get(paraIdx);
        int localLine = lineIndex - box.startLine;
        float lineLeft = box.layoutResult.textLayout.getLineLeft(localLine);
        return lineLeft;
    }

    /**
     * With visibleEnd and an END ellipsis on the line, the result is the ellipsis start; otherwise
     * it comes from the offset mapping. Without visibleEnd it is the plain line end. Every result
     * is shifted by the box's startOffset.
     */
    public final int getLineEnd(int lineIndex, boolean visibleEnd) {
        checkLineIndex(lineIndex);
        ArrayList lines = this.lines;
        int paraIdx = ParagraphUtils.findParagraphIndex(lineIndex, lines);
        ParagraphBox box = (ParagraphBox) lines.get(paraIdx);
        LayoutResult lr = box.layoutResult;
        int localLine = lineIndex - box.startLine;
        LineLayout textLayout = lr.textLayout;
        int charOffset;
        if (visibleEnd) {
            Layout layout = textLayout.layout;
            ThreadLocal localCache = TextLayoutCache.localCache;
            if (layout.getEllipsisCount(localLine) > 0 && textLayout.ellipsize == TextUtils.TruncateAt.END) {
                int lineStart = layout.getLineStart(localLine);
                int ellipsisStart = layout.getEllipsisStart(localLine);
                charOffset = lineStart + ellipsisStart;
            } else {
                charOffset = textLayout.getOffsetMapping().originalOffset(localLine);
            }
        } else {
            charOffset = textLayout.getLineEnd(localLine);
        }
        return charOffset + box.startOffset;
    }

    public final int getLineForOffset(int offset) {
        // No bounds check here: offsets at or past the text length go to the last box and negative
        // offsets go to the first.
        String text = ((TextSource) this.input.text).text;
        int totalLength = text.length();
        ArrayList lines = this.lines;
        int paraIdx;
        if (offset >= totalLength) {
            paraIdx = lines.size() - 1;
        } else {
            paraIdx = offset < 0 ? 0 : ParagraphUtils.findParagraphIndexClamped(offset, lines);
        }
        ParagraphBox box = (ParagraphBox) lines.get(paraIdx);
        LayoutResult lr = box.layoutResult;
        int localOffset = box.toLocalOffset(offset);
        int localLine = lr.textLayout.getLineForOffset(localOffset);
        return localLine + box.startLine;
    }

    public final int getLineForVerticalPosition(float verticalPos) {
        ArrayList lines = this.lines;
        int paraIdx = ParagraphUtils.findParagraphIndexForVertical(lines, verticalPos);
        ParagraphBox box = (ParagraphBox) lines.get(paraIdx);
        int charCount = box.endOffset - box.startOffset;
        int startLine = box.startLine;
        // An empty paragraph has no lines of its own to test, so its first global line is
        // returned.
        if (charCount == 0) {
            return startLine;
        }
        LayoutResult lr = box.layoutResult;
        float localY = verticalPos - box.top;
        LineLayout textLayout = lr.textLayout;
        // The cast truncates toward zero, so a local y of 12.7 tests pixel row 12.
        int adjustedY = (int) (localY - 0.0f);
        int lineCount = textLayout.lineCount;
        int localLine;
        if (lineCount <= 0) {
            localLine = 0;
        } else {
            // Top padding is removed before the lookup, and the result is capped at the last line
            // so a y below the text maps to that line.
            localLine = textLayout.layout.getLineForVertical(adjustedY - textLayout.topPadding);
            int maxLine = lineCount - 1;
            if (localLine > maxLine) {
                localLine = maxLine;
            }
        }
        return localLine + startLine;
    }

    public final float getLineRight(int lineIndex) {
        checkLineIndex(lineIndex);
        ArrayList lines = this.lines;
        int paraIdx = ParagraphUtils.findParagraphIndex(lineIndex, lines);
        ParagraphBox box = (ParagraphBox) lines.get(paraIdx);
        int localLine = lineIndex - box.startLine;
        float lineRight = box.layoutResult.textLayout.getLineRight(localLine);
        return lineRight;
    }

    public final int getOffsetForPosition(long position) {
        // The position packs x as float bits in the high 32 bits and y in the low 32; only y is
        // needed to pick the box.
        int yBits = (int) (position & 0xFFFFFFFFL);
        float screenY = Float.intBitsToFloat(yBits);
        ArrayList lines = this.lines;
        int paraIdx = ParagraphUtils.findParagraphIndexForVertical(lines, screenY);
        ParagraphBox box = (ParagraphBox) lines.get(paraIdx);
        // Despite its name this is the paragraph's character count; 0 returns the box's start
        // offset directly.
        int paraStart = box.endOffset - box.startOffset;
        int charOffset = box.startOffset;
        if (paraStart == 0) {
            return charOffset;
        }
        LayoutResult lr = box.layoutResult;
        float xScreen = Float.intBitsToFloat((int) (position >> 32));
        float yScreen = Float.intBitsToFloat(yBits);
        float localY = yScreen - box.top;
        int xInt = Float.floatToRawIntBits(xScreen);
        int yInt = Float.floatToRawIntBits(localY);
        // Repacks x with the paragraph-local y, keeping the same high/low layout as the input.
        long localPos = (long) xInt << 32 | (long) yInt & 0xFFFFFFFFL;
        LineLayout textLayout = lr.textLayout;
        int y = (int) (Float.intBitsToFloat((int) (localPos & 0xFFFFFFFFL)) - 0.0f);
        Layout layout = textLayout.layout;
        int lineIdx = layout.getLineForVertical(y - textLayout.topPadding);
        int innerOffset;
        int lineCount = textLayout.lineCount;
        // A y below the last line maps to the end of the layout's text.
        if (lineIdx >= lineCount) {
            innerOffset = layout.getText().length();
        } else {
            // x is shifted left by the line's left inset before the horizontal hit test.
            float localX = Float.intBitsToFloat((int) (localPos >> 32)) + textLayout.getLineLeftInset(lineIdx) * -1.0f;
            innerOffset = layout.getOffsetForHorizontal(lineIdx, localX);
        }
        return innerOffset + charOffset;
    }

    public final long getRangeForRect(FloatRect rect, int rectHeight, HitTester hitTester) {
        float rectTop = rect.top;
        ArrayList lines = this.lines;
        int startIdx = ParagraphUtils.findParagraphIndexForVertical(lines, rectTop);
        ParagraphBox startBox = (ParagraphBox) lines.get(startIdx);
        float bottom = startBox.bottom;
        float rectBottom = rect.bottom;
        // One box is enough when the rect's bottom lies within the start box or the start box is
        // the last one.
        boolean notSpansMultiple = bottom >= rectBottom || startIdx == lines.size() - 1;
        if (notSpansMultiple) {
            // Only one paragraph intersects vertically
            startBox = (ParagraphBox) lines.get(startIdx);
            long localRange = startBox.layoutResult.getOffsetForRect(startBox.toLocalRect(rect), rectHeight, hitTester);
            return startBox.toGlobal(localRange, true);
        }

        // Find the range across multiple paragraphs
        int endIdx = ParagraphUtils.findParagraphIndexForVertical(lines, rectBottom);
        long prevOffsets = TextRangeUtils.UNSPECIFIED;
        // Search forward
        long fwdOffsets = prevOffsets;
        int idx = startIdx;
        // The search runs until a box returns something other than UNSPECIFIED. Because idx is
        // incremented after that hit, it ends one past the matching box, and that is where the
        // backward search stops.
        for (; TextRangeUtils.sameRange(fwdOffsets, prevOffsets) && idx <= endIdx; idx++) {
            ParagraphBox box = (ParagraphBox) lines.get(idx);
            long localRange = box.layoutResult.getOffsetForRect(box.toLocalRect(rect), rectHeight, hitTester);
            fwdOffsets = box.toGlobal(localRange, true);
        }
        // No box in [startIdx, endIdx] matched, so the whole result is UNSPECIFIED.
        if (TextRangeUtils.sameRange(fwdOffsets, prevOffsets)) {
            return prevOffsets;
        }
        // Search backward, down to where the forward search stopped
        long backOffsets = prevOffsets;
        for (int backIdx = endIdx; TextRangeUtils.sameRange(backOffsets, prevOffsets) && idx <= backIdx; backIdx--) {
            ParagraphBox box = (ParagraphBox) lines.get(backIdx);
            long localRange = box.layoutResult.getOffsetForRect(box.toLocalRect(rect), rectHeight, hitTester);
            backOffsets = box.toGlobal(localRange, true);
        }
        // Nothing matched between endIdx and idx, so the forward match alone gives the range.
        if (TextRangeUtils.sameRange(backOffsets, prevOffsets)) {
            return fwdOffsets;
        }
        // The start comes from the forward match's high half and the end from the backward match's
        // low half.
        int rangeStart = (int) (fwdOffsets >> 32);
        int rangeEnd = (int) (backOffsets & 0xFFFFFFFFL);
        return StringUtils.packRange(rangeStart, rangeEnd);
    }

    public final void paint(DrawCanvas drawContext, long color, BrushSpec brush, ShadowSpec shadow, DrawStyleSpec drawStyle) {
        // Save and restore wrap the per-paragraph translations so the caller's canvas state comes
        // back unchanged.
        drawContext.save();
        ArrayList lines = this.lines;
        int count = lines.size();
        for (int i = 0; i < count; i++) {
            ParagraphBox box = (ParagraphBox) lines.get(i);
            LayoutResult result = box.layoutResult;
            result.paint(drawContext, color, brush, shadow, drawStyle);
            // Each translate moves down by the height just drawn, so the next paragraph is painted
            // at its box's top.
            drawContext.translate(0.0f, box.layoutResult.height);
        }
        drawContext.restore();
    }

    /**
     * Checks a half-open range [0, length); the inclusive check below also accepts length itself,
     * as needed for range ends.
     */
    public final void checkOffsetInRange(int offset) {
        TextSource text = (TextSource) input.text;
        if (offset < 0 || offset >= text.text.length()) {
            ErrorLogger.log("offset(" + offset + ") is out of bounds [0, " + text.text.length() + ")");
        }
    }

    public final void checkOffsetInclusive(int offset) {
        TextSource text = (TextSource) input.text;
        if (offset < 0 || offset > text.text.length()) {
            ErrorLogger.log("offset(" + offset + ") is out of bounds [0, " + text.text.length() + "]");
        }
    }

    /**
     * Valid line indices are [0, lineCount), where lineCount counts only the boxes actually laid
     * out.
     */
    public final void checkLineIndex(int lineIndex) {
        int lineCount2 = this.lineCount;
        boolean inRange = lineIndex >= 0 && lineIndex < lineCount2;
        if (!inRange) {
            ErrorLogger.log("lineIndex(" + lineIndex + ") is out of bounds [0, " + lineCount2 + ")");
        }
    }
}
