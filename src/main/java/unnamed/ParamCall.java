/*
 * Packs many small callbacks into one CallbackFn: each instance stores a byte kind and three
 * untyped slots, and invoke switches on kind, casts the slots and its argument to that branch's
 * types and runs the branch. The branches cover chart drawing, text-field editing and selection,
 * context menus, scroll and animation frames, unit pickers, permission results and building a
 * backup request. Kinds 22 to 28 hand off to private helpers that read the same slots. Several
 * branches mutate holder objects kept in the slots, so state persists across calls on one
 * instance. Any exception thrown inside invoke leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import androidx.camera.core.ImageCaptureException;

import com.ironsource.Fe;
import com.welretro.booze.home.MainActivity;
import com.welretro.booze.proguard.Amount;
import com.welretro.booze.proguard.Key;

import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Because kind and the slots are final, an instance runs the same branch for its whole life. Slot
 * objects that don't match the kind's casts are not caught at construction; they fail with a
 * ClassCastException when invoke runs.
 */
public final class ParamCall implements CallbackFn {
    /**
     * Values 0 through 28 select named branches in invoke; any other value, including a negative
     * byte, falls to the default branch that fills a backup request.
     */
    public final byte kind;
    /**
     * Which argument lands in which slot depends on the constructor: most assign in parameter
     * order, but the CallbackFn overload and the kind 2 constructor put the callback in second, so
     * each branch reads the slots in the layout its constructor used.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 6 and stores the handler, job scope and fling flow in first, second and third,
     * the order the scroll branch casts them.
     */
    public ParamCall(ScrollHandler handler, ScrollConfig config, JobScope scope, FlingFlow flow) {
        kind = 6;
        first = handler;
        second = scope;
        third = flow;
    }

    /**
     * General constructor: the slots are filled in argument order and kind comes from the caller,
     * so it can build any branch whose layout is a, b, c.
     */
    public ParamCall(Object a, Object b, Object c, byte kind) {
        this.kind = kind;
        first = a;
        second = b;
        third = c;
    }

    /**
     * Overload resolution prefers this constructor over the Object one whenever the third
     * argument's static type is CallbackFn; it then stores that callback in second and b in third,
     * swapping them against parameter order. This matches branches that cast second to CallbackFn,
     * such as kinds 14, 16 and 25.
     */
    public ParamCall(Object a, Object b, CallbackFn cb, byte kind) {
        this.kind = kind;
        first = a;
        third = b;
        second = cb;
    }

    /**
     * Fixes kind 23 for handleCaptureError, which reads the session from first and the target from
     * third; the future sits in second.
     */
    public ParamCall(CaptureSession session, ResultFuture future, CaptureOptions options, CaptureTarget target) {
        kind = 23;
        first = session;
        second = future;
        third = target;
    }

    /**
     * Fixes kind 2 with the callback in second and the two holders in first and third, the layout
     * the text-change branch casts.
     */
    public ParamCall(CallbackFn callback, MutableValueHolder valueState, MutableValueHolder textState) {
        kind = 2;
        second = callback;
        first = valueState;
        third = textState;
    }

    /**
     * Fixes kind 9 with the last-seen value in first, the consumer in second and the velocity
     * holder in third, the slots the fling-frame branch updates on each frame.
     */
    public ParamCall(FloatHolder lastValue, ScrollConsumer consumer, FloatHolder velocity, FlingSpec spec) {
        kind = 9;
        first = lastValue;
        second = consumer;
        third = velocity;
    }

    /**
     * Draws a percent line chart on the canvas given as obj, with a list of numbers from first, a
     * text measurer from second and ChartLabel entries from third. It draws horizontal guides
     * labelled with the smallest positive value and the largest value, a vertical guide with a
     * label at each ChartLabel position, then joins successive values with accent segments of
     * width 5. Fewer than two values draws nothing; the result is always UnitValue.INSTANCE.
     */
    private Object drawPercentChart(Object obj) {
        List values = (List) this.first;
        LabelMeasurer measurer = (LabelMeasurer) this.second;
        List labels = (List) this.third;
        CanvasHost canvas = (CanvasHost) obj;
        // Calling getClass on a null canvas throws NullPointerException, so a missing canvas fails
        // here before any measuring.
        canvas.getClass();
        // With a single value there is nothing to join, and the horizontal step divisor
        // values.size() - 1 would be zero or below, so such lists are left undrawn.
        if (values.size() >= 2) {
            Iterable valueItems = (Iterable) values;
            // Only values strictly above zero count toward the lower guide, so zeros and negatives
            // never become the minimum: with values 0, 12 and 40 the minimum is 12.
            ArrayList positives = new ArrayList<>();
            for (Object item : valueItems) {
                if (((Number) item).floatValue() > 0.0F) {
                    positives.add(item);
                }
            }
            Iterator iterator = positives.iterator();
            Float minPositive;
            if (!iterator.hasNext()) {
                minPositive = null;
            } else {
                float min = ((Number) iterator.next()).floatValue();
                while (iterator.hasNext()) {
                    min = Math.min(min, ((Number) iterator.next()).floatValue());
                }
                minPositive = min;
            }
            // With no positive value at all the minimum falls back to 0.
            float minValue;
            if (minPositive != null) {
                minValue = minPositive;
            } else {
                minValue = 0.0F;
            }
            // The maximum is taken over every value, including zero and negative ones, and falls
            // back to 0 when the helper returns null.
            Float maxOrNull = IterableHelpers.maxOrNull(valueItems);
            float maxValue;
            if (maxOrNull != null) {
                maxValue = maxOrNull;
            } else {
                maxValue = 0.0F;
            }
            // One unit of padding goes below the minimum and above the maximum. For values 20 and
            // 50, lowerBound is 19 and range is 51 - 19 = 32.
            float lowerBound = minValue - 1.0F;
            float range = maxValue + 1.0F - lowerBound;
            // Range can fall below zero when no value is positive and the maximum is negative: a
            // maximum of -5 gives lowerBound -1 and range -3, which this floor turns into 0.1 so
            // the y mapping never divides by zero or by a negative span.
            if (range < 0.1F) {
                range = 0.1F;
            }
            long fontSize = TextUnits.sp(10);
            ObservableValue themeState = ThemeColors.state;
            long labelColor = ThemeColors.labelColor();
            LabelStyle style = new LabelStyle(labelColor, fontSize, null, null, 0L, 0, 0L, null, 16777212);
            // Guide labels truncate to an int before the percent sign is appended, so 49.7 reads
            // "49%" and -0.5 reads "0%".
            TextLayout maxLabel = LabelMeasurer.measure(measurer, new AnnotatedText((int) maxValue + "%"), style, 2044);
            TextLayout minLabel = LabelMeasurer.measure(measurer, new AnnotatedText((int) minValue + "%"), style, 2044);
            // TextLayout.size holds the width in its upper 32 bits and the height in its lower 32
            // bits, as ints; the wider of the two guide labels decides the room reserved for y
            // labels.
            float labelWidth = Math.max((int) (maxLabel.size >> 32), (int) (minLabel.size >> 32));
            // The plot area starts toPx(6) to the right of the widest guide label.
            float chartLeft = canvas.toPx(6.0F) + labelWidth;
            Iterable labelItems = (Iterable) labels;
            // Each ChartLabel is measured once here and kept with its layout, so the loops below
            // read widths and heights without measuring again.
            ArrayList measuredLabels = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(labelItems, 10));
            for (ChartLabel label : (Iterable<ChartLabel>) labelItems) {
                TextLayout layout = LabelMeasurer.measure(measurer, new AnnotatedText(String.valueOf(label.value)), style, 2044);
                measuredLabels.add(new ValuePair(label, layout));
            }
            // The tallest x-axis label sets the bottom padding; with no labels that height is 0.
            Iterator labelIterator = measuredLabels.iterator();
            Integer maxLabelHeight;
            if (!labelIterator.hasNext()) {
                maxLabelHeight = null;
            } else {
                maxLabelHeight = (int) (((TextLayout) ((ValuePair) labelIterator.next()).second).size & 0xffffffffL);
                while (labelIterator.hasNext()) {
                    Integer height = (int) (((TextLayout) ((ValuePair) labelIterator.next()).second).size & 0xffffffffL);
                    if (maxLabelHeight.compareTo(height) < 0) {
                        maxLabelHeight = height;
                    }
                }
            }
            float labelHeight = maxLabelHeight != null ? maxLabelHeight.intValue() : 0;
            float bottomPadding = canvas.toPx(4.0F) + labelHeight;
            // canvas.size() packs float bits with width in the upper half and height in the lower
            // half; the plot height is the canvas height minus the padding, kept at least 1 so the
            // mapping below stays positive.
            float chartHeight = Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL)) - bottomPadding;
            if (chartHeight < 1.0F) {
                chartHeight = 1.0F;
            }
            Float maxKey = maxValue;
            ValuePair maxEntry = new ValuePair(maxKey, maxLabel);
            Float minKey = minValue;
            // Draws the maximum guide first, then the minimum, each as a line across the plot
            // width with its label to the left.
            for (ValuePair entry : (List<ValuePair>) CollectionHelpers.listOf(new ValuePair[]{maxEntry, new ValuePair(minKey, minLabel)})) {
                float value = ((Number) entry.first).floatValue();
                TextLayout layout = (TextLayout) entry.second;
                // Maps a value so that lowerBound sits at chartHeight (bottom) and lowerBound +
                // range at 0 (top). With lowerBound 19, range 32 and chartHeight 200, the value 50
                // lands at (1 - 31/32) * 200 = 6.25.
                float y = (1.0F - (value - lowerBound) / range) * chartHeight;
                ObservableValue lineThemeState = ThemeColors.state;
                long lineColor = ColorValue.withAlpha(0.6F, ThemeColors.gridColor());
                // Points passed to drawLine pack x float bits in the upper 32 bits and y float
                // bits in the lower 32 bits, the same layout canvas.size() uses.
                long startX = Float.floatToRawIntBits(chartLeft);
                int yBits = Float.floatToRawIntBits(y);
                long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() >> 32)));
                DrawOps.drawLine(canvas, lineColor, yBits & 0xffffffffL | startX << 32,
                        Float.floatToRawIntBits(y) & 0xffffffffL | endX << 32, 1.5F, 496);
                // The label ends toPx(4) left of the plot edge, so it right-aligns against the
                // area reserved for the widest label.
                float labelX = chartLeft - (int) (layout.size >> 32) - canvas.toPx(4.0F);
                float height = (int) (layout.size & 0xffffffffL);
                // The label is centred on its line but clamped between 0 and chartHeight - height,
                // so a guide at the very top or bottom keeps its text inside the plot.
                float labelY = MathUtils.clamp(y - height / 2.0F, 0.0F, chartHeight - height);
                long labelXBits = Float.floatToRawIntBits(labelX);
                TextDrawing.drawText(canvas, layout, Float.floatToRawIntBits(labelY) & 0xffffffffL | labelXBits << 32);
            }
            // Horizontal spacing between consecutive values: 5 values across a plot 400 wide give
            // a step of 100.
            float step = (Float.intBitsToFloat((int) (canvas.size() >> 32)) - chartLeft) / (values.size() - 1);
            int size = measuredLabels.size();
            int i = 0;
            // Right edge, plus a gap, of the last x label drawn; a label whose clamped left edge
            // starts before it is skipped, while its vertical guide still draws.
            float lastLabelEnd = 0.0F;
            while (i < size) {
                Object item = measuredLabels.get(i);
                i++;
                ValuePair pair = (ValuePair) item;
                ChartLabel label = (ChartLabel) pair.first;
                TextLayout layout = (TextLayout) pair.second;
                // ChartLabel.position is measured in value indexes, so position 2 with step 100
                // and chartLeft 30 puts the guide at x = 230.
                float x = label.position * step + chartLeft;
                ObservableValue lineThemeState = ThemeColors.state;
                long lineColor = ColorValue.withAlpha(0.6F, ThemeColors.gridColor());
                long xBits = Float.floatToRawIntBits(x);
                DrawOps.drawLine(canvas, lineColor, Float.floatToRawIntBits(0.0F) & 0xffffffffL | xBits << 32,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(chartHeight) & 0xffffffffL, 1.5F,
                        496);
                float width = (int) (layout.size >> 32);
                // Centres the label on its guide, clamped so it neither starts left of the plot
                // nor runs past the canvas right edge.
                float labelX = MathUtils.clamp(x - width / 2.0F, chartLeft, Float.intBitsToFloat((int) (canvas.size() >> 32)) - width);
                // Two labels 40 wide centred 20 apart: the first draws and pushes lastLabelEnd to
                // its right edge plus toPx(4); the second would start inside that span and is
                // skipped.
                if (labelX >= lastLabelEnd) {
                    float labelY = canvas.toPx(2.0F) + chartHeight;
                    TextDrawing.drawText(canvas, layout, (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL);
                    lastLabelEnd = canvas.toPx(4.0F) + (labelX + width);
                }
            }
            PackedPoint previous = null;
            int index = 0;
            // Walks the values in order, turning each into a packed point joined to the previous
            // one; the first point only sets previous.
            for (Object item : valueItems) {
                int nextIndex = index + 1;
                // The index is an int counter that can only turn negative after wrapping past
                // Integer.MAX_VALUE, in which case the helper reports the overflow instead of
                // drawing at a wrapped x.
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                float value = ((Number) item).floatValue();
                long xBits = Float.floatToRawIntBits(index * step + chartLeft);
                // Same packing and y mapping as the guides, so a value equal to the maximum sits
                // exactly on the upper guide line.
                long point = Float.floatToRawIntBits((1.0F - (value - lowerBound) / range) * chartHeight) & 0xffffffffL | xBits << 32;
                if (previous != null) {
                    long start = previous.value;
                    ObservableValue lineThemeState = ThemeColors.state;
                    DrawOps.drawLine(canvas, ThemeColors.accentColor(), start, point, 5.0F, 496);
                }
                previous = new PackedPoint(point);
                index = nextIndex;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Error handler for a capture attempt: it accepts only an ImageCaptureException whose c field
     * equals 3 and answers it by launching a CaptureRetryTask on the session host's scope. Any
     * other throwable reaches throw null, which raises a NullPointerException instead of
     * returning.
     */
    private Object handleCaptureError(Object obj) {
        CaptureSession session = (CaptureSession) this.first;
        CaptureTarget target = (CaptureTarget) this.third;

        Throwable throwable = (Throwable) obj;
        if (!(throwable instanceof ImageCaptureException) || ((ImageCaptureException) throwable).c != 3) {
            throw null;
        }
        // The retry task receives the same session and target held in first and third; the two
        // null arguments to launch are passed through unchanged.
        CoroutineLauncher.launch(session.host.scope, null, null, new CaptureRetryTask(session, target, null, null), 3);
        return UnitValue.INSTANCE;
    }

    /**
     * Maps one AnnotatedRange as a step over a sequence of ranges, with matchedHolder in first
     * carrying state between calls: it records whether the previous range equalled targetRange. A
     * range is replaced only when the previous one matched, it holds a TextSpanStyle and its start
     * and end equal targetRange's; the new style is replacementStyle, or a fresh default
     * TextSpanStyle when that is null. Other ranges pass through unchanged.
     */
    private Object restyleRange(Object obj) {
        BooleanHolder matchedHolder = (BooleanHolder) this.first;
        AnnotatedRange targetRange = (AnnotatedRange) this.second;
        TextSpanStyle replacementStyle = (TextSpanStyle) this.third;

        AnnotatedRange range = (AnnotatedRange) obj;
        AnnotatedRange result = range;
        // On the first call the holder's starting value decides; a holder starting false never
        // restyles the first range.
        if (matchedHolder.value) {
            Object item = range.item;
            int end = range.end;
            int start = range.start;
            if (item instanceof TextSpanStyle && start == targetRange.start && end == targetRange.end) {
                result = new AnnotatedRange(start, end,
                        replacementStyle == null
                        ? new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        : replacementStyle);
            }
        }
        // Updated after the decision, so this equality affects the next range, not this one. It
        // compares the incoming range, not the replacement, so the flag follows the original
        // sequence.
        matchedHolder.value = targetRange.equals(range);
        return result;
    }

    /**
     * Applies a batch of edit commands from commandsObj through the processor in first, then
     * reports the resulting TextChange twice: to the input session in third's holder when one is
     * present, then to the update callback in second.
     */
    private Object applyEdits(Object commandsObj) {
        EditProcessor processor = (EditProcessor) this.first;
        CallbackFn updateCallback = (CallbackFn) this.second;
        ObjectHolder sessionHolder = (ObjectHolder) this.third;

        List commands = (List) commandsObj;
        // The session is read before apply runs, so a session placed in the holder during apply or
        // the callback is only seen on the next batch.
        InputSession session = (InputSession) sessionHolder.value;

        TextChange textChange = processor.apply(commands);
        if (session != null) {
            // The session hears the change before the callback does, with null as its first
            // argument.
            session.update(null, textChange);
        }
        updateCallback.invoke(textChange);
        return UnitValue.INSTANCE;
    }

    /**
     * Executes one editor command from first against the EditorState given as obj, switching on
     * the command's ordinal. Plain moves collapse the selection to a new offset; cases 27 to 42
     * make similar moves and then call selectMovement; clipboard, delete, newline, tab, undo and
     * redo go through the callbacks in second. Many cases clear columnCache before moving, while
     * the line and page moves (10, 11, 13, 14, 29 to 32) never touch it here. outputHolder in
     * third is written only by the newline and tab cases in single-line fields.
     */
    private Object handleKeyCommand(Object obj) {
        EditCommand command = (EditCommand) this.first;
        EditCallbacks callbacks = (EditCallbacks) this.second;
        BooleanHolder outputHolder = (BooleanHolder) this.third;

        EditorState state = (EditorState) obj;
        UnitValue unit = UnitValue.INSTANCE;
        switch (command.ordinal()) {
            // With text present, a collapsed selection steps one position left through
            // moveCursorLeft; a range instead collapses to its left visual edge, which is the min
            // offset in left-to-right text and the max offset otherwise. Empty text changes
            // nothing.
            case 0: {
                state.columnCache.value = null;
                if (state.text.text.length() > 0) {
                    if (SelectionRange.isCollapsed(state.selection)) {
                        state.moveCursorLeft();
                        return unit;
                    }
                    if (state.isLtr()) {
                        int start = SelectionRange.min(state.selection);
                        state.setSelection(start, start);
                        return unit;
                    } else {
                        int end = SelectionRange.max(state.selection);
                        state.setSelection(end, end);
                        return unit;
                    }
                }
                return unit;
            }
            // Mirror of case 0 to the right: a collapsed selection moves right, and a range
            // collapses to max in left-to-right text and to min otherwise.
            case 1: {
                state.columnCache.value = null;
                if (state.text.text.length() > 0) {
                    if (SelectionRange.isCollapsed(state.selection)) {
                        state.moveCursorRight();
                        return unit;
                    }
                    if (state.isLtr()) {
                        int end = SelectionRange.max(state.selection);
                        state.setSelection(end, end);
                        return unit;
                    } else {
                        int start = SelectionRange.min(state.selection);
                        state.setSelection(start, start);
                        return unit;
                    }
                }
                return unit;
            }
            // Word moves follow visual direction: in left-to-right text this jumps to
            // nextWordOffset, otherwise to previousWordOffset. A null offset leaves the selection
            // as it was.
            case 2: {
                state.columnCache.value = null;
                boolean hasText = state.text.text.length() > 0;
                if (hasText) {
                    if (state.isLtr()) {
                        state.columnCache.value = null;
                        if (state.text.text.length() > 0) {
                            Number next = state.nextWordOffset();
                            if (next != null) {
                                int pos = next.intValue();
                                state.setSelection(pos, pos);
                                return unit;
                            }
                            return unit;
                        }
                        return unit;
                    } else {
                        state.columnCache.value = null;
                        if (state.text.text.length() > 0) {
                            Number previous = state.previousWordOffset();
                            if (previous != null) {
                                int pos = previous.intValue();
                                state.setSelection(pos, pos);
                                return unit;
                            }
                            return unit;
                        }
                        return unit;
                    }
                }
                return unit;
            }
            // Mirror of case 2: previous word in left-to-right text, next word otherwise.
            case 3: {
                state.columnCache.value = null;
                boolean hasText = state.text.text.length() > 0;
                if (hasText) {
                    if (state.isLtr()) {
                        state.columnCache.value = null;
                        if (state.text.text.length() > 0) {
                            Number previous = state.previousWordOffset();
                            if (previous != null) {
                                int pos = previous.intValue();
                                state.setSelection(pos, pos);
                                return unit;
                            }
                            return unit;
                        }
                        return unit;
                    } else {
                        state.columnCache.value = null;
                        if (state.text.text.length() > 0) {
                            Number next = state.nextWordOffset();
                            if (next != null) {
                                int pos = next.intValue();
                                state.setSelection(pos, pos);
                                return unit;
                            }
                            return unit;
                        }
                        return unit;
                    }
                }
                return unit;
            }
            // Paragraph and line-edge moves delegate entirely to EditorState and do not clear
            // columnCache here.
            case 4:
                state.moveToNextParagraph();
                return unit;
            case 5:
                state.moveToPreviousParagraph();
                return unit;
            case 6:
                state.moveToLineStart();
                return unit;
            case 7:
                state.moveToLineEnd();
                return unit;
            // Cases 8 and 9 pick the line edge by direction: in left-to-right text 8 goes to line
            // start and 9 to line end, the reverse in right-to-left text.
            case 8: {
                state.columnCache.value = null;
                boolean hasText = state.text.text.length() > 0;
                if (hasText) {
                    if (state.isLtr()) {
                        state.moveToLineStart();
                        return unit;
                    } else {
                        state.moveToLineEnd();
                        return unit;
                    }
                }
                return unit;
            }
            case 9: {
                state.columnCache.value = null;
                boolean hasText = state.text.text.length() > 0;
                if (hasText) {
                    if (state.isLtr()) {
                        state.moveToLineEnd();
                        return unit;
                    } else {
                        state.moveToLineStart();
                        return unit;
                    }
                }
                return unit;
            }
            // Vertical moves need the text layout and are ignored while state.layout is null;
            // offsetByLine gets -1 here and 1 in case 11.
            case 10: {
                boolean hasText = state.text.text.length() > 0;
                if (hasText) {
                    TextLayout layout = state.layout;
                    if (layout != null) {
                        int pos = state.offsetByLine(layout, -1);
                        state.setSelection(pos, pos);
                        return unit;
                    }
                    return unit;
                }
                return unit;
            }
            case 11: {
                boolean hasText = state.text.text.length() > 0;
                if (hasText) {
                    TextLayout layout = state.layout;
                    if (layout != null) {
                        int pos = state.offsetByLine(layout, 1);
                        state.setSelection(pos, pos);
                        return unit;
                    }
                    return unit;
                }
                return unit;
            }
            // These two ordinals are accepted and do nothing.
            case 12:
            case 48:
                return unit;
            // Page moves use the layout snapshot instead of the text layout and are ignored while
            // it is null.
            case 13: {
                boolean hasText = state.text.text.length() > 0;
                if (hasText) {
                    LayoutSnapshot snapshot = state.layoutSnapshot;
                    if (snapshot != null) {
                        int pos = state.offsetByPage(snapshot, -1);
                        state.setSelection(pos, pos);
                        return unit;
                    }
                    return unit;
                }
                return unit;
            }
            case 14: {
                boolean hasText = state.text.text.length() > 0;
                if (hasText) {
                    LayoutSnapshot snapshot = state.layoutSnapshot;
                    if (snapshot != null) {
                        int pos = state.offsetByPage(snapshot, 1);
                        state.setSelection(pos, pos);
                        return unit;
                    }
                    return unit;
                }
                return unit;
            }
            // Cases 15 and 16 jump to offset 0 and to the text length, so for "hello" case 16 puts
            // the cursor at 5.
            case 15: {
                state.columnCache.value = null;
                boolean hasText = state.text.text.length() > 0;
                if (hasText) {
                    state.setSelection(0, 0);
                    return unit;
                }
                return unit;
            }
            case 16: {
                state.columnCache.value = null;
                boolean hasText = state.text.text.length() > 0;
                if (hasText) {
                    int end = state.text.text.length();
                    state.setSelection(end, end);
                    return unit;
                }
                return unit;
            }
            // Clipboard commands go straight to the selection manager; copy is called with false.
            case 17:
                callbacks.selectionManager.copy(false);
                return unit;
            case 18:
                callbacks.selectionManager.paste();
                return unit;
            case 19:
                callbacks.selectionManager.cut();
                return unit;
            // Each delete ordinal builds a DeleteRange with its own byte, 22 to 27 for cases 20 to
            // 25. deleteWith returns the commands to apply, and a null result applies nothing.
            case 20: {
                List response = state.deleteWith(new DeleteRange((byte) 22));
                if (response != null) {
                    callbacks.apply(response);
                    return unit;
                }
                return unit;
            }
            case 21: {
                List response = state.deleteWith(new DeleteRange((byte) 23));
                if (response != null) {
                    callbacks.apply(response);
                    return unit;
                }
                return unit;
            }
            case 22: {
                List response = state.deleteWith(new DeleteRange((byte) 24));
                if (response != null) {
                    callbacks.apply(response);
                    return unit;
                }
                return unit;
            }
            case 23: {
                List response = state.deleteWith(new DeleteRange((byte) 25));
                if (response != null) {
                    callbacks.apply(response);
                    return unit;
                }
                return unit;
            }
            case 24: {
                List response = state.deleteWith(new DeleteRange((byte) 26));
                if (response != null) {
                    callbacks.apply(response);
                    return unit;
                }
                return unit;
            }
            case 25: {
                List response = state.deleteWith(new DeleteRange((byte) 27));
                if (response != null) {
                    callbacks.apply(response);
                    return unit;
                }
                return unit;
            }
            // Selects the whole text, so for "hello" the selection becomes 0 to 5; empty text
            // keeps the selection.
            case 26: {
                state.columnCache.value = null;
                boolean hasText = state.text.text.length() > 0;
                if (hasText) {
                    state.setSelection(0, state.text.text.length());
                    return unit;
                }
                return unit;
            }
            // Extending left and right: the same cursor step as cases 0 and 1, without their
            // handling of a non-collapsed range, followed by selectMovement after the cursor has
            // moved.
            case 27: {
                state.moveCursorLeft();
                state.selectMovement();
                return unit;
            }
            case 28: {
                state.moveCursorRight();
                state.selectMovement();
                return unit;
            }
            // Unlike case 10, selectMovement still runs when the text is empty or no layout
            // exists.
            case 29: {
                boolean hasText = state.text.text.length() > 0;
                if (hasText) {
                    TextLayout layout = state.layout;
                    if (layout != null) {
                        int pos = state.offsetByLine(layout, -1);
                        state.setSelection(pos, pos);
                        state.selectMovement();
                        return unit;
                    }
                }
                state.selectMovement();
                return unit;
            }
            case 30: {
                boolean hasText = state.text.text.length() > 0;
                if (hasText) {
                    TextLayout layout = state.layout;
                    if (layout != null) {
                        int pos = state.offsetByLine(layout, 1);
                        state.setSelection(pos, pos);
                        state.selectMovement();
                        return unit;
                    }
                }
                state.selectMovement();
                return unit;
            }
            case 31: {
                boolean hasText = state.text.text.length() > 0;
                if (hasText) {
                    LayoutSnapshot snapshot = state.layoutSnapshot;
                    if (snapshot != null) {
                        int pos = state.offsetByPage(snapshot, -1);
                        state.setSelection(pos, pos);
                        state.selectMovement();
                        return unit;
                    }
                }
                state.selectMovement();
                return unit;
            }
            case 32: {
                boolean hasText = state.text.text.length() > 0;
                if (hasText) {
                    LayoutSnapshot snapshot = state.layoutSnapshot;
                    if (snapshot != null) {
                        int pos = state.offsetByPage(snapshot, 1);
                        state.setSelection(pos, pos);
                        state.selectMovement();
                        return unit;
                    }
                }
                state.selectMovement();
                return unit;
            }
            // Cases 33 and 34 repeat 15 and 16 but also call selectMovement, even when the text is
            // empty.
            case 33: {
                state.columnCache.value = null;
                boolean hasText = state.text.text.length() > 0;
                if (hasText) {
                    state.setSelection(0, 0);
                    state.selectMovement();
                    return unit;
                }
                state.selectMovement();
                return unit;
            }
            case 34: {
                state.columnCache.value = null;
                boolean hasText = state.text.text.length() > 0;
                if (hasText) {
                    int end = state.text.text.length();
                    state.setSelection(end, end);
                    state.selectMovement();
                    return unit;
                }
                state.selectMovement();
                return unit;
            }
            // Extending word moves: case 35 moves as case 3 and case 36 as case 2, but a null
            // offset or empty text does not skip selectMovement, which runs at the end either way.
            case 35: {
                state.columnCache.value = null;
                boolean hasText = state.text.text.length() > 0;
                if (hasText) {
                    if (state.isLtr()) {
                        state.columnCache.value = null;
                        if (state.text.text.length() > 0) {
                            Number previous = state.previousWordOffset();
                            if (previous != null) {
                                int pos = previous.intValue();
                                state.setSelection(pos, pos);
                            }
                        }
                    } else {
                        state.columnCache.value = null;
                        if (state.text.text.length() > 0) {
                            Number next = state.nextWordOffset();
                            if (next != null) {
                                int pos = next.intValue();
                                state.setSelection(pos, pos);
                            }
                        }
                    }
                }
                state.selectMovement();
                return unit;
            }
            case 36: {
                state.columnCache.value = null;
                boolean hasText = state.text.text.length() > 0;
                if (hasText) {
                    if (state.isLtr()) {
                        state.columnCache.value = null;
                        if (state.text.text.length() > 0) {
                            Number next = state.nextWordOffset();
                            if (next != null) {
                                int pos = next.intValue();
                                state.setSelection(pos, pos);
                            }
                        }
                    } else {
                        state.columnCache.value = null;
                        if (state.text.text.length() > 0) {
                            Number previous = state.previousWordOffset();
                            if (previous != null) {
                                int pos = previous.intValue();
                                state.setSelection(pos, pos);
                            }
                        }
                    }
                }
                state.selectMovement();
                return unit;
            }
            // The EditorState move runs before selectMovement so it sees the new position.
            case 37:
                state.moveToNextParagraph();
                state.selectMovement();
                return unit;
            case 38:
                state.moveToPreviousParagraph();
                state.selectMovement();
                return unit;
            case 39:
                state.moveToLineStart();
                state.selectMovement();
                return unit;
            case 40:
                state.moveToLineEnd();
                state.selectMovement();
                return unit;
            // Extending forms of cases 8 and 9, with selectMovement running even on empty text.
            case 41: {
                state.columnCache.value = null;
                boolean hasText = state.text.text.length() > 0;
                if (hasText) {
                    if (state.isLtr()) {
                        state.moveToLineStart();
                    } else {
                        state.moveToLineEnd();
                    }
                }
                state.selectMovement();
                return unit;
            }
            case 42: {
                state.columnCache.value = null;
                boolean hasText = state.text.text.length() > 0;
                if (hasText) {
                    if (state.isLtr()) {
                        state.moveToLineEnd();
                    } else {
                        state.moveToLineStart();
                    }
                }
                state.selectMovement();
                return unit;
            }
            // Collapses the selection to the offset held in the low 32 bits of the packed
            // selection value; empty text changes nothing.
            case 43: {
                state.columnCache.value = null;
                boolean hasText = state.text.text.length() > 0;
                if (hasText) {
                    int pos = (int) (state.selection & 0xffffffffL);
                    state.setSelection(pos, pos);
                    return unit;
                }
                return unit;
            }
            // Multi-line fields insert a newline through a CommitTextCommand; single-line fields
            // instead run the configured IME action and store its boolean result in outputHolder.
            case 44: {
                if (!callbacks.singleLine) {
                    callbacks.apply(CollectionHelpers.singletonListOf(new CommitTextCommand("\n", 1)));
                    return unit;
                }
                ImeActionHost imeHandler = callbacks.fieldState.imeHandler;
                int action = callbacks.imeAction;
                outputHolder.value = imeHandler.session.runner.performImeAction(action);
                return unit;
            }
            // Multi-line fields insert a tab; single-line fields insert nothing and set
            // outputHolder to false.
            case 45: {
                if (!callbacks.singleLine) {
                    callbacks.apply(CollectionHelpers.singletonListOf(new CommitTextCommand("\t", 1)));
                    return unit;
                }
                outputHolder.value = false;
                return unit;
            }
            // Undo: the current value is recorded onto the history first, then the top node is
            // popped onto the redo stack and the node beneath it is handed to onValueChange. With
            // undoStack C, B, A after recording, C moves to redo and B is applied. If only one
            // node remains, nothing is popped and no callback runs.
            case 46: {
                UndoHistory history = callbacks.history;
                history.record(TextChange.copy(state.value, state.text, state.selection, 4));
                TextChange resultChange = null;
                HistoryNode undoNode = history.undoStack;
                if (undoNode != null) {
                    HistoryNode previousNode = (HistoryNode) undoNode.next;
                    if (previousNode != null) {
                        history.undoStack = previousNode;
                        // storedChars rises and falls by each node's text length as nodes enter
                        // and leave undoStack, so the popped node's length comes off it and redo
                        // adds it back.
                        history.storedChars -= ((TextChange) undoNode.value).text.text.length();
                        TextChange change = (TextChange) undoNode.value;
                        HistoryNode redoHead = history.redoStack;
                        history.redoStack = new HistoryNode(redoHead, change, (byte) 27);
                        resultChange = (TextChange) previousNode.value;
                    }
                }
                if (resultChange != null) {
                    callbacks.onValueChange.invoke(resultChange);
                    return unit;
                }
                return unit;
            }
            // Redo: pops the redo head, pushes it onto undoStack with its text length added to
            // storedChars, and applies it; an empty redo stack does nothing. Unlike undo, the
            // current value is not recorded first.
            case 47: {
                UndoHistory history = callbacks.history;
                HistoryNode redoNode = history.redoStack;
                TextChange resultChange = null;
                if (redoNode != null) {
                    history.redoStack = (HistoryNode) redoNode.next;
                    TextChange change = (TextChange) redoNode.value;
                    HistoryNode undoHead = history.undoStack;
                    history.undoStack = new HistoryNode(undoHead, change, (byte) 27);
                    int storedChars = history.storedChars;
                    history.storedChars = change.text.text.length() + storedChars;
                    resultChange = (TextChange) redoNode.value;
                }
                if (resultChange != null) {
                    callbacks.onValueChange.invoke(resultChange);
                    return unit;
                }
                return unit;
            }
            // An ordinal without a case is reported through Errors.noWhenBranchMatched; null is
            // returned only if that call returns.
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Fills the MenuRequest given as requestObj with a text-field context menu: a divider, then
     * cut, copy, paste, select all and, from API 26, autofill, then a closing divider. Each entry
     * is added only when its condition holds, using the platform's own strings and icons. The
     * controller in first supplies selection, editability, transformation and clipboard; click
     * actions launch ClipboardTask or SelectionAction work on the scope in second. The actions are
     * built whether or not their entry is added.
     */
    private Object buildTextContextMenu(Object requestObj) {
        SelectionController controller = (SelectionController) this.first;
        LaunchScope scope = (LaunchScope) this.second;
        Context context = (Context) this.third;

        MenuRequest request = (MenuRequest) requestObj;
        // items and items2 are the same builder, so entries appear in the order of the add calls.
        MenuItemsBuilder items = request.items;
        MenuItemsBuilder items2 = request.items;
        MenuDivider divider = MenuDivider.INSTANCE;
        items.add(divider);

        ContextMenuItemType entry = ContextMenuItemType.Autofill;
        boolean collapsed = SelectionRange.isCollapsed(controller.currentValue().selection);
        // Cut needs a non-empty selection, an editable field, no PasswordMask transformation and a
        // clipboard, so masked text is never offered for cut or copy.
        boolean canCut = !collapsed && controller.isEditable() && !(controller.transformation instanceof PasswordMask)
                && controller.clipboard != null;
        ClipboardTask cutTask = new ClipboardTask(controller, null, (byte) 1);
        TaskLauncher cutLauncher = new TaskLauncher(scope, cutTask, (byte) 9);
        Resources cutResources = context.getResources();
        MenuClickAction cutAction = new MenuClickAction(cutLauncher, null, (byte) 4);
        if (canCut) {
            Object cutKey = MenuKeys.CUT;
            String cutLabel = cutResources.getString(android.R.string.cut);
            items2.add(new MenuEntry(cutKey, cutLabel, android.R.attr.actionModeCutDrawable, cutAction));
        }

        ContextMenuItemType entryX = ContextMenuItemType.Autofill;
        // Copy follows the cut rules except that the field need not be editable.
        boolean canCopy = !SelectionRange.isCollapsed(controller.currentValue().selection)
                && !(controller.transformation instanceof PasswordMask) && controller.clipboard != null;
        ClipboardTask copyTask = new ClipboardTask(controller, null, (byte) 2);
        TaskLauncher copyLauncher = new TaskLauncher(scope, copyTask, (byte) 9);
        Resources copyResources = context.getResources();
        MenuClickAction copyAction = new MenuClickAction(copyLauncher, null, (byte) 4);
        if (canCopy) {
            Object copyKey = MenuKeys.COPY;
            String copyLabel = copyResources.getString(android.R.string.copy);
            items2.add(new MenuEntry(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyAction));
        }

        ContextMenuItemType entryY = ContextMenuItemType.Autofill;
        // Paste ignores the selection: it needs an editable field, a clipboard and canPaste
        // holding true.
        boolean canPaste = controller.isEditable() && ((Boolean) controller.canPaste.getValue()).booleanValue()
                && controller.clipboard != null;
        ClipboardTask pasteTask = new ClipboardTask(controller, null, (byte) 3);
        TaskLauncher pasteLauncher = new TaskLauncher(scope, pasteTask, (byte) 9);
        Resources pasteResources = context.getResources();
        MenuClickAction pasteAction = new MenuClickAction(pasteLauncher, null, (byte) 4);
        if (canPaste) {
            Object pasteKey = MenuKeys.PASTE;
            String pasteLabel = pasteResources.getString(android.R.string.paste);
            items2.add(new MenuEntry(pasteKey, pasteLabel, android.R.attr.actionModePasteDrawable, pasteAction));
        }

        ContextMenuItemType entryZ = ContextMenuItemType.Autofill;
        // Select all appears unless the selection already spans as many characters as the text
        // holds: for "hello", 0 to 5 selected hides it and 1 to 3 shows it; empty text with a
        // collapsed selection hides it.
        boolean canSelectAll = SelectionRange.length(controller.currentValue().selection) != controller.currentValue().text.text.length();
        SelectionAction selectAction = new SelectionAction(controller, (byte) 0);
        SelectionAction selectAllAction = new SelectionAction(controller, (byte) 1);
        Resources selectResources = context.getResources();
        // Select all carries two actions, the byte 1 SelectionAction first and the byte 0 one as
        // the second argument.
        MenuClickAction selectAllClick = new MenuClickAction(selectAllAction, selectAction, (byte) 4);
        if (canSelectAll) {
            Object selectAllKey = MenuKeys.SELECT_ALL;
            String selectAllLabel = selectResources.getString(android.R.string.selectAll);
            items2.add(new MenuEntry(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }

        // The autofill entry's key, title and icon come from the Autofill item type itself rather
        // than from MenuKeys and platform strings.
        if (Build.VERSION.SDK_INT >= 26) {
            ContextMenuItemType entryW = ContextMenuItemType.Autofill;
            // Autofill is offered only in an editable field with a collapsed selection.
            boolean canAutofill = controller.isEditable() && SelectionRange.isCollapsed(controller.currentValue().selection);
            SelectionAction autofillAction = new SelectionAction(controller, (byte) 2);
            Resources autofillResources = context.getResources();
            MenuClickAction autofillClick = new MenuClickAction(autofillAction, null, (byte) 4);
            if (canAutofill) {
                Object autofillKey = entryW.key;
                String autofillLabel = autofillResources.getString(entryW.titleRes);
                int iconAttr = entryW.iconAttr;
                items2.add(new MenuEntry(autofillKey, autofillLabel, iconAttr, autofillClick));
            }
        }

        items2.add(divider);
        return UnitValue.INSTANCE;
    }

    /**
     * Layout callback: it stores the parent's size (0 when there is no parent) in first, the
     * node's bounds from CollectionHelpers.boundsOf in second, and the bottom-right point of those
     * bounds in third.
     */
    private Object onPositioned(Object positionObj) {
        MutableValueHolder sizeState = (MutableValueHolder) this.first;
        MutableValueHolder boundsState = (MutableValueHolder) this.second;
        MutableValueHolder cornerState = (MutableValueHolder) this.third;

        LayoutPosition position = (LayoutPosition) positionObj;
        LayoutPosition parent = position.parent();
        long parentSize = parent != null ? Converters.toSize(parent.size()) : 0L;
        sizeState.setValue(new SizeValue(parentSize));
        boundsState.setValue(CollectionHelpers.boundsOf(position));
        // Reads boundsState back after setting it, so the corner comes from the bounds stored in
        // this same call.
        long corner = ((RectValue) boundsState.getValue()).bottomRight();
        cornerState.setValue(new PackedPoint(corner));
        return UnitValue.INSTANCE;
    }

    /**
     * Runs the branch picked by kind, casting first, second, third and arg to that branch's types.
     * Most branches return Unit; case 0 returns a disposer, case 14 a Boolean, case 15 its
     * argument, and cases 12 and 22 to 28 whatever their helper returns.
     */
    @Override
    public final Object invoke(Object arg) {
        // The whole switch sits in one try so checked exceptions, such as an IOException from
        // channel.write in case 4, can escape a method that declares none.
        try {
            UnitValue unit = UnitValue.INSTANCE;
            switch (kind) {
                // Registers a lifecycle observer built from onEvent on the owner's lifecycle and
                // returns an ObserverDisposer holding onDispose, the owner and that same observer
                // instance.
                case 0: {
                    ScreenOwner owner = (ScreenOwner) first;
                    CallbackFn onEvent = (CallbackFn) second;
                    Callback0 onDispose = (Callback0) third;
                    DisposeScope disposeScope = (DisposeScope) arg;
                    LifecycleCallbackObserver observer = new LifecycleCallbackObserver(onEvent, (byte) 0);
                    owner.getLifecycle().addObserver(observer);
                    return new ObserverDisposer(onDispose, owner, observer, (byte) 0);
                }
                // Syncs the frame into the controller's animation, then lets the controller adjust
                // the frame's value. When adjust returns something different, the adjusted value
                // goes to the animation and the target state, the frame is cancelled and changed
                // is set to true.
                case 1: {
                    AnimationController controller = (AnimationController) first;
                    TargetState target = (TargetState) second;
                    BooleanHolder changed = (BooleanHolder) third;
                    AnimationFrame frame = (AnimationFrame) arg;
                    AnimationSync.sync(frame, controller.animation);
                    ObservableValue frameValue = frame.value;
                    Object adjusted = controller.adjust(frameValue.getValue());
                    if (!Checks.areEqual(adjusted, frameValue.getValue())) {
                        controller.animation.valueState.setValue(adjusted);
                        target.state.setValue(adjusted);
                        frame.cancel();
                        changed.value = true;
                    }
                    return unit;
                }
                // Always stores the new TextChange, but compares its text with the old string
                // before overwriting textState, so onTextChange fires only when the text differs;
                // a change that keeps the same text updates both holders and stays silent.
                case 2: {
                    CallbackFn onTextChange = (CallbackFn) second;
                    MutableValueHolder valueState = (MutableValueHolder) first;
                    MutableValueHolder textState = (MutableValueHolder) third;
                    TextChange textChange = (TextChange) arg;
                    valueState.setValue(textChange);
                    boolean unchanged = Checks.areEqual((String) textState.getValue(), textChange.text.text);
                    AnnotatedText changedText = textChange.text;
                    textState.setValue(changedText.text);
                    if (!unchanged) {
                        onTextChange.invoke(changedText.text);
                    }
                    return unit;
                }
                // Sets the click action semantic on the receiver, pairing the label from first
                // with a ScopedAction built from scope and target.
                case 3: {
                    String label = (String) first;
                    LaunchScope scope = (LaunchScope) second;
                    ActionTarget target = (ActionTarget) third;
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    ScopedAction action = new ScopedAction(scope, target, (byte) 12);
                    PropertyRef[] properties = SemanticsProperties.properties;
                    receiver.set(SemanticsKeys.clickAction, new LabeledAction(label, action));
                    return unit;
                }
                // Writes the whole ByteBuffer to the channel. The inner loop keeps writing while
                // bytes remain and the last write moved at least one byte; the outer loop restarts
                // it until the buffer is empty. written holds the count from the last write.
                case 4: {
                    TimeoutGuard guard = (TimeoutGuard) first;
                    IntHolder written = (IntHolder) second;
                    WritableByteChannel channel = (WritableByteChannel) third;
                    ByteBuffer buffer = (ByteBuffer) arg;
                    while (buffer.hasRemaining()) {
                        if (guard == null) {
                            do {
                                written.value = channel.write(buffer);
                            } while (buffer.hasRemaining() && written.value > 0);
                        } else {
                            // With a guard, each burst of writes runs between enter and exit, and
                            // exit sits in finally so a write that throws still leaves the guard.
                            guard.enter();
                            try {
                                do {
                                    written.value = channel.write(buffer);
                                } while (buffer.hasRemaining() && written.value > 0);
                            } finally {
                                guard.exit();
                            }
                        }
                    }
                    return unit;
                }
                // Sends a MessageEvent pairing the message in second with the submitted text, then
                // clears editingState to null; a null text throws at getClass before anything is
                // sent.
                case 5: {
                    MessageState viewState = (MessageState) first;
                    Message message = (Message) second;
                    MutableValueHolder editingState = (MutableValueHolder) third;
                    String text = (String) arg;
                    text.getClass();
                    MessageEvent event = new MessageEvent(message, text);
                    viewState.events.send(event);
                    editingState.setValue(null);
                    return unit;
                }
                // Turns the available amount into a scroll offset, dispatches it through the flow,
                // and converts what was consumed back. sign is 1 when reverseDirection is set and
                // -1 otherwise; multiplying by it on the way in and out restores the original
                // sign.
                case 6: {
                    ScrollHandler handler = (ScrollHandler) first;
                    JobScope scope = (JobScope) second;
                    FlingFlow flow = (FlingFlow) third;
                    float available = (Float) arg;
                    float sign = handler.reverseDirection ? 1.0F : -1.0F;
                    float delta = sign * available;
                    ScrollMetrics metrics = handler.metrics;
                    long offset = metrics.reverseIfNeeded(metrics.toOffset(delta));
                    ScrollMetrics flowMetrics = flow.metrics;
                    float consumed = metrics.toFloat(metrics.reverseIfNeeded(flowMetrics.dispatchScroll(flowMetrics.source, offset, 1))) * sign;
                    // If the consumer took less than was offered, the scope is cancelled with a
                    // message quoting both amounts: offering 10 and consuming 4 cancels, consuming
                    // all 10 does not.
                    if (Math.abs(consumed) < Math.abs(available)) {
                        Cancellation.cancel(scope, "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + available + ")", null);
                    }
                    return unit;
                }
                // Draws a text field for one frame: first one highlight behind the text, then the
                // text itself, clipped when the layout overflows. Nothing is drawn until the field
                // has a layout snapshot.
                case 7: {
                    EditorFieldState fieldState = (EditorFieldState) first;
                    TextChange textChange = (TextChange) second;
                    OffsetMapper offsetMapper = (OffsetMapper) third;
                    CanvasHost canvasHost = (CanvasHost) arg;
                    LayoutSnapshot snapshot = fieldState.layoutSnapshot();
                    if (snapshot != null) {
                        DrawCanvas canvas = canvasHost.drawContext().canvas();
                        long selectionRange = ((SelectionRange) fieldState.selectionRange.getValue()).packed;
                        long previewRange = ((SelectionRange) fieldState.previewRange.getValue()).packed;
                        TextLayout layout = snapshot.layout;
                        ParagraphSet paragraphs = layout.paragraphs;
                        LayoutInput input = layout.input;
                        PaintHandle paint = fieldState.highlightPaint;
                        long highlightColor = fieldState.highlightColor;
                        // Highlight priority: a non-empty selectionRange first, else a non-empty
                        // previewRange, else a non-empty selection carried by the TextChange in
                        // second. Offsets pass through offsetMapper.originalToTransformed before
                        // reaching the layout.
                        if (!SelectionRange.isCollapsed(selectionRange)) {
                            paint.setColor(highlightColor);
                            int start = offsetMapper.originalToTransformed(SelectionRange.min(selectionRange));
                            int end = offsetMapper.originalToTransformed(SelectionRange.max(selectionRange));
                            // A range that maps to an empty span draws no path.
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!SelectionRange.isCollapsed(previewRange)) {
                            // The preview highlight uses the text colour at one fifth of its own
                            // alpha, so an opaque colour paints at alpha 0.2; a colour value of 16
                            // is treated as absent and ColorValue.DEFAULT is used.
                            long textColor = input.style.color();
                            ColorValue colorValue = new ColorValue(textColor);
                            if (textColor == 16L) {
                                colorValue = null;
                            }
                            long baseColor;
                            if (colorValue != null) {
                                baseColor = colorValue.value;
                            } else {
                                baseColor = ColorValue.DEFAULT;
                            }
                            paint.setColor(ColorValue.withAlpha(ColorValue.alphaOf(baseColor) * 0.2F, baseColor));
                            int start = offsetMapper.originalToTransformed(SelectionRange.min(previewRange));
                            int end = offsetMapper.originalToTransformed(SelectionRange.max(previewRange));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!SelectionRange.isCollapsed(textChange.selection)) {
                            paint.setColor(highlightColor);
                            long replacementRange = textChange.selection;
                            int start = offsetMapper.originalToTransformed(SelectionRange.min(replacementRange));
                            int end = offsetMapper.originalToTransformed(SelectionRange.max(replacementRange));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        }

                        // Clipping applies only when the layout reports visual overflow and
                        // input.overflow is not 3; then the canvas is saved and clipped to the
                        // layout's width and height at the origin.
                        boolean clip = layout.hasVisualOverflow() && input.overflow != 3;
                        if (clip) {
                            long size = layout.size;
                            // The layout size is two ints; each is converted to float before being
                            // packed into the size given to fromOffsetAndSize.
                            RectValue bounds = Rects.fromOffsetAndSize(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            canvas.save();
                            canvas.clipRect(bounds);
                        }

                        TextSpanStyle spanStyle = input.style.spanStyle;
                        Decoration decorationValue = spanStyle.decoration;
                        TextForeground foreground = spanStyle.foreground;
                        // Missing decoration, shadow and draw style fall back to Decoration.NONE,
                        // ShadowStyle.NONE and the fill style.
                        Decoration decoration = decorationValue == null ? Decoration.NONE : decorationValue;
                        ShadowStyle shadowValue = spanStyle.shadow;
                        ShadowStyle shadow = shadowValue == null ? ShadowStyle.NONE : shadowValue;
                        DrawStyleValue drawStyleValue = spanStyle.drawStyle;
                        DrawStyleValue drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;

                        try {
                            BrushValue brush = foreground.brush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            // With a brush, the foreground's alpha is used unless it is the
                            // unspecified foreground, which paints at 1.0; without a brush a solid
                            // colour is used, ColorValue.DEFAULT for the unspecified foreground.
                            if (brush != null) {
                                ParagraphPainter.paintWithBrush(paragraphs, canvas, brush,
                                        foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                long color = foreground != unspecified ? foreground.color() : ColorValue.DEFAULT;
                                paragraphs.paint(canvas, color, shadow, decoration, drawStyle);
                            }
                        } catch (Throwable t) {
                            if (clip) {
                                canvas.restore();
                            }
                            throw t;
                        }
                        if (clip) {
                            canvas.restore();
                        }
                        return unit;
                    }
                    return unit;
                }
                // Bridges a finished ResultFuture into a CompletionTarget. With no cause, the
                // future's result goes to callback first and only then is completion completed
                // with Unit; a CancellationException cancels completion and any other cause
                // completes it exceptionally, with the callback not run.
                case 8: {
                    ResultFuture future = (ResultFuture) first;
                    CompletionTarget completion = (CompletionTarget) second;
                    ResultCallback callback = (ResultCallback) third;
                    Throwable cause = (Throwable) arg;
                    if (cause != null) {
                        if (cause instanceof CancellationException) {
                            completion.cancel((CancellationException) cause);
                        } else {
                            completion.completeExceptionally(cause);
                        }
                    } else {
                        callback.invoke(future.result());
                        completion.complete(unit);
                    }
                    return unit;
                }
                // Runs once per fling animation frame: the difference between this frame's value
                // and lastValue is offered to the consumer, then lastValue and velocity are
                // updated from the frame.
                case 9: {
                    FloatHolder lastValue = (FloatHolder) first;
                    ScrollConsumer consumer = (ScrollConsumer) second;
                    FloatHolder velocity = (FloatHolder) third;
                    AnimationFrame frame = (AnimationFrame) arg;
                    float delta = ((Number) frame.value.getValue()).floatValue() - lastValue.value;
                    float consumed = consumer.consume(delta);
                    lastValue.value = ((Number) frame.value.getValue()).floatValue();
                    velocity.value = ((Number) frame.converter.fromVector.invoke(frame.velocity)).floatValue();
                    // The animation stops once more than half a unit goes unconsumed: a delta of
                    // 10 with 9.4 consumed leaves 0.6 and cancels, 9.6 consumed leaves 0.4 and
                    // continues.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        frame.cancel();
                    }
                    return unit;
                }
                // Copies the menu data's items into the menu scope in list order. A MenuEntry
                // becomes an item with its label, an icon only when its icon attribute is
                // non-zero, and a ScopedAction built from the entry and session; text classifier
                // entries are added only from API 28; dividers add the shared divider item; other
                // component types are skipped.
                case 10: {
                    ContextMenuData menuData = (ContextMenuData) first;
                    Context context = (Context) second;
                    MenuSession session = (MenuSession) third;
                    MenuScopeBuilder menuScope = (MenuScopeBuilder) arg;
                    List items = menuData.items;
                    for (int index = 0, size = ((Collection) items).size(); index < size; index++) {
                        MenuComponent item = (MenuComponent) items.get(index);
                        if (item instanceof MenuEntry) {
                            MenuEntry menuEntry = (MenuEntry) item;
                            MenuLabel label = new MenuLabel(menuEntry, (byte) 9);
                            ComposableBlock icon;
                            if (menuEntry.icon == 0) {
                                icon = null;
                            } else {
                                MenuIcon iconContent = new MenuIcon(menuEntry, (byte) 1);
                                icon = new ComposableBlock(-1930700965, true, iconContent);
                            }
                            MenuScopeBuilder.addItem(menuScope, label, icon, new ScopedAction(menuEntry, session, (byte) 26), 6);
                        } else if (item instanceof TextClassifierEntry) {
                            if (Build.VERSION.SDK_INT >= 28) {
                                TextClassifierMenu.addEntry(menuScope, context, (TextClassifierEntry) item);
                            }
                        } else if (item instanceof MenuDivider) {
                            menuScope.entries.add(MenuDividers.ITEM);
                        }
                    }
                    return unit;
                }
                // Resolves a picked unit name: the first option whose second equals the name
                // supplies the label in its first. With no match or a null label, the name is
                // lowercased and looked up in Amount, whose label replaces it when found;
                // otherwise the name is kept. The result is sent as a UnitSelectedEvent and the
                // dialog state is set to false.
                case 11: {
                    ArrayList options = (ArrayList) first;
                    UnitPickerState pickerState = (UnitPickerState) second;
                    MutableValueHolder dialogState = (MutableValueHolder) third;
                    String unitName = (String) arg;
                    unitName.getClass();
                    ValuePair matched = null;
                    for (int i = 0, size = options.size(); i < size; i++) {
                        ValuePair candidate = (ValuePair) options.get(i);
                        if (Checks.areEqual((String) candidate.second, unitName)) {
                            matched = candidate;
                            break;
                        }
                    }
                    String matchedLabel;
                    if (matched != null && (matchedLabel = (String) matched.first) != null) {
                        unitName = matchedLabel;
                    } else {
                        Amount.Companion companion = Amount.Companion;
                        String normalized = unitName.toLowerCase(Locale.ROOT);
                        normalized.getClass();
                        Amount amount = companion.from(normalized);
                        if (amount != null) {
                            unitName = amount.getLabel();
                        }
                    }
                    UnitSelectedEvent event = new UnitSelectedEvent(unitName);
                    pickerState.events.send(event);
                    dialogState.setValue(Boolean.FALSE);
                    return unit;
                }
                // Forwards the three slots and the argument to Fe.m and returns its result
                // unchanged.
                case 12:
                    return Fe.m((Fe) first, (ObjectHolder) second, (Context) third, (com.ironsource.qe) arg);
                // Builds a lazy list with an "avatar" item always first. While items is null, the
                // list shows a "permission" item if hasPermission is false and a "loading" item
                // otherwise; once items is non-null, one row per entry is added with keys from
                // ItemKeyProvider.
                case 13: {
                    ProfileListState listState = (ProfileListState) first;
                    ProfileListActions actions = (ProfileListActions) second;
                    ClipTransform transform = (ClipTransform) third;
                    LazyItems lazyItems = (LazyItems) arg;
                    lazyItems.getClass();
                    AvatarItem avatarItem = new AvatarItem(listState, actions, transform, (byte) 3);
                    LazyItemHelper.item(lazyItems, "avatar", null, new ComposableBlock(1942707455, true, avatarItem), 2);

                    List entries = listState.items;
                    // Permission is checked only while items is null, so a loaded list shows its
                    // rows even when hasPermission is false.
                    if (entries == null && !listState.hasPermission) {
                        PermissionItem permissionItem = new PermissionItem(actions, (byte) 3);
                        LazyItemHelper.item(lazyItems, "permission", null, new ComposableBlock(-120370681, true, permissionItem), 2);
                    } else if (entries == null) {
                        LazyItemHelper.item(lazyItems, "loading", null, LoadingItem.CONTENT, 2);
                    } else {
                        int size = entries.size();
                        ItemKeyProvider keyProvider = new ItemKeyProvider(entries, (byte) 4);
                        ProfileRow row = new ProfileRow(entries, actions, listState, (byte) 2);
                        lazyItems.items(size, null, keyProvider, new ComposableBlock(2039820996, true, row));
                    }
                    return unit;
                }
                // Decides whether focus search may stop at a candidate: the origin itself gives
                // false, reaching the owner's root is reported through Errors.illegalState, and
                // any other candidate is judged by onFound, whose result must be a Boolean.
                case 14: {
                    FocusTarget origin = (FocusTarget) first;
                    FocusOwnerState ownerState = (FocusOwnerState) third;
                    CallbackFn onFound = (CallbackFn) second;
                    FocusTarget candidate = (FocusTarget) arg;
                    boolean canMove;
                    if (Checks.areEqual(candidate, origin)) {
                        canMove = false;
                    } else {
                        if (Checks.areEqual(candidate, ownerState.root)) {
                            Errors.illegalState("Focus search landed at the root.");
                            return null;
                        }
                        canMove = (Boolean) onFound.invoke(candidate);
                    }
                    return canMove;
                }
                // Binds the target with context values taken from appContext and returns the Void
                // argument, which can only be null.
                case 15: {
                    ProviderBinder binder = (ProviderBinder) first;
                    ProviderTarget target = (ProviderTarget) second;
                    Context appContext = (Context) third;
                    Void result = (Void) arg;
                    binder.bind(target, ContextValues.from(appContext));
                    return result;
                }
                // Handles a notification permission result. On a denial it opens settings through
                // PermissionSettings unless a rationale should be shown; the callback then
                // receives granted whether or not it was granted.
                case 16: {
                    MainActivity activity = (MainActivity) first;
                    PermissionSettings settings = (PermissionSettings) third;
                    CallbackFn callback = (CallbackFn) second;
                    Boolean granted = (Boolean) arg;
                    if (!granted.booleanValue()) {
                        int sdk = Build.VERSION.SDK_INT;
                        boolean showRationale;
                        // Both strings given to TextUtils.equals are identical, so below API 33
                        // this condition holds, showRationale is false and a denial there opens
                        // settings.
                        if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                                "android.permission.POST_NOTIFICATIONS")) {
                            showRationale = false;
                        } else if (sdk >= 32) {
                            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                        } else if (sdk == 31) {
                            try {
                                PackageManager packageManager = activity.getApplication().getPackageManager();
                                showRationale = (Boolean) PackageManager.class
                                        .getMethod("shouldShowRequestPermissionRationale", String.class)
                                        .invoke(packageManager, "android.permission.POST_NOTIFICATIONS");
                            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException exception) {
                                showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                            }
                        } else {
                            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                        }
                        if (!showRationale) {
                            settings.openSettings(activity);
                        }
                    }
                    callback.invoke(granted);
                    return unit;
                }
                // When arg is in targetKeys, collects its scope entries: scopeIndex.map holds
                // either one ScopeEntry or a HashedSet of them. Matches go to a list created
                // lazily in collected, so collected.value stays null until the first match.
                case 17: {
                    Set targetKeys = (Set) first;
                    ScopeIndex scopeIndex = (ScopeIndex) second;
                    ObjectHolder collected = (ObjectHolder) third;
                    if (targetKeys.contains(arg)) {
                        Object value = scopeIndex.map.get(arg);
                        if (value != null) {
                            if (value instanceof HashedSet) {
                                HashedSet set = (HashedSet) value;
                                Object[] elements = set.elements;
                                long[] metadata = set.metadata;
                                // metadata packs 8 one-byte slot tags per long; lastGroup,
                                // metadata.length - 2, is the index of the final group visited, so
                                // the last long is never scanned as a group.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int groupIndex = 0;
                                    while (true) {
                                        long group = metadata[groupIndex];
                                        // Skip groups whose slots are all empty or deleted
                                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Before the last group, groupIndex - lastGroup is
                                            // negative, its complement non-negative and the shift
                                            // gives 0, so 8 slots are checked; at the last group
                                            // the difference is 0, the shift gives 1, and 7 slots
                                            // are checked before the loop returns.
                                            int slotsToCheck = 8 - (~(groupIndex - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotsToCheck; slot++) {
                                                // A tag below 128 has its high bit clear, marking a
                                                // filled slot whose element sits at groupIndex * 8 +
                                                // slot; group >>= 8 moves the next tag into the low
                                                // byte.
                                                if ((0xffL & group) < 128L) {
                                                    ScopeEntry entry = (ScopeEntry) elements[(groupIndex << 3) + slot];
                                                    Object list = collected.value;
                                                    if (list == null) {
                                                        list = new ArrayList<>();
                                                        collected.value = list;
                                                    }
                                                    ((List) list).add(entry);
                                                }
                                                group >>= 8;
                                            }
                                            if (slotsToCheck != 8) {
                                                return unit;
                                            }
                                        }
                                        // Reached at the final group when the test above skipped
                                        // it, ending the scan.
                                        if (groupIndex == lastGroup) {
                                            return unit;
                                        }
                                        groupIndex++;
                                    }
                                }
                            } else {
                                // A lone value is stored directly instead of in a set, so it is
                                // appended as is.
                                ScopeEntry entry = (ScopeEntry) value;
                                Object list = collected.value;
                                if (list == null) {
                                    list = new ArrayList<>();
                                    collected.value = list;
                                }
                                ((List) list).add(entry);
                            }
                        }
                    }
                    return unit;
                }
                // Resolves the unit name exactly as case 11, then saves it under Key.UNIT and
                // writes it into the onboarding state by copying the current state with the new
                // unit. canContinue is recomputed from the updated state: true only when the step
                // is not TERMS and nothing is pending. The dialog closes last.
                case 18: {
                    OnboardingViewModel viewModel = (OnboardingViewModel) first;
                    ArrayList options = (ArrayList) second;
                    MutableValueHolder dialogState = (MutableValueHolder) third;
                    String unitName = (String) arg;
                    unitName.getClass();
                    ValuePair matched = null;
                    for (int i = 0, size = options.size(); i < size; i++) {
                        ValuePair candidate = (ValuePair) options.get(i);
                        if (Checks.areEqual(candidate.second, unitName)) {
                            matched = candidate;
                            break;
                        }
                    }
                    String matchedLabel;
                    if (matched != null && (matchedLabel = (String) matched.first) != null) {
                        unitName = matchedLabel;
                    } else {
                        Amount.Companion companion = Amount.Companion;
                        String normalized = unitName.toLowerCase(Locale.ROOT);
                        normalized.getClass();
                        Amount amount = companion.from(normalized);
                        if (amount != null) {
                            unitName = amount.getLabel();
                        }
                    }
                    unitName.getClass();
                    ClipTransform storage = viewModel.settings.storage;
                    AppSettings.putString(Key.UNIT, unitName);
                    StateStore stateStore = viewModel.state;
                    stateStore.update(OnboardingUiState.copy((OnboardingUiState) stateStore.current(),
                            null, false, false, null, 0, false, false,
                            false, null, null, null, null, null, null,
                            unitName, null, 114687));
                    // Read after update, so canContinue reflects the state that now carries the
                    // new unit.
                    boolean canContinue = ((OnboardingUiState) stateStore.current()).step != OnboardingStep.TERMS
                            && !((OnboardingUiState) stateStore.current()).pending;
                    viewModel.canContinue.set(canContinue);
                    dialogState.setValue(Boolean.FALSE);
                    return unit;
                }
                // Draws content clipped to a horizontal band around a measured item: the item's
                // width plus toPx(4) on each side, placed where alignment puts it inside the width
                // left after start and end padding, spanning -height/2 to height/2 vertically. A
                // width of zero or less draws the content unclipped.
                case 19: {
                    Callback0 sizeSource = (SizeProvider) first;
                    ContentPadding padding = (ContentPadding) second;
                    HorizontalAlign alignment = (HorizontalAlign) third;
                    ContentDrawHost host = (ContentDrawHost) arg;
                    long size = ((MeasuredSize) sizeSource.invoke()).packed;
                    float width = Float.intBitsToFloat((int) (size >> 32));
                    if (width > 0.0F) {
                        float margin = host.toPx(4.0F);
                        DrawScopeImpl drawScope = host.drawScope;
                        DrawContextImpl drawContext = drawScope.context;
                        float paddingStart = host.toPx(padding.start(host.getLayoutDirection()));
                        float paddingEnd = host.toPx(padding.end(host.getLayoutDirection()));
                        // offset is the item's left edge, the alignment result plus start padding.
                        // With offset 100, width 80 and a margin of 8, center is 140 and the band
                        // runs from 92 to 188 before clamping.
                        float offset = alignment.align(MathUtils.roundToInt(width),
                                MathUtils.roundToInt(Float.intBitsToFloat((int) (drawContext.size() >> 32)) - paddingStart - paddingEnd),
                                host.getLayoutDirection()) + paddingStart;
                        float halfWidth = width / 2.0F;
                        float center = offset + halfWidth;
                        float left = center - halfWidth - margin;
                        // The band is clamped to the drawing area so it never starts left of 0 or
                        // ends past the full width.
                        float clipLeft = left < 0.0F ? 0.0F : left;
                        float right = center + halfWidth + margin;
                        float totalWidth = Float.intBitsToFloat((int) (drawContext.size() >> 32));
                        float clipRight = right > totalWidth ? totalWidth : right;
                        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                        float top = -height / 2.0F;
                        float bottom = height / 2.0F;
                        DrawContextImpl clipContext = drawScope.context;
                        long previousSize = clipContext.size();
                        // The canvas is saved before clipping, and DrawContexts.restore in finally
                        // restores the earlier size even when drawContent throws.
                        clipContext.canvas().save();
                        try {
                            ((ClipTransform) clipContext.transform).clipRect(clipLeft, top, clipRight, bottom, 0);
                            host.drawContent();
                        } finally {
                            DrawContexts.restore(clipContext, previousSize);
                        }
                    } else {
                        host.drawContent();
                    }
                    return unit;
                }
                // Drag handler: it updates the selection only when the controller is focused, the
                // text is non-empty and the field has a layout snapshot, then consumes the change
                // and sets handled. Otherwise neither the change nor handled is touched.
                case 20: {
                    DragSelectionObserver observer = (DragSelectionObserver) first;
                    SelectionAdjustment adjustment = (SelectionAdjustment) second;
                    BooleanHolder handled = (BooleanHolder) third;
                    PointerChange change = (PointerChange) arg;
                    long position = change.position;
                    SelectionController controller = (SelectionController) observer.controller;
                    EditorFieldState fieldState;
                    boolean started;
                    if (controller.isFocused() && controller.currentValue().text.text.length() != 0
                            && (fieldState = controller.fieldState) != null && fieldState.layoutSnapshot() != null) {
                        observer.updateSelection(controller.currentValue(), position, false, adjustment);
                        started = true;
                    } else {
                        started = false;
                    }
                    if (started) {
                        change.consume();
                        handled.value = true;
                    }
                    return unit;
                }
                // Draws a monthly area chart of StatPoint values: percent grid lines with y
                // labels, month guides with three-letter labels, a filled area under the points
                // and a line over it. At least two points and two months are needed, since x
                // positions divide by monthCount - 1.
                case 21: {
                    MonthlyStats stats = (MonthlyStats) first;
                    LabelMeasurer measurer = (LabelMeasurer) second;
                    List labels = (List) third;
                    CanvasHost canvas = (CanvasHost) arg;
                    canvas.getClass();
                    List points = stats.points;
                    int monthCount = stats.monthCount;
                    if (points.size() >= 2 && monthCount >= 2) {
                        Iterable pointItems = (Iterable) points;
                        Iterator pointIterator = pointItems.iterator();
                        if (!pointIterator.hasNext()) {
                            Errors.noSuchElement();
                            return null;
                        }
                        float maxValue = ((StatPoint) pointIterator.next()).value;
                        while (pointIterator.hasNext()) {
                            maxValue = Math.max(maxValue, ((StatPoint) pointIterator.next()).value);
                        }
                        long fontSize = TextUnits.sp(10);
                        ObservableValue themeState = ThemeColors.state;
                        long labelColor = ThemeColors.labelColor();
                        LabelStyle style = new LabelStyle(labelColor, fontSize, null, null, 0L, 0, 0L, null, 16777212);
                        ArrayList steps = new ArrayList<>();
                        // Grid steps start at 15 and rise by 10 while below maxValue + 10, so the
                        // top step is the first at or above the maximum: a maximum of 42 gives 15,
                        // 25, 35 and 45.
                        for (float step = 15.0F; step < maxValue + 10.0F; step += 10.0F) {
                            steps.add(Float.valueOf(step));
                        }
                        // With maxValue at 5 or lower the loop adds nothing, so the first step 15
                        // is added here.
                        if (steps.isEmpty()) {
                            steps.add(Float.valueOf(15.0F));
                        }
                        // Keeps at least two steps so maxStep - minStep is at least 10 and never
                        // zero: a maximum of 8 yields only 15, so 25 is appended.
                        if (steps.size() < 2) {
                            steps.add(Float.valueOf(((Number) IterableHelpers.last(steps)).floatValue() + 10.0F));
                        }
                        // Steps always start at 15, so values below 15 clamp to the bottom of the
                        // plot instead of dropping below it.
                        float minStep = ((Number) IterableHelpers.first(steps)).floatValue();
                        float maxStep = ((Number) IterableHelpers.last(steps)).floatValue();
                        ArrayList stepLabels = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(steps, 10));
                        int stepCount = steps.size();
                        int stepIndex = 0;
                        while (stepIndex < stepCount) {
                            Object step = steps.get(stepIndex);
                            stepIndex++;
                            float stepValue = ((Number) step).floatValue();
                            // Each step label is the step truncated to an int plus a percent sign,
                            // for instance "25%".
                            stepLabels.add(LabelMeasurer.measure(measurer, new AnnotatedText((int) stepValue + "%"), style, 2044));
                        }
                        Iterable marks = (Iterable) stats.monthMarks;
                        ArrayList monthLabels = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(marks, 10));
                        for (MonthMark mark : (Iterable<MonthMark>) marks) {
                            int monthIndex = mark.monthIndex;
                            // Month labels take the first three characters of the label at
                            // monthIndex; an index outside labels gives an empty label.
                            String shortLabel = Strings.take(3, (String) (monthIndex >= 0 && monthIndex < labels.size() ? labels.get(monthIndex) : ""));
                            TextLayout layout = LabelMeasurer.measure(measurer, new AnnotatedText(shortLabel), style, 2044);
                            monthLabels.add(new ValuePair(mark, layout));
                        }
                        Iterator stepLabelIterator = stepLabels.iterator();
                        if (!stepLabelIterator.hasNext()) {
                            Errors.noSuchElement();
                            return null;
                        }
                        // The widest step label sets the left margin of the plot.
                        int maxLabelWidth = (int) (((TextLayout) stepLabelIterator.next()).size >> 32);
                        while (stepLabelIterator.hasNext()) {
                            int labelWidth = (int) (((TextLayout) stepLabelIterator.next()).size >> 32);
                            if (maxLabelWidth < labelWidth) {
                                maxLabelWidth = labelWidth;
                            }
                        }
                        float chartLeft = canvas.toPx(6.0F) + maxLabelWidth;
                        // The plot width is what remains of the canvas after that margin, kept at
                        // least 1.
                        float chartWidth = Float.intBitsToFloat((int) (canvas.size() >> 32)) - chartLeft;
                        if (chartWidth < 1.0F) {
                            chartWidth = 1.0F;
                        }
                        Iterator monthLabelIterator = monthLabels.iterator();
                        Integer maxLabelHeight;
                        if (!monthLabelIterator.hasNext()) {
                            maxLabelHeight = null;
                        } else {
                            maxLabelHeight = (int) (((TextLayout) ((ValuePair) monthLabelIterator.next()).second).size & 0xffffffffL);
                            while (monthLabelIterator.hasNext()) {
                                Integer height = (int) (((TextLayout) ((ValuePair) monthLabelIterator.next()).second).size & 0xffffffffL);
                                if (maxLabelHeight.compareTo(height) < 0) {
                                    maxLabelHeight = height;
                                }
                            }
                        }
                        float labelHeight = maxLabelHeight != null ? maxLabelHeight.intValue() : 0;
                        float bottomPadding = canvas.toPx(4.0F) + labelHeight;
                        float chartHeight = Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL)) - bottomPadding;
                        if (chartHeight < 1.0F) {
                            chartHeight = 1.0F;
                        }
                        ObservableValue gridThemeState = ThemeColors.state;
                        long gridColor = ColorValue.withAlpha(0.5F, ThemeColors.gridColor());
                        int stepTotal = steps.size();
                        int index = 0;
                        int position = 0;
                        while (position < stepTotal) {
                            Object step = steps.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            // Grid lines map minStep to chartHeight and maxStep to 0, clamped to
                            // the plot: with steps 15 to 45 and chartHeight 300, step 25 sits at
                            // (1 - 10/30) * 300 = 200.
                            float y = MathUtils.clamp((1.0F
                                    - (((Number) step).floatValue() - minStep) / (maxStep - minStep)) * chartHeight,
                                    0.0F, chartHeight);
                            DrawOps.drawLine(canvas, gridColor,
                                    (long) Float.floatToRawIntBits(chartLeft) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() >> 32))) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL, 1.5F, 496);
                            // stepLabels were built in the same order as steps, so index picks
                            // this line's label.
                            TextLayout layout = (TextLayout) stepLabels.get(index);
                            float labelX = chartLeft - (int) (layout.size >> 32) - canvas.toPx(4.0F);
                            float height = (int) (layout.size & 0xffffffffL);
                            float labelY = MathUtils.clamp(y - height / 2.0F, 0.0F, chartHeight - height);
                            TextDrawing.drawText(canvas, layout,
                                    (long) Float.floatToRawIntBits(labelX) << 32
                                    | Float.floatToRawIntBits(labelY) & 0xffffffffL);
                            index = nextIndex;
                        }
                        int monthTotal = monthLabels.size();
                        int monthPosition = 0;
                        float lastLabelEnd = 0.0F;
                        while (monthPosition < monthTotal) {
                            Object item = monthLabels.get(monthPosition);
                            monthPosition++;
                            ValuePair pair = (ValuePair) item;
                            MonthMark mark = (MonthMark) pair.first;
                            TextLayout layout = (TextLayout) pair.second;
                            // Month positions use a 0 to monthCount - 1 scale: with 12 months,
                            // position 0 lands at chartLeft and position 11 at the right edge of
                            // the plot.
                            float x = mark.position * chartWidth / (monthCount - 1) + chartLeft;
                            DrawOps.drawLine(canvas, gridColor,
                                    (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(chartHeight) & 0xffffffffL, 1.5F, 496);
                            float labelWidth = (int) (layout.size >> 32);
                            float labelX = MathUtils.clamp(x - labelWidth / 2.0F, chartLeft, Float.intBitsToFloat((int) (canvas.size() >> 32)) - labelWidth);
                            // Same overlap rule as the percent chart: a label that would start
                            // before lastLabelEnd is skipped while its guide still draws.
                            if (labelX >= lastLabelEnd) {
                                float labelY = canvas.toPx(2.0F) + chartHeight;
                                long labelXBits = Float.floatToRawIntBits(labelX);
                                TextDrawing.drawText(canvas, layout, Float.floatToRawIntBits(labelY) & 0xffffffffL | labelXBits << 32);
                                lastLabelEnd = canvas.toPx(4.0F) + (labelX + labelWidth);
                            }
                        }
                        ChartPath linePath = ChartPaths.create();
                        ChartPath areaPath = ChartPaths.create();
                        int pointIndex = 0;
                        // The line path follows the points; the area path starts on the baseline
                        // below the first point, rises to it and then follows the same points.
                        for (Object item : pointItems) {
                            int nextIndex = pointIndex + 1;
                            if (pointIndex < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            StatPoint point = (StatPoint) item;
                            float x = point.x * chartWidth / (monthCount - 1) + chartLeft;
                            float y = MathUtils.clamp((1.0F - (point.value - minStep) / (maxStep - minStep)) * chartHeight, 0.0F,
                                    chartHeight);
                            if (pointIndex == 0) {
                                linePath.moveTo(x, y);
                                areaPath.moveTo(x, chartHeight);
                                areaPath.lineTo(x, y);
                            } else {
                                linePath.lineTo(x, y);
                                areaPath.lineTo(x, y);
                            }
                            pointIndex = nextIndex;
                        }
                        // Drops the area back to the baseline below the last point before closing,
                        // so the fill covers the region between the line and the bottom of the
                        // plot.
                        areaPath.lineTo(((StatPoint) IterableHelpers.last(points)).x * chartWidth / (monthCount - 1) + chartLeft, chartHeight);
                        areaPath.path.close();
                        ObservableValue fillThemeState = ThemeColors.state;
                        // The area is filled first at 0.22 alpha so the accent line of width 2.5
                        // drawn next sits on top of it.
                        DrawOps.drawPath(canvas, areaPath, ColorValue.withAlpha(0.22F, ThemeColors.accentColor()), null, 60);
                        DrawOps.drawPath(canvas, linePath, ThemeColors.accentColor(), new StrokeStyle(0, 0, 2.5F, 0.0F, 30), 52);
                    }
                    return unit;
                }
                case 22:
                    return drawPercentChart(arg);
                case 23:
                    return handleCaptureError(arg);
                case 24:
                    return restyleRange(arg);
                case 25:
                    return applyEdits(arg);
                case 26:
                    return handleKeyCommand(arg);
                case 27:
                    return buildTextContextMenu(arg);
                case 28:
                    return onPositioned(arg);
                // Builds a POST request for a backup: "synchronization/backup" is appended to the
                // API's base URL into the request URL, the email is added as a form parameter when
                // not null, and the payload becomes the body.
                default: {
                    BackupPayload payload = (BackupPayload) first;
                    SyncApi api = (SyncApi) second;
                    String email = (String) third;
                    ApiRequest request = (ApiRequest) arg;
                    request.getClass();
                    HttpVerb verb = HttpVerb.INSTANCE;
                    request.method = Converters.httpMethod("POST");
                    UrlSpec url = request.url;
                    UrlPaths.appendPath(api.baseUrl, "synchronization/backup", url);

                    if (email != null) {
                        FormParams.parameter(request, "email", email);
                    }
                    if (payload != null) {
                        request.body = payload;
                        // With a payload the body type is set to null; without one an EmptyBody is
                        // sent and the body type is described as BackupPayload.
                        request.setBodyType(null);
                    } else {
                        request.body = EmptyBody.INSTANCE;
                        ClassRef classRef = TypeRefs.classOf(BackupPayload.class);
                        TypeRef typeRef = null;
                        // If TypeRefs.typeOf throws, the failure is swallowed and the body type is
                        // recorded with a null TypeRef.
                        try {
                            typeRef = TypeRefs.typeOf(BackupPayload.class);
                        } catch (Throwable ignored) {
                        }
                        request.setBodyType(new BodyTypeInfo(classRef, false, typeRef));
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only ends the branch, and what escapes is the
            // original exception, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as channel write failures) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs; the declared
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
