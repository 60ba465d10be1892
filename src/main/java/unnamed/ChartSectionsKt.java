/*
 * Builds the statistics screen's composable sections and the small helpers they share.
 * StatisticsScreen collects a StatsState from the context's store as composed state, then calls
 * each section in a fixed order, skipping some when the state has no data for them. The sections
 * read that state and lay out columns, rows, boxes, canvases and text. The paged sections all go
 * through rememberSeriesState, which orders their page keys by the context's page order and
 * remembers a pager over them. Each composable brackets its body in a restart group, reads its
 * remembered slots in a fixed call order and installs a block that re-runs it.
 */
package unnamed;

import com.welretro.booze.proguard.Key;

import j$.time.LocalDate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static functions and constants; the fields below are layout sizes and weights read by
 * the sections in this class.
 */
public abstract class ChartSectionsKt {
    /**
     * Four weights, the outer two 1.4 and the inner two 1. They sum to 4.8, so split by weight an
     * outer share is 1.4 / 4.8, about 29%, and an inner share about 21%.
     */
    public static final List chartWeights;
    public static final float itemSpacing;
    public static final float rowSpacing;
    /**
     * Also the uniform inset that paddingFor returns on all four sides for a null key or a key
     * without its own case.
     */
    public static final float headerHeight;
    /**
     * Bottom padding under WeekBarChart's title.
     */
    public static final float sectionSpacing;
    /**
     * Size given to the modifier of StatLine's icon box and to the leading spacer of
     * StatsSection's header row, so both take the same room.
     */
    public static final float barHeight;
    /**
     * Gap between children in the spaced arrangements of StatsSection's header row and
     * ContentCard's row.
     */
    public static final float dividerWidth;

    static {
        // Boxed Float values, because listOf takes an object array.
        Float wideWeight = 1.4F;
        Float normalWeight = 1.0F;
        chartWeights = CollectionsKt.listOf(new Float[]{wideWeight, normalWeight, normalWeight, wideWeight});
        itemSpacing = 8.0F;
        rowSpacing = 8.0F;
        headerHeight = 18.0F;
        sectionSpacing = 8.0F;
        barHeight = 44.0F;
        dividerWidth = 6.0F;
    }

    // Truncates to two decimals and drops a zero fraction.
    public static final String formatNumber(float value) {
        // The cast to long drops the fraction toward zero: 2.345 becomes 234.5, then 234, then
        // 2.34, and -1.239 becomes -1.23. By Java's narrowing rules a NaN casts to 0 and values
        // beyond the long range saturate at its ends.
        float rounded = (long) (value * 100.0F) / 100.0F;
        // A whole result such as 3.0 goes through the long branch and prints as "3" instead of
        // "3.0".
        if (rounded % 1.0F == 0.0F) {
            return String.valueOf((long) rounded);
        }
        return String.valueOf(rounded);
    }

    /**
     * Builds the title style that SummarySection and WeekBarChart pass to their headings: the
     * theme's onSurface color, 16 sp and normal weight, with the other FontToken arguments left
     * empty or zero.
     */
    public static final FontToken defaultTextStyle() {
        Object defaults = FontToken.DEFAULT;
        MutableValue themeInstance = ThemeState.INSTANCE;
        long color = ThemeState.onSurface();
        long fontSize = IntArrays.sp(16);
        FontWeight weight = FontWeight.Normal;
        return new FontToken(color, fontSize, weight, null, 0L, 0, 0L, null, 16777208);
    }

    /**
     * Orders the page keys of a paged section and returns them with a pager. The list is sorted
     * with a comparator built from holder and remembered; a provider over the sorted keys is
     * remembered per sorted list; the pager is remembered from that provider; and a job built from
     * pager, holder and keys is launched as an effect. The result pairs the sorted keys (first)
     * with the pager (second). Its remembered slots are read in this fixed order on each call.
     */
    public static final ProfileIdUpdate rememberSeriesState(TaggedHolder holder, List list, Composer composer, int changed) {
        // The list is the second argument, in changed bits 4-6. With 0x30 there (PageAmountSection
        // passes 48) the list counts as fixed: 0x30 ^ 0x30 is 0, not above 32, and 0x30 & 0x30 is
        // 48, not 32, so no re-sort. With 0 there, 0 ^ 0x30 = 48 exceeds 32 and impl.changed(list)
        // decides. With 32 there, the second test forces a re-sort.
        int invalid = (changed & 0x70 ^ 0x30) > 32 && ((ComposerImpl) composer).changed(list) || (changed & 0x30) == 32 ? 1 : 0;
        ComposerImpl impl = (ComposerImpl) composer;
        Object sorted = impl.rememberedValue();
        AppSettings empty = EmptyMarker2.EMPTY;
        if (invalid != 0 || sorted == empty) {
            // The re-sort is keyed on the list's bits alone; holder is read when a sort runs but
            // is not compared here.
            sorted = ListUtils.sortedWith((Iterable) list, new SortComparators(holder));
            impl.updateRememberedValue(sorted);
        }
        List keys = (List) sorted;
        // changedInstance compares by reference, so the provider is rebuilt whenever the step
        // above produced a new sorted list, even one equal to the last.
        boolean keysChanged = impl.changedInstance(keys);
        Object pageCount = impl.rememberedValue();
        if (keysChanged || pageCount == empty) {
            pageCount = new ResultCollector(keys, (byte) 4);
            impl.updateRememberedValue(pageCount);
        }
        ValueFlow pagerState = FlowBuilders.rememberPagerState(0, (ResourceProvider) pageCount, impl, 0, 3);
        // The checks are joined with a non-short-circuit | so each changed call runs and records
        // its value on every pass, whatever the earlier results were.
        boolean effectChanged = impl.changed(pagerState) | impl.changedInstance(holder) | impl.changedInstance(keys);
        Object effect = impl.rememberedValue();
        if (effectChanged || effect == empty) {
            // The job captures pager, holder and keys, which is why all three are the keys of this
            // slot.
            BackgroundJob job = new BackgroundJob(pagerState, holder, keys, null, (byte) 24);
            impl.updateRememberedValue(job);
            effect = job;
        }
        // The effect is keyed on the pager and the key list, so it starts again when either one
        // changes.
        MathUtils.launchEffect(pagerState, keys, (SuspendFunction2) effect, impl);
        // Callers read first as the sorted key list and second as the pager state.
        return new ProfileIdUpdate(keys, pagerState);
    }

    /**
     * Resolves the seven weekday strings in order. BarChart and WeekBarChart look a label up by a
     * bar's position, so their series must have at most seven entries or labels.get throws.
     */
    public static final List weekdayLabels(Composer composer) {
        return CollectionsKt.listOf(new String[]{StringResolver.resolve(WeekdayResources.weekday1(), composer, 0), StringResolver.resolve(WeekdayResources.weekday2(), composer, 0), StringResolver.resolve(WeekdayResources.weekday3(), composer, 0),
                StringResolver.resolve(WeekdayResources.weekday4(), composer, 0), StringResolver.resolve(WeekdayResources.weekday5(), composer, 0), StringResolver.resolve(WeekdayResources.weekday6(), composer, 0), StringResolver.resolve(WeekdayResources.weekday7(), composer, 0)});
    }

    /**
     * Draws a list of values on a full-width canvas 128 high with symmetric padding of 10 and 4,
     * through a drawing lambda remembered against the values and a remembered scroll state.
     */
    public static final void ValueChart(List values, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1055982869);
        // Slot 1 of the changed bits holds values: 4 when it changed, 2 when not, OR-ed with
        // whatever the caller passed.
        int dirty = (impl.changed(values) ? 4 : 2) | changed;
        boolean defaultFlag = false;
        // The body runs unless the force bit is clear and values reports unchanged (slot value 2);
        // a skipped pass jumps to the group end and keeps the last output.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ScrollState scrollState = ScrollHelpers.rememberScrollState(impl);
            Modifier2 modifier = MathUtils.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 128.0F), 10.0F, 4.0F);
            // Reuses the slot bit set above instead of comparing values a second time.
            boolean valuesChanged = (dirty & 0xe) == 4 ? true : defaultFlag;
            // The scroll state is a key too, so a new scroll state also rebuilds the drawing
            // lambda.
            boolean invalid = impl.changed(scrollState) | valuesChanged;
            Object draw = impl.rememberedValue();
            if (invalid || draw == EmptyMarker2.EMPTY) {
                draw = new DispatchingLambda(values, scrollState, (byte) 24);
                impl.updateRememberedValue(draw);
            }
            TableReader.content(modifier, (CallbackFn) draw, impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        // A non-null scope means this group can be re-run by itself; its block re-invokes
        // ValueChart with the same values and caller bits.
        ScopeRecord recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeList(values, changed, (byte) 1);
        }
    }

    /**
     * Shows text in the theme's onSurfaceVariant color at 15 sp, taking weight 1 with fill in the
     * given row scope so it spreads over the row's leftover width.
     */
    public static final void LabelText(WeightScope rowScope, String text, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-737084741);
        int dirty;
        // rowScope is compared only when the caller left its slot-1 bits at 0; otherwise the
        // caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changed(rowScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same rule for text in slot 2, bits 4-6: 32 for changed, 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(text) ? 32 : 16;
        }
        // 0x13 keeps the force bit and the unchanged markers of both slots; a result of 18 (2 +
        // 16) means both parameters are unchanged and nothing forces a run, so the body is
        // skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableValue themeInstance = ThemeState.INSTANCE;
            long color = ThemeState.onSurfaceVariant();
            long fontSize = IntArrays.sp(15);
            // text is Text's first parameter, so dirty >> 3 & 0xe moves text's slot-2 bits down
            // into slot 1 of the changed value handed on.
            TextKt.Text(text, rowScope.weight(ModifierCompanion.INSTANCE, 1.0F, true), color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    dirty >> 3 & 0xe | 0x6000, 0, 262120);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeRecord recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LabelUpdate(rowScope, text, changed, (byte) 10);
        }
    }

    /**
     * Shows text at 14 sp, normal weight and the onSurface color, with weight 1 and fill, aligned
     * by textAlign. Bit 2 of defaults marks textAlign as omitted, and an omitted textAlign becomes
     * 5.
     */
    public static final void WeightedLabel(String text, int textAlign, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1968489052);
        // text sits in slot 2 (32 changed, 16 unchanged); slot 1 is left to the caller's changed
        // value.
        int textDirty = changed | (impl.changed(text) ? 32 : 16);
        int alignDirty;
        // An omitted textAlign is not compared, since its value is replaced below; slot 3 is 256
        // when it changed and 128 otherwise.
        if ((defaults & 2) == 0 && impl.changed(textAlign)) {
            alignDirty = 256;
        } else {
            alignDirty = 128;
        }
        int dirty = textDirty | alignDirty;
        // 0x93 keeps the force bit and the unchanged markers of slots 1 to 3 (2, 16 and 128); 146
        // is their sum, meaning all three are unchanged.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            impl.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and textAlign keeps the value passed in.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // Clears slot 3 (0x380), since an omitted textAlign carries no compared state.
                    dirty &= ~0x380;
                }
            } else if ((defaults & 2) != 0) {
                dirty &= ~0x380;
                // Default alignment for an omitted textAlign. StatsSection's first two headers
                // pass changed 6, whose bit 0 is clear, with defaults 2, so they land here and get
                // 5; the third passes 6 explicitly with defaults 0.
                textAlign = 5;
            }
            impl.endDefaults();
            MutableValue themeInstance = ThemeState.INSTANCE;
            long color = ThemeState.onSurface();
            long fontSize = IntArrays.sp(14);
            FontWeight weight = FontWeight.Normal;
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // dirty >> 6 & 0xe moves textAlign's slot-3 bits into slot 1 of Text's second changed
            // value.
            TextKt.Text(text, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), color, fontSize, null, weight, null, 0L, new TextAlignSpec(textAlign),
                    0L, 0, false, 0, 0, null, impl, dirty >> 3 & 0xe | 0x186000, dirty >> 6 & 0xe, 261032);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeRecord recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            // The block re-runs with the possibly defaulted textAlign and the original changed and
            // defaults bits.
            recomposeScope.block = new CountUpdate(textAlign, changed, defaults, text);
        }
    }

    /**
     * Lays out a full-width column: a header row with one label for each of the three columns that
     * at least one summary fills, then one ContentCard per summary whose content SectionItemLambda
     * builds from the context, the summary and the same three flags.
     */
    public static final void StatsSection(GroupContext context, StatsState state, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-425649526);
        int dirty = (impl.changedInstance(context) ? 4 : 2) | changed | (impl.changed(state) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each of the three scans below stops at the first summary whose column is non-empty,
            // and an empty Collection is answered without iterating.
            Iterable summaries = (Iterable) state.summaries;
            boolean isCollection = summaries instanceof Collection;
            boolean hasFirst;
            firstDone: {
                firstScan: {
                    // Only a Collection can report emptiness up front; any other Iterable is
                    // walked to its end.
                    if (!isCollection || !((Collection) summaries).isEmpty()) {
                        Iterator iterator = summaries.iterator();
                        // Loops while the current summary's first column is empty; running out of
                        // items leaves hasFirst false. For summaries with empty, empty and
                        // non-empty first columns, the third one sets it true.
                        do {
                            if (!iterator.hasNext()) {
                                break firstScan;
                            }
                        } while (((GroupSummary) iterator.next()).firstColumn.isEmpty());
                        hasFirst = true;
                        break firstDone;
                    }
                }
                hasFirst = false;
            }
            boolean hasSecond;
            // Same scan over secondColumn.
            secondDone: {
                secondScan: {
                    if (!isCollection || !((Collection) summaries).isEmpty()) {
                        Iterator iterator = summaries.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break secondScan;
                            }
                        } while (((GroupSummary) iterator.next()).secondColumn.isEmpty());
                        hasSecond = true;
                        break secondDone;
                    }
                }
                hasSecond = false;
            }
            boolean hasThird;
            // Same scan over thirdColumn.
            thirdDone: {
                thirdScan: {
                    if (!isCollection || !((Collection) summaries).isEmpty()) {
                        Iterator iterator = summaries.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break thirdScan;
                            }
                        } while (((GroupSummary) iterator.next()).thirdColumn.isEmpty());
                        hasThird = true;
                        break thirdDone;
                    }
                }
                hasThird = false;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 modifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Column measured from the top, with children aligned to the start.
            ColumnPolicy measurePolicy = Layouts.measurePolicy(MathUtils.topArrangement, ScopeHolder.start, impl, 0);
            long keyHash = impl.T;
            // Folds the 64-bit key into an int by XOR-ing its two halves: 0x0000000100000002
            // becomes 2 ^ 1 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier2 materialized = FlowUtils.materialize(impl, modifier);
            ComposeRuntime.nodeCompanion.getClass();
            // Every layout node here follows one sequence: start the reusable node, create it
            // while inserting or reuse the existing one otherwise, then set measure policy,
            // composition locals, key hash and modifier, and close it with end(true).
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory nodeFactory = NodeKey.factory;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ViewPropertySetter setMeasurePolicy = AppSettings.setMeasurePolicy;
            CursorUtil.set(impl, setMeasurePolicy, measurePolicy);
            ViewPropertySetter setCompositionLocalMap = AppSettings.setCompositionLocalMap;
            CursorUtil.set(impl, setCompositionLocalMap, localMap);
            Integer keyHashValue = compositeKey;
            ViewPropertySetter setCompositeKeyHash = AppSettings.setCompositeKeyHash;
            CursorUtil.set(impl, setCompositeKeyHash, keyHashValue);
            CursorUtil.updateNode(impl);
            ViewPropertySetter setModifier = AppSettings.setModifier;
            CursorUtil.set(impl, setModifier, materialized);
            // Header row spans the width with padding 4, 0, 4, 8.
            Modifier2 headerModifier = MathUtils.paddingMasked(SizeModifiers.fillMaxWidth(base, 1.0F), 4.0F, 0.0F, 4.0F, 8.0F, 2);
            AlignLambda alignment = new AlignLambda((byte) 20);
            float spacing = ChartSectionsKt.dividerWidth;
            // Children spaced by dividerWidth (6) and centered vertically, the same arrangement
            // ContentCard gives its row.
            BinaryMeasure rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(spacing, true, alignment), ScopeHolder.centerVertically, impl, 54);
            long rowKeyHash = impl.T;
            int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier2 rowMaterialized = FlowUtils.materialize(impl, headerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            CursorUtil.set(impl, setMeasurePolicy, rowPolicy);
            CursorUtil.set(impl, setCompositionLocalMap, rowLocalMap);
            StringUtils2.setCompositeKeyHash(rowCompositeKey, impl, setCompositeKeyHash, impl);
            CursorUtil.set(impl, setModifier, rowMaterialized);
            // Leading space built with the same barHeight modifier StatLine gives its icon box.
            ScaleMath.spacer(impl, SizeModifiers.padding(base, barHeight));
            if (hasFirst) {
                // Each optional header sits in a replace group whose key differs by branch, so
                // showing or hiding one column does not shift the slots of the others.
                impl.startReplaceGroup(-1639739580);
                ChartSectionsKt.WeightedLabel(StringResolver.resolve((StringResource) HeaderStrings.firstColumnTitle.getValue(), impl, 0), 0, impl, 6, 2);
            } else {
                impl.startReplaceGroup(707730546);
            }
            // Closes whichever replace group the branch above opened.
            impl.end(false);
            if (hasSecond) {
                impl.startReplaceGroup(-1639737051);
                ChartSectionsKt.WeightedLabel(StringResolver.resolve((StringResource) HeaderStrings.secondColumnTitle.getValue(), impl, 0), 0, impl, 6, 2);
            } else {
                impl.startReplaceGroup(707809906);
            }
            impl.end(false);
            if (hasThird) {
                impl.startReplaceGroup(-1639734347);
                // The third header passes alignment 6 explicitly and defaults 0, so it keeps that
                // value instead of the default 5.
                ChartSectionsKt.WeightedLabel(StringResolver.resolve((StringResource) StringKeys.thirdColumnTitle.getValue(), impl, 0), 6, impl, 6, 0);
            } else {
                impl.startReplaceGroup(707909106);
            }
            impl.end(false);
            // Closes the header row node.
            impl.end(true);
            impl.startReplaceGroup(-10149686);
            // summaries is walked a fourth time; each card gets the three flags along with the
            // context and its summary.
            for (GroupSummary summary : (Iterable<GroupSummary>) summaries) {
                ChartSectionsKt.ContentCard(RememberHolder.composableLambda(-426393720, new SectionItemLambda(context, summary, hasFirst, hasSecond, hasThird), impl), impl, 6);
            }
            impl.end(false);
            // Closes the outer column node.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeRecord recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SectionUpdate(context, state, changed, (byte) 0);
        }
    }

    /**
     * Shows a paged section card padded 8 and 4 whose content gets the pager and the state;
     * StatisticsScreen calls it only when state.history is non-empty. The pager's provider is
     * remembered once with no key, so it is kept for the life of this slot.
     */
    public static final void HistoryCard(StatsState state, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1760287989);
        int dirty = (impl.changed(state) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object pageCount = impl.rememberedValue();
            if (pageCount == EmptyMarker2.EMPTY) {
                pageCount = new StringResourceProvider4((byte) 4);
                impl.updateRememberedValue(pageCount);
            }
            ValueFlow pagerState = FlowBuilders.rememberPagerState(0, (ResourceProvider) pageCount, impl, 384, 3);
            CardComponents.SectionCard(MathUtils.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0F, 4.0F), false, RememberHolder.composableLambda(325370755, new TaggedLambda(pagerState, state, (byte) 16), impl), impl, 390, 2);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeRecord recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new StatsLambdaUpdate(state, changed, (byte) 0);
        }
    }

    /**
     * Renders a tile that takes the given weight in its row, filled with the accent color when
     * selected and with no background otherwise; BarLambda draws the text, style, packedValue and
     * click handler inside it using the chosen content color.
     */
    public static final void ProgressBar(String text, float weight, FontToken style, long packedValue, boolean selected, ResourceProvider onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(950701703);
        // The six parameters fill slots 2 to 7, each pair doubling three bits up: text 32/16,
        // weight 256/128, style 2048/1024, packedValue 16384/8192, selected 131072/65536, onClick
        // 1048576/524288. Slot 1 comes from the caller alone.
        int dirty = changed | (impl.changed(text) ? 32 : 16) | (impl.changed(weight) ? 256 : 128) | (impl.changed(style) ? 2048 : 1024) | (impl.changed(packedValue) ? 16384 : 8192)
                | (impl.changed(selected) ? 131072 : 65536) | (impl.changedInstance(onClick) ? 1048576 : 524288);
        // 0x92493 keeps the force bit, bit 1 and each slot's unchanged marker; equality with
        // 599186, which is that mask without the force bit, means the caller's slot-1 bit and all
        // six parameters report unchanged.
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            long contentColor;
            // A selected tile sits on the accent color and uses LIGHT; an unselected one follows
            // the theme, LIGHT on dark and DARK on light.
            if (selected) {
                contentColor = ColorPacker.LIGHT;
            } else {
                MutableValue themeInstance = ThemeState.INSTANCE;
                contentColor = ThemeState.isDarkTheme() ? ColorPacker.LIGHT : ColorPacker.DARK;
            }
            // Weight must be positive: 0, negatives and NaN all fail here, since any comparison
            // with NaN is false.
            if (!(weight > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Only positive infinity exceeds Float.MAX_VALUE, so only it is clamped; finite
            // weights pass unchanged.
            WeightModifier weightModifier = new WeightModifier(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true);
            ColorPacker background;
            if (selected) {
                MutableValue themeInstance = ThemeState.INSTANCE;
                long accent = ThemeState.accent();
                background = new ColorPacker(accent);
            } else {
                background = null;
            }
            SurfaceComponents.Tile(weightModifier, background, false, RememberHolder.composableLambda(-937565681, new BarLambda(onClick, text, style, contentColor, packedValue), impl), impl, 3072, 4);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeRecord recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BarUpdate(text, weight, style, packedValue, selected, onClick, changed);
        }
    }

    /**
     * Stacks a title and one ContentCard per entry of state.items, each card's content built by
     * ItemLambda from the context and the item.
     */
    public static final void SummarySection(GroupContext context, StatsState state, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1805534299);
        int dirty = changed | (impl.changedInstance(context) ? 4 : 2) | (impl.changed(state) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 modifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            ColumnPolicy measurePolicy = Layouts.measurePolicy(MathUtils.topArrangement, ScopeHolder.start, impl, 0);
            long keyHash = impl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier2 materialized = FlowUtils.materialize(impl, modifier);
            ComposeRuntime.nodeCompanion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeKey.factory);
            } else {
                impl.useNode();
            }
            CursorUtil.set(impl, AppSettings.setMeasurePolicy, measurePolicy);
            CursorUtil.set(impl, AppSettings.setCompositionLocalMap, localMap);
            Integer keyHashValue = compositeKey;
            CursorUtil.set(impl, AppSettings.setCompositeKeyHash, keyHashValue);
            CursorUtil.updateNode(impl);
            CursorUtil.set(impl, AppSettings.setModifier, materialized);
            String title = StringResolver.resolve((StringResource) StringKeys.summaryTitle.getValue(), impl, 0);
            FontToken style = defaultTextStyle();
            // Title spans the width with padding 0, 0, 0, 8, is aligned by TextAlignSpec(3) and
            // uses defaultTextStyle.
            TextKt.Text(title, MathUtils.paddingMasked(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, null, null, 0L, new TextAlignSpec(3), 0L, 0,
                    false, 0, 0, style, impl, 48, 0, 130044);
            // The loop gets its own replace group, so a change in the item count stays inside it.
            impl.startReplaceGroup(1743713988);
            for (StatItem item : (List<StatItem>) state.items) {
                ChartSectionsKt.ContentCard(RememberHolder.composableLambda(-754418925, new ItemLambda(context, item, (byte) 10), impl), impl, 6);
            }
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeRecord recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SectionUpdate(context, state, changed, (byte) 1);
        }
    }

    /**
     * Shows the picker dialog with a dialog state remembered here; the confirm content gets that
     * state and both callbacks, and the dismiss content gets the state. Only onConfirm is
     * compared; onDismiss's slot comes from the caller, and both calls in ReadingOptions pass 6,
     * marking it fixed, with remembered bindings as the argument.
     */
    public static final void InfoDialog(ResourceProvider onDismiss, CallbackFn onConfirm, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1380897500);
        int dirty = (impl.changedInstance(onConfirm) ? 32 : 16) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DialogState dialogState = PickerStates.rememberDialogState(null, null, impl, 31);
            PickerDialogs.show(onDismiss, RememberHolder.composableLambda(1265926126, new ComposeLambda2(dialogState, onConfirm, onDismiss, (byte) 18), impl), null, null, null, null, null,
                    RememberHolder.composableLambda(1570597189, new DismissLambda(dialogState, (byte) 1), impl), impl, 100663350, 252);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeRecord recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            // The block re-invokes with both callbacks and the caller's bits.
            recomposeScope.block = new TaggedLambda(onDismiss, onConfirm, changed, (byte) 17);
        }
    }

    /**
     * Shows an icon, loaded from a path built from the icon's key and style, at width 28 in a box
     * centered on it and sized by barHeight.
     */
    public static final void StatLine(GroupContext context, IconSpec icon, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(154915830);
        int dirty = (impl.changedInstance(context) ? 4 : 2) | changed | (impl.changedInstance(icon) ? 32 : 16);
        boolean defaultFlag = false;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float size = ChartSectionsKt.barHeight;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 modifier = SizeModifiers.padding(base, size);
            BoxPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(ScopeHolder.center, false);
            long keyHash = impl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier2 materialized = FlowUtils.materialize(impl, modifier);
            ComposeRuntime.nodeCompanion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeKey.factory);
            } else {
                impl.useNode();
            }
            CursorUtil.set(impl, AppSettings.setMeasurePolicy, measurePolicy);
            CursorUtil.set(impl, AppSettings.setCompositionLocalMap, localMap);
            Integer keyHashValue = compositeKey;
            CursorUtil.set(impl, AppSettings.setCompositeKeyHash, keyHashValue);
            CursorUtil.updateNode(impl);
            CursorUtil.set(impl, AppSettings.setModifier, materialized);
            MutableValue analyticsInstance = Analytics.INSTANCE;
            String path = Analytics.iconPath(icon.iconKey, icon.iconStyle);
            Modifier2 iconModifier = SizeModifiers.width(base, 28.0F);
            // context is compared by instance again unless its slot already says changed.
            boolean contextChanged = (dirty & 0xe) == 4 || impl.changedInstance(context) ? true : defaultFlag;
            boolean invalid = impl.changedInstance(icon) | contextChanged;
            Object loader = impl.rememberedValue();
            // The loader captures context and icon, so it is rebuilt when either instance changes.
            if (invalid || loader == EmptyMarker2.EMPTY) {
                loader = new BackgroundLambda(context, icon, null, (byte) 10);
                impl.updateRememberedValue(loader);
            }
            CardComponents.IconImage(path, iconModifier, (CallbackFn) loader, impl, 48);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeRecord recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TaggedLambda(context, icon, changed, (byte) 18);
        }
    }

    /**
     * Shows a paged card with a counts page when state.items is non-empty and an amounts page when
     * state.summaries is non-empty, in the order context.config.pageOrder sets. StatisticsScreen
     * skips it when both are empty, so there the list it builds holds one or two keys.
     */
    public static final void PageCountSection(GroupContext context, StatsState state, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1264110908);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 (8) of the caller's slot 1 switches context to an instance comparison instead
            // of an equality one; StatisticsScreen sets it.
            dirty = (((changed & 8) == 0 ? impl.changed(context) : impl.changedInstance(context)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 (0x40) switches state to an instance comparison in the same way.
            dirty |= ((changed & 0x40) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ListBuilder pages = CollectionsKt.createListBuilder();
            if (!((Collection) state.items).isEmpty()) {
                pages.add(Key.PAGE_COUNTS);
            }
            if (!((Collection) state.summaries).isEmpty()) {
                pages.add(Key.PAGE_AMOUNTS);
            }
            ListBuilder builtPages = CollectionsKt.build(pages);
            // changed 0 makes rememberSeriesState compare builtPages by equality, so a rebuilt but
            // equal key list keeps the remembered order.
            ProfileIdUpdate series = rememberSeriesState(context.config.pageOrder, builtPages, impl, 0);
            List keys = (List) series.first;
            PagerState pager = (PagerState) series.second;
            CardComponents.SectionCard(MathUtils.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0F, 4.0F), false, RememberHolder.composableLambda(115386820, new PageLambda(pager, keys, context, state), impl), impl, 390, 2);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeRecord recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PageUpdate(context, state, changed, (byte) 0);
        }
    }

    /**
     * Shows a paged card over three fixed pages (percent, sums and week) ordered by
     * context.config.pageOrder, animating its bottom padding toward the inset paddingFor gives for
     * the current page.
     */
    public static final void PageAmountSection(GroupContext context, StatsState state, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2036753930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(context) : impl.changedInstance(context)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // 48 marks the freshly built key list as fixed, so rememberSeriesState does not
            // compare it on later passes.
            ProfileIdUpdate series = rememberSeriesState(context.config.pageOrder, CollectionsKt.listOf(new Key[]{Key.PAGE_PERCENT, Key.PAGE_SUMS, Key.PAGE_WEEK}), impl, 48);
            List keys = (List) series.first;
            PagerState pager = (PagerState) series.second;
            // The key at the position pager.d.b.h() yields selects the target inset, and animateDp
            // moves the bottom padding toward it when that key changes.
            State padding = Animations.animateDp(paddingFor((Key) ListUtils.elementAt(pager.d.b.h(), keys)).bottom, null, impl, 14);
            CardComponents.SectionCard(MathUtils.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0F, 4.0F), false, RememberHolder.composableLambda(1109489278, new PageAmountLambda(padding, pager, keys, state, context, (byte) 4), impl), impl, 390,
                    2);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeRecord recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PageUpdate(context, state, changed, (byte) 3);
        }
    }

    /**
     * Maps a page key to content insets through the key switch table: case 2 gives 18, 26, 18, 26;
     * case 3 gives 20, 20, 20, 14; every other case and null give headerHeight (18) on all four
     * sides.
     */
    public static final Insets paddingFor(Key key) {
        int mapped;
        // A null key maps to -1 before ordinal() is reached, since calling it on null would throw.
        if (key == null) {
            mapped = -1;
        } else {
            mapped = KeyMappings.$SwitchMap$com$welretro$booze$proguard$Key[key.ordinal()];
        }
        if (mapped != 2) {
            if (mapped != 3) {
                float padding;
                return new Insets(padding = ChartSectionsKt.headerHeight, padding, padding, padding);
            }
            return new Insets(20.0F, 20.0F, 20.0F, 14.0F);
        }
        return new Insets(18.0F, 26.0F, 18.0F, 26.0F);
    }

    /**
     * Draws a values series on a 128-high canvas like ValueChart and hands the drawing lambda a
     * list of markers, one per first of January that falls inside the series when counted from
     * startDate.
     */
    public static final void YearCalendar(List values, String startDate, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1727040033);
        int dirty = (impl.changed(values) ? 4 : 2) | changed | (impl.changed(startDate) ? 32 : 16);
        boolean defaultFlag = false;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScrollState scrollState = ScrollHelpers.rememberScrollState(impl);
            // Markers depend on startDate (slot 2, 32 meaning changed) and on the series length,
            // not on the values; | keeps impl.changed running on every pass.
            boolean markersInvalid = (dirty & 0x70) == 32 | impl.changed(values.size());
            Object remembered = impl.rememberedValue();
            AppSettings empty = EmptyMarker2.EMPTY;
            if (markersInvalid || remembered == empty) {
                // Series of 366 entries or fewer, and an empty startDate, get no markers.
                int size = values.size();
                int length = startDate.length();
                AdsFlag none = AdsFlag.INSTANCE;
                // Marks the index of every first of January that falls inside the series.
                if (length != 0 && size > 366) {
                    Object parsed;
                    try {
                        // A parse failure is caught and wrapped, then read as null below, so
                        // unparsable input yields no markers instead of an exception.
                        parsed = LocalDateRangeParser.parse(LocalDateRange.Companion, startDate);
                    } catch (Throwable e) {
                        parsed = new FailureResult(e);
                    }
                    LocalDateRange start = (LocalDateRange) (parsed instanceof FailureResult ? null : parsed);
                    if (start != null) {
                        LocalDate startValue = start.value;
                        ArrayList markers = new ArrayList<>();
                        int year;
                        // A start on day 1 of its year puts the first marker at index 0; any later
                        // day starts from the following year.
                        if (startValue.getDayOfYear() == 1) {
                            year = startValue.getYear();
                        } else {
                            year = startValue.getYear() + 1;
                        }
                        while (true) {
                            // index is the day count from the start to January 1 of year. Starting
                            // on day 60 of a 365-day year with 400 values, the next January 1 is
                            // 306 days away, giving a marker at 306; the one after falls at 671 or
                            // 672, past 400, which ends the loop.
                            int index = LocalDateRangeUtils.daysUntil(start, new LocalDateRange(year, 1, 1));
                            if (index >= size) {
                                break;
                            }
                            markers.add(new YearMarker(index, year));
                            year++;
                        }
                        remembered = markers;
                    } else {
                        remembered = none;
                    }
                } else {
                    remembered = none;
                }
                // Both branches store their result, so later passes reuse it until startDate or
                // the length changes.
                impl.updateRememberedValue(remembered);
            }
            List yearMarkers = (List) remembered;
            Modifier2 modifier = MathUtils.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 128.0F), 10.0F, 4.0F);
            boolean valuesChanged = (dirty & 0xe) == 4 ? true : defaultFlag;
            // changedInstance on the markers rebuilds the drawing lambda whenever a new marker
            // list was computed above.
            boolean invalid = impl.changed(scrollState) | valuesChanged | impl.changedInstance(yearMarkers);
            Object draw = impl.rememberedValue();
            if (invalid || draw == empty) {
                draw = new ActionHandler(values, scrollState, yearMarkers, (byte) 22);
                impl.updateRememberedValue(draw);
            }
            TableReader.content(modifier, (CallbackFn) draw, impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeRecord recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new YearCalendarUpdate(changed, startDate, values);
        }
    }

    /**
     * Shows count as a whole percentage of total in large medium-weight text, with a caption below
     * that fills in count and total.
     */
    public static final void PercentageSection(StatsState state, boolean alternative, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(864781906);
        int dirty = (impl.changed(state) ? 4 : 2) | changed | (impl.changed(alternative) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 modifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            HorizontalAlign centered = ScopeHolder.centerHorizontally;
            ColumnPolicy measurePolicy = Layouts.measurePolicy(MathUtils.topArrangement, centered, impl, 48);
            long keyHash = impl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier2 materialized = FlowUtils.materialize(impl, modifier);
            ComposeRuntime.nodeCompanion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeKey.factory);
            } else {
                impl.useNode();
            }
            CursorUtil.set(impl, AppSettings.setMeasurePolicy, measurePolicy);
            CursorUtil.set(impl, AppSettings.setCompositionLocalMap, localMap);
            Integer keyHashValue = compositeKey;
            CursorUtil.set(impl, AppSettings.setCompositeKeyHash, keyHashValue);
            CursorUtil.updateNode(impl);
            CursorUtil.set(impl, AppSettings.setModifier, materialized);
            int total = state.total;
            int count = state.count;
            // Integer division truncates: a count of 3 out of a total of 8 gives 300 / 8 = 37, so
            // "37%"; a total of 0 yields "0%" instead of dividing by zero.
            String percent = (total == 0 ? 0 : count * 100 / total) + "%";
            MutableValue themeInstance = ThemeState.INSTANCE;
            long percentColor = ThemeState.onSurfaceVariant();
            long fontSize = IntArrays.sp(56);
            long lineHeight = IntArrays.sp(56);
            TextKt.Text(percent, null, percentColor, fontSize, null, FontWeight.Medium, ColorSpec.rememberFontFamily(impl), 0L, null, lineHeight, 0, false, 0, 0, null, impl, 1597440, 48, 259882);
            // alternative picks which caption string is used; "%1$d" is replaced by count and
            // "%2$d" by total as plain text substitution, with no format parsing.
            String caption = StringChecks.replace(StringChecks.replace(StringResolver.resolve(alternative ? (StringResource) StringKeys.percentAlternative.getValue() : (StringResource) StringKeys.percentDefault.getValue(), impl, 0), "%1$d",
                    String.valueOf(count)), "%2$d", String.valueOf(state.total));
            long captionColor = ThemeState.onSurface();
            long captionSize = IntArrays.sp(17);
            TextKt.Text(caption, MathUtils.paddingMasked(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), captionColor, captionSize, null, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0,
                    0, null, impl, 24624, 0, 261096);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeRecord recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PercentUpdate(state, alternative, changed, (byte) 4);
        }
    }

    /**
     * Shows four period options: custom start date, month, year and end date, each with a title, a
     * selected flag and a click action at the same index of three parallel lists. The start and
     * end options each open an InfoDialog through a remembered Boolean state, and confirming
     * either one calls onSelect through a remembered lambda.
     */
    public static final void ReadingOptions(StatsState state, StringLabel labels, CallbackFn onSelect, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1955626236);
        int dirty = changed | (impl.changed(state) ? 4 : 2) | (impl.changed(labels) ? 32 : 16) | (impl.changedInstance(onSelect) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Two Boolean states, each remembered once with no key; they outlive recompositions
            // and decide below whether each dialog is shown.
            Object rememberedStart = impl.rememberedValue();
            AppSettings empty = EmptyMarker2.EMPTY;
            if (rememberedStart == empty) {
                rememberedStart = IntArrays.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedStart);
            }
            MutableValueHolder showStartPicker = (MutableValueHolder) rememberedStart;
            Object rememberedEnd = impl.rememberedValue();
            if (rememberedEnd == empty) {
                rememberedEnd = IntArrays.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedEnd);
            }
            MutableValueHolder showEndPicker = (MutableValueHolder) rememberedEnd;
            String start = state.customStart;
            Kind kind = state.periodKind;
            // An empty custom start falls back to the state's start date, both for the first title
            // and for the end dialog's confirm.
            if (start.length() == 0) {
                start = state.startDate;
            }
            List titles = CollectionsKt.listOf(new String[]{formatTitle(start, labels), StringResolver.resolve((StringResource) StringKeys.monthLabel.getValue(), impl, 0),
                    StringResolver.resolve((StringResource) MenuStrings.yearLabel.getValue(), impl, 0), formatTitle(state.endDate, labels)});
            // The end option is always shown unselected; the first three mirror state.periodKind.
            List selected = CollectionsKt.listOf(new Boolean[]{kind == Kind.CUSTOM, kind == Kind.MONTH, kind == Kind.YEAR, Boolean.FALSE});
            Object openStart = impl.rememberedValue();
            if (openStart == empty) {
                openStart = new StateBinding(showStartPicker, (byte) 26);
                impl.updateRememberedValue(openStart);
            }
            ResourceProvider onStartClick = (ResourceProvider) openStart;
            // onSelect sits in slot 3; 256 there means it changed, which rebuilds each binding
            // that captures it.
            int selectDirty = dirty & 0x380;
            int monthInvalid = selectDirty == 256 ? 1 : 0;
            Object selectMonth = impl.rememberedValue();
            if (monthInvalid != 0 || selectMonth == empty) {
                selectMonth = new ParamBinding(onSelect, (byte) 6);
                impl.updateRememberedValue(selectMonth);
            }
            ResourceProvider onMonthClick = (ResourceProvider) selectMonth;
            int yearInvalid = selectDirty == 256 ? 1 : 0;
            Object selectYear = impl.rememberedValue();
            if (yearInvalid != 0 || selectYear == empty) {
                selectYear = new ParamBinding(onSelect, (byte) 7);
                impl.updateRememberedValue(selectYear);
            }
            ResourceProvider onYearClick = (ResourceProvider) selectYear;
            Object openEnd = impl.rememberedValue();
            if (openEnd == empty) {
                openEnd = new StateBinding(showEndPicker, (byte) 27);
                impl.updateRememberedValue(openEnd);
            }
            // Same order as titles and selected: start, month, year, end.
            List actions = CollectionsKt.listOf(new ResourceProvider[]{onStartClick, onMonthClick, onYearClick, (ResourceProvider) openEnd});
            long fontSize = IntArrays.sp(15);
            FontWeight weight = FontWeight.Normal;
            // The text color comes from the body style of the current typography local, while
            // FontToken's own color argument stays 0.
            TextColor textColor = ((TypographyStyles) impl.consume(LocalTypography.INSTANCE)).bodyStyle.spanStyle.textColor;
            FontToken style = new FontToken(0L, fontSize, weight, textColor, 0L, 3, 0L, null, 16744409);
            ScrollState scrollState = ScrollHelpers.rememberScrollState(impl);
            LayoutSnapshot snapshot = (LayoutSnapshot) impl.consume(CompositionLocalErrors.layoutSnapshot);
            BoxedLayout.show(MathUtils.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 8.0F, 4.0F, 8.0F, 8.0F), null,
                    RememberHolder.composableLambda(955924326, new OptionsLambda(titles, style, snapshot, scrollState, selected, actions), impl), impl, 3072);
            // Replace groups with different keys for the shown and hidden branches keep later
            // slots in line when a dialog opens or closes.
            if ((Boolean) showStartPicker.getValue()) {
                impl.startReplaceGroup(-1167528363);
                Object closeStart = impl.rememberedValue();
                if (closeStart == empty) {
                    closeStart = new StateBinding(showStartPicker, (byte) 28);
                    impl.updateRememberedValue(closeStart);
                }
                ResourceProvider onDismiss = (ResourceProvider) closeStart;
                // The start dialog's confirm captures state and onSelect, so it is rebuilt when
                // state's slot reads 4 or onSelect's reads 256.
                int confirmInvalid = ((dirty & 0xe) != 4 ? 0 : 1) | (selectDirty == 256 ? 1 : 0);
                Object confirm = impl.rememberedValue();
                if (confirmInvalid != 0 || confirm == empty) {
                    confirm = new DispatchingLambda(onSelect, state, (byte) 22);
                    impl.updateRememberedValue(confirm);
                }
                ChartSectionsKt.InfoDialog(onDismiss, (CallbackFn) confirm, impl, 6);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1167358266);
                impl.end(false);
            }
            if ((Boolean) showEndPicker.getValue()) {
                impl.startReplaceGroup(-1167331885);
                Object closeEnd = impl.rememberedValue();
                if (closeEnd == empty) {
                    closeEnd = new StateBinding(showEndPicker, (byte) 29);
                    impl.updateRememberedValue(closeEnd);
                }
                ResourceProvider onDismiss = (ResourceProvider) closeEnd;
                boolean selectChanged = selectDirty == 256;
                // The end dialog's confirm captures the effective start string rather than the
                // whole state, so it is keyed on that string and onSelect.
                boolean confirmInvalid = impl.changed(start) | selectChanged;
                Object confirm = impl.rememberedValue();
                if (confirmInvalid || confirm == empty) {
                    confirm = new DispatchingLambda(onSelect, start, (byte) 23);
                    impl.updateRememberedValue(confirm);
                }
                ChartSectionsKt.InfoDialog(onDismiss, (CallbackFn) confirm, impl, 6);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1167036858);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeRecord recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda2((byte) 17, changed, state, labels, onSelect);
        }
    }

    /**
     * Shows count inside a section card padded 8 and 4. Its parameters put changed before
     * composer, unlike the other composables in this class.
     */
    public static final void CountBadge(int count, int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1015040490);
        int dirty = (impl.changed(count) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CardComponents.SectionCard(MathUtils.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0F, 4.0F), false, RememberHolder.composableLambda(50019954, new BadgeLambda(count, (byte) 1), impl), impl, 390, 2);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeRecord recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BadgeLambda(count, changed);
        }
    }

    /**
     * Top-level screen. It turns the context's store into a remembered flow, collects it as state
     * starting from store.getState(), and lays out a vertically scrolling column whose top and
     * bottom padding add 8 to the topInset and bottomInset locals. Sections follow in order:
     * reading options, count badge, chart, amounts pager, the caller's content, counts pager,
     * history card, then ManagerKt.Section; several appear only when the current state has data
     * for them.
     */
    public static final void StatisticsScreen(GroupContext context, Modifier2 modifier, StatisticsOp content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-722073933);
        // 0x30 marks modifier as fixed so it is not compared; content sits in slot 3, 256 when it
        // changed and 128 otherwise.
        int dirty = changed | (impl.changedInstance(context) ? 4 : 2) | 0x30 | (impl.changedInstance(content) ? 256 : 128);
        Modifier2 usedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DrinkStore store = (DrinkStore) context.store;
            // getClass() on store throws right away when context.store is null.
            store.getClass();
            impl.startReplaceGroup(2057408209);
            impl.startReplaceGroup(-1230160239);
            impl.end(false);
            boolean storeChanged = impl.changed(store);
            Object flow = impl.rememberedValue();
            AppSettings empty = EmptyMarker2.EMPTY;
            Number badgeCount = null;
            // The flow is rebuilt only for a different store; otherwise collection continues on
            // the remembered one.
            if (storeChanged || flow == empty) {
                Flow2 source = FlowHelpers.flowBuilder(new StateLambda(store, null, (byte) 7));
                flow = FlowHelpers.channelFlow(new FlowLambda(source, null, (byte) 13));
                impl.updateRememberedValue(flow);
            }
            // The collected state holds store.getState() until the flow emits its first value.
            State state = FlowCollectors.collectAsState((WidgetFlow) flow, store.getState(), impl, 0, 2);
            impl.end(false);
            // Top padding is 8 plus topInset and bottom padding 8 plus bottomInset, so a top inset
            // of 24 gives 32.
            Modifier2 screenModifier = MathUtils.paddingMasked(ScrollModifiers.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ScrollModifiers.rememberState(impl), true, false), 0.0F, 8.0F + ((FloatValue) impl.consume(DimensTokens.topInset)).value, 0.0F,
                    8.0F + ((FloatValue) impl.consume(DimensTokens.bottomInset)).value, 5);
            ColumnPolicy measurePolicy = Layouts.measurePolicy(MathUtils.topArrangement, ScopeHolder.start, impl, 0);
            long keyHash = impl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier2 materialized = FlowUtils.materialize(impl, screenModifier);
            ComposeRuntime.nodeCompanion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeKey.factory);
            } else {
                impl.useNode();
            }
            CursorUtil.set(impl, AppSettings.setMeasurePolicy, measurePolicy);
            CursorUtil.set(impl, AppSettings.setCompositionLocalMap, localMap);
            Integer keyHashValue = compositeKey;
            CursorUtil.set(impl, AppSettings.setCompositeKeyHash, keyHashValue);
            CursorUtil.updateNode(impl);
            CursorUtil.set(impl, AppSettings.setModifier, materialized);
            StatsState value = (StatsState) state.getValue();
            StringLabel labels = context.config.labels;
            int contextDirty = dirty & 0xe;
            // The onSelect lambda captures context, so it is rebuilt when context's slot says
            // changed or its instance differs.
            int contextChanged = contextDirty != 4 && !impl.changedInstance(context) ? 0 : 1;
            Object onSelect = impl.rememberedValue();
            if (contextChanged != 0 || onSelect == empty) {
                onSelect = new ContextLambda(context, (byte) 29);
                impl.updateRememberedValue(onSelect);
            }
            ChartSectionsKt.ReadingOptions(value, labels, (CallbackFn) onSelect, impl, 0);
            Number count = ((StatsState) state.getValue()).extraCount;
            // The badge needs a count of at least 2; null, 0 and 1 show nothing.
            if (count != null && count.intValue() >= 2) {
                badgeCount = count;
            }
            if (badgeCount == null) {
                impl.startReplaceGroup(-184774017);
            } else {
                impl.startReplaceGroup(-184774016);
                ChartSectionsKt.CountBadge(badgeCount.intValue(), 0, impl);
            }
            impl.end(false);
            StatsState current = (StatsState) state.getValue();
            // Passes context's slot bits on with bit 3 set, so each section compares context by
            // instance; their state slot is 0, so each compares state itself.
            int sectionChanged = 8 | contextDirty;
            ChartSectionsKt.ChartSection(context, current, impl, sectionChanged);
            // The amounts pager needs a positive total.
            if (((StatsState) state.getValue()).total > 0) {
                impl.startReplaceGroup(-184506176);
                ChartSectionsKt.PageAmountSection(context, (StatsState) state.getValue(), impl, sectionChanged);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-184451399);
                impl.end(false);
            }
            // content gets the current start and end dates; dirty & 0x380 are content's own slot-3
            // bits.
            content.render(((StatsState) state.getValue()).startDate, ((StatsState) state.getValue()).endDate, impl, dirty & 0x380);
            // The counts pager is left out when both items and summaries are empty, so wherever it
            // is called it has at least one page.
            if (((Collection) ((StatsState) state.getValue()).items).isEmpty() && ((Collection) ((StatsState) state.getValue()).summaries).isEmpty()) {
                impl.startReplaceGroup(-184281767);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-184336544);
                ChartSectionsKt.PageCountSection(context, (StatsState) state.getValue(), impl, sectionChanged);
                impl.end(false);
            }
            if (!((Collection) ((StatsState) state.getValue()).history).isEmpty()) {
                impl.startReplaceGroup(-184137462);
                ChartSectionsKt.HistoryCard((StatsState) state.getValue(), impl, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-184092295);
                impl.end(false);
            }
            ManagerKt.Section(context, impl, sectionChanged);
            impl.end(true);
            // After the body ran the restart block gets ModifierCompanion.INSTANCE; after a skip
            // it gets the modifier that was passed.
            usedModifier = ModifierCompanion.INSTANCE;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeRecord recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda2((byte) 16, changed, context, usedModifier, content);
        }
    }

    /**
     * Lists the primary count, secondary count and volume as label and value rows, then, when
     * state.breakdown has entries, one annotated line with the breakdown title followed by its
     * entries joined by a middle dot.
     */
    public static final void DetailsSection(StatsState state, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1765185297);
        int dirty = (impl.changed(state) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 modifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            ColumnPolicy measurePolicy = Layouts.measurePolicy(MathUtils.topArrangement, ScopeHolder.start, impl, 0);
            long keyHash = impl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier2 materialized = FlowUtils.materialize(impl, modifier);
            ComposeRuntime.nodeCompanion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeKey.factory);
            } else {
                impl.useNode();
            }
            CursorUtil.set(impl, AppSettings.setMeasurePolicy, measurePolicy);
            CursorUtil.set(impl, AppSettings.setCompositionLocalMap, localMap);
            Integer keyHashValue = compositeKey;
            CursorUtil.set(impl, AppSettings.setCompositeKeyHash, keyHashValue);
            CursorUtil.updateNode(impl);
            CursorUtil.set(impl, AppSettings.setModifier, materialized);
            String countTitle = StringResolver.resolve((StringResource) StringKeys.totalCountTitle.getValue(), impl, 0);
            int primaryCount = state.primaryCount;
            Map breakdown = state.breakdown;
            LabeledValue(countTitle, String.valueOf(primaryCount), impl, 0);
            LabeledValue(StringResolver.resolve((StringResource) StringKeys.otherCountTitle.getValue(), impl, 0), String.valueOf(state.secondaryCount), impl, 0);
            // Volume goes through formatNumber (two decimals, truncated) and a non-breaking space
            // before the unit keeps number and unit on one line.
            LabeledValue(StringResolver.resolve((StringResource) StringKeys.volumeTitle.getValue(), impl, 0), StringUtils2.concat(formatNumber(state.volume), "\u00a0", UnitFormatter.unit("l", impl)), impl, 0);
            if (!breakdown.isEmpty()) {
                impl.startReplaceGroup(-820760254);
                Iterable entries = (Iterable) breakdown.entrySet();
                Object formatter = impl.rememberedValue();
                if (formatter == EmptyMarker2.EMPTY) {
                    formatter = new ListLambda((byte) 13);
                    impl.updateRememberedValue(formatter);
                }
                // The formatter is remembered once with no key, and entries follow the map's own
                // iteration order.
                String joined = ListUtils.joinToString(entries, " \u00b7 ", null, null, (CallbackFn) formatter, 30);
                String title = StringResolver.resolve((StringResource) WeekdayResources.breakdownTitle.getValue(), impl, 0);
                // Title followed by the entries, which are drawn in the accent color.
                StringBuilder2 builder = new StringBuilder2();
                builder.append(title + ": ");
                MutableValue themeInstance = ThemeState.INSTANCE;
                long spanColor = ThemeState.accentSecondary();
                SpanStyle spanStyle = new SpanStyle(spanColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                // The span opens at the end of the title text: for a 5-character title, the text
                // with ": " is 7 long, so the accent color starts at 7.
                int spanStart = builder.text.length();
                Span span = new Span(spanStyle, spanStart, 0, 12);
                ArrayList spans = builder.spans;
                spans.add(span);
                builder.annotations.add(span);
                int spanIndex = spans.size() - 1;
                // pop in finally closes the span even if append throws, keeping the builder's span
                // stack balanced.
                try {
                    builder.append(joined);
                } finally {
                    builder.pop(spanIndex);
                }
                AnnotatedString annotated = builder.toAnnotatedString();
                long color = ThemeState.onSurfaceVariant();
                long fontSize = IntArrays.sp(22);
                FontWeight weight = FontWeight.Normal;
                TextKt.Text(annotated, MathUtils.paddingMasked(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 12.0F, 0.0F, 2.0F, 5), color, fontSize, weight, 0L, new TextAlignSpec(3), 0L, 0, false, 0,
                        0, null, null, null, impl, 1597488, 0, 523176);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-820027011);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeRecord recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new StatsLambdaUpdate(state, changed, (byte) 3);
        }
    }

    /**
     * Shows a paged chart card with an alcohol page when any alcohol value is above zero and a
     * chart page when there are at least two chart points, plus an info dialog driven by a
     * remembered flag. With neither page it draws nothing.
     */
    public static final void ChartSection(GroupContext context, StatsState state, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1281431071);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(context) : impl.changedInstance(context)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ListBuilder pages = CollectionsKt.createListBuilder();
            Iterable alcohol = (Iterable) state.alcohol;
            alcoholScan: {
                if (!(alcohol instanceof Collection) || !((Collection) alcohol).isEmpty()) {
                    Iterator iterator = alcohol.iterator();
                    // Stops at the first value above 0; NaN is not above 0, so a list of zeros and
                    // NaNs adds no alcohol page.
                    do {
                        if (!iterator.hasNext()) {
                            break alcoholScan;
                        }
                    } while (!(((Number) iterator.next()).floatValue() > 0.0F));
                    pages.add(Key.PAGE_ALCOHOL);
                }
            }
            // A single chart point does not add the chart page.
            if (state.chartPoints.size() > 1) {
                pages.add(Key.PAGE_CHART);
            }
            ListBuilder builtPages = CollectionsKt.build(pages);
            // With no pages the restart group is closed and its block installed before returning,
            // so the group stays balanced and the section is re-run when its arguments change.
            if (builtPages.isEmpty()) {
                ScopeRecord recomposeScope = impl.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new PageUpdate(context, state, changed, (byte) 1);
                    return;
                }
                return;
            }
            ProfileIdUpdate series = rememberSeriesState(context.config.pageOrder, builtPages, impl, 0);
            List keys = (List) series.first;
            PagerState pager = (PagerState) series.second;
            Object remembered = impl.rememberedValue();
            AppSettings empty = EmptyMarker2.EMPTY;
            if (remembered == empty) {
                remembered = IntArrays.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            MutableValueHolder showInfo = (MutableValueHolder) remembered;
            // Reads on each pass whether the key at position pager.d.b.h() is the chart page, and
            // hands that flag to the card's content.
            boolean onChartPage = ListUtils.elementAt(pager.d.b.h(), keys) == Key.PAGE_CHART;
            CardComponents.SectionCard(MathUtils.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0F, 4.0F), false, RememberHolder.composableLambda(588367511, new ChartLambda(pager, onChartPage, showInfo, keys, state), impl), impl, 390, 2);
            // The flag lives in a remembered state, so the dialog stays open across passes until
            // the dismiss binding resets it.
            if ((Boolean) showInfo.getValue()) {
                impl.startReplaceGroup(1446322026);
                Object dismiss = impl.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateBinding(showInfo, (byte) 25);
                    impl.updateRememberedValue(dismiss);
                }
                AlertDialogs.show((ResourceProvider) dismiss, RememberHolder.composableLambda(311558185, new DialogContentLambda(showInfo, (byte) 3), impl), null, null, null, ScrollHelpers.infoText, null, 0L, 0L, 0L,
                        0L, null, impl, 1572918, 16316);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1446592067);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeRecord recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PageUpdate(context, state, changed, (byte) 2);
        }
    }

    /**
     * Draws a 1.5-thick divider in the theme's divider color, then a full-width row spaced by
     * dividerWidth and centered vertically, and runs content inside that row node.
     */
    public static final void ContentCard(ColorSpecHolder content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1061743167);
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableValue themeInstance = ThemeState.INSTANCE;
            DividerKt.HorizontalDivider(null, 1.5F, ThemeState.dividerColor(), impl, 0, 1);
            Modifier2 modifier = MathUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 4.0F, 9.0F);
            AlignLambda alignment = new AlignLambda((byte) 20);
            float spacing = ChartSectionsKt.dividerWidth;
            BinaryMeasure rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(spacing, true, alignment), ScopeHolder.centerVertically, impl, 54);
            long keyHash = impl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier2 materialized = FlowUtils.materialize(impl, modifier);
            ComposeRuntime.nodeCompanion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeKey.factory);
            } else {
                impl.useNode();
            }
            CursorUtil.set(impl, AppSettings.setMeasurePolicy, rowPolicy);
            CursorUtil.set(impl, AppSettings.setCompositionLocalMap, localMap);
            Integer keyHashValue = compositeKey;
            CursorUtil.set(impl, AppSettings.setCompositeKeyHash, keyHashValue);
            CursorUtil.updateNode(impl);
            CursorUtil.set(impl, AppSettings.setModifier, materialized);
            // content is invoked with SuspendFunction2Ref.INSTANCE, this composer and changed 54.
            content.invoke(SuspendFunction2Ref.INSTANCE, impl, Integer.valueOf(54));
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeRecord recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentCardUpdate(content, changed, (byte) 3);
        }
    }

    /**
     * One row in which the label takes weight 1 with fill, using the free width and pushing the
     * value to the end; both texts are 21 sp, the value in medium weight.
     */
    public static final void LabeledValue(String label, String value, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-956269291);
        int dirty = changed | (impl.changed(label) ? 4 : 2) | (impl.changed(value) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 modifier = MathUtils.paddingSymmetricMasked(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 7.0F, 1);
            VerticalAlign centered = ScopeHolder.centerVertically;
            BinaryMeasure rowPolicy = RowLayouts.rowMeasurePolicy(MathUtils.startArrangement, centered, impl, 48);
            long keyHash = impl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier2 materialized = FlowUtils.materialize(impl, modifier);
            ComposeRuntime.nodeCompanion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeKey.factory);
            } else {
                impl.useNode();
            }
            CursorUtil.set(impl, AppSettings.setMeasurePolicy, rowPolicy);
            CursorUtil.set(impl, AppSettings.setCompositionLocalMap, localMap);
            Integer keyHashValue = compositeKey;
            CursorUtil.set(impl, AppSettings.setCompositeKeyHash, keyHashValue);
            CursorUtil.updateNode(impl);
            CursorUtil.set(impl, AppSettings.setModifier, materialized);
            MutableValue themeInstance = ThemeState.INSTANCE;
            long labelColor = ThemeState.labelColor();
            long fontSize = IntArrays.sp(21);
            // label is slot 1 both here and in Text, so dirty & 0xe is passed on unchanged.
            TextKt.Text(label, new WeightModifier(1.0F, true), labelColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    dirty & 0xe | 0x6000, 0, 262120);
            // value moves from slot 2 down to Text's slot 1 through >> 3.
            TextKt.Text(value, null, ThemeState.onSurfaceVariant(), IntArrays.sp(21), null, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    dirty >> 3 & 0xe | 0x186000, 0, 262058);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeRecord recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LabeledValueUpdate(label, value, changed);
        }
    }

    /**
     * Draws the state on a 220-high canvas with remembered labels and scroll state; the drawing
     * lambda is rebuilt when the state, the scroll state or the label list changes.
     */
    public static final void ProgressChart(StatsState state, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1457895615);
        int dirty = (impl.changed(state) ? 4 : 2) | changed;
        boolean defaultFlag = false;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            List labels = FlowHelpers.rememberLabels(impl);
            ScrollState scrollState = ScrollHelpers.rememberScrollState(impl);
            Modifier2 modifier = MathUtils.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 220.0F), 10.0F, 4.0F);
            boolean stateChanged = (dirty & 0xe) == 4 ? true : defaultFlag;
            boolean invalid = impl.changed(scrollState) | stateChanged | impl.changedInstance(labels);
            Object draw = impl.rememberedValue();
            if (invalid || draw == EmptyMarker2.EMPTY) {
                draw = new ActionHandler(state, scrollState, labels, (byte) 21);
                impl.updateRememberedValue(draw);
            }
            TableReader.content(modifier, (CallbackFn) draw, impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeRecord recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new StatsLambdaUpdate(state, changed, (byte) 2);
        }
    }

    /**
     * Draws one bottom-aligned column per value, each with a bar scaled against the largest value
     * and the weekday label at its position beneath it.
     */
    public static final void BarChart(List values, Composer composer, int changed) {
        ViewPropertySetter setModifier = AppSettings.setModifier;
        ViewPropertySetter setCompositeKeyHash = AppSettings.setCompositeKeyHash;
        ViewPropertySetter setCompositionLocalMap = AppSettings.setCompositionLocalMap;
        ViewPropertySetter setMeasurePolicy = AppSettings.setMeasurePolicy;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(82574535);
        int dirty = (impl.changed(values) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            List labels = weekdayLabels(impl);
            Iterable valueItems = (Iterable) values;
            Float maxValue = ListUtils.maxOrNull(valueItems);
            float maxFloat;
            if (maxValue != null) {
                maxFloat = maxValue;
            } else {
                maxFloat = 0.0F;
            }
            // The scale is at least 1, so an empty list or values all below 1 are drawn against 1
            // instead of being stretched, and no division by 0 occurs.
            float scale = maxFloat < 1.0F ? 1.0F : maxFloat;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 modifier = MathUtils.paddingSymmetricMasked(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 220.0F), 0.0F, 4.0F, 1);
            VerticalAlign bottom = ScopeHolder.bottom;
            BinaryMeasure rowPolicy = RowLayouts.rowMeasurePolicy(MathUtils.startArrangement, bottom, impl, 48);
            long keyHash = impl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier2 materialized = FlowUtils.materialize(impl, modifier);
            ComposeRuntime.nodeCompanion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory nodeFactory = NodeKey.factory;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            CursorUtil.set(impl, setMeasurePolicy, rowPolicy);
            CursorUtil.set(impl, setCompositionLocalMap, localMap);
            StringUtils2.setCompositeKeyHash(compositeKey, impl, setCompositeKeyHash, impl);
            CursorUtil.set(impl, setModifier, materialized);
            impl.startReplaceGroup(-735083712);
            int index = 0;
            for (Object entry : valueItems) {
                int nextIndex = index + 1;
                // index only turns negative after more than Integer.MAX_VALUE entries; the check
                // raises the indexed-iteration overflow error instead of using a negative index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                float barValue = ((Number) entry).floatValue();
                Modifier2 columnModifier = SizeModifiers.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F);
                HorizontalAlign centered = ScopeHolder.centerHorizontally;
                ColumnPolicy columnPolicy = Layouts.measurePolicy(MathUtils.bottomArrangement, centered, impl, 54);
                long columnKeyHash = impl.T;
                int columnCompositeKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier2 columnMaterialized = FlowUtils.materialize(impl, columnModifier);
                ComposeRuntime.nodeCompanion.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                CursorUtil.set(impl, setMeasurePolicy, columnPolicy);
                CursorUtil.set(impl, setCompositionLocalMap, columnLocalMap);
                StringUtils2.setCompositeKeyHash(columnCompositeKey, impl, setCompositeKeyHash, impl);
                CursorUtil.set(impl, setModifier, columnMaterialized);
                Modifier2 boxModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
                BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ScopeHolder.bottomCenter, false);
                long boxKeyHash = impl.T;
                int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier2 boxMaterialized = FlowUtils.materialize(impl, boxModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                CursorUtil.set(impl, setMeasurePolicy, boxPolicy);
                CursorUtil.set(impl, setCompositionLocalMap, boxLocalMap);
                StringUtils2.setCompositeKeyHash(boxCompositeKey, impl, setCompositeKeyHash, impl);
                CursorUtil.set(impl, setModifier, boxMaterialized);
                // The bar's height fraction is value / scale kept between 0.01 and 1: values 2, 4
                // and 0 give scale 4 and fractions 0.5, 1 and 0.01, so a zero still shows a
                // sliver.
                Modifier2 barModifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(MathUtils.paddingSymmetric(base, 6.0F, 2.0F), 1.0F), MathUtils.coerceIn(barValue / scale, 0.01F, 1.0F));
                Object draw = impl.rememberedValue();
                // Each bar reads its own slot, filled once with no key.
                if (draw == EmptyMarker2.EMPTY) {
                    draw = new ListLambda((byte) 14);
                    impl.updateRememberedValue(draw);
                }
                TableReader.content(barModifier, (CallbackFn) draw, impl, 48);
                // Closes the bar's box; the label then follows it in the column.
                impl.end(true);
                String label = (String) labels.get(index);
                long fontSize = IntArrays.sp(11);
                MutableValue themeInstance = ThemeState.INSTANCE;
                TextKt.Text(label, null, ThemeState.onSurface(), fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
                // Closes this value's column.
                impl.end(true);
                index = nextIndex;
            }
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeRecord recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeList(values, changed, (byte) 2);
        }
    }

    /**
     * Shows a titled row of bars, one per entry of state.weekCounts, each filled with a vertical
     * accent gradient, topped by its count and labelled with the weekday at its position.
     */
    public static final void WeekBarChart(StatsState state, Composer composer, int changed) {
        ViewPropertySetter setModifier = AppSettings.setModifier;
        ViewPropertySetter setCompositeKeyHash = AppSettings.setCompositeKeyHash;
        ViewPropertySetter setCompositionLocalMap = AppSettings.setCompositionLocalMap;
        ViewPropertySetter setMeasurePolicy = AppSettings.setMeasurePolicy;
        VerticalAlign bottom = ScopeHolder.bottom;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1446792963);
        int dirty = changed | (impl.changed(state) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            List labels = weekdayLabels(impl);
            // The scale is the largest count. It is raised to 1 for an empty list or a largest
            // count below 1.
            Integer scaleValue = null;
            for (Object scaleEntry : state.weekCounts) {
                int scaleCount = ((Number) scaleEntry).intValue();
                if (scaleValue == null || scaleCount > scaleValue) {
                    scaleValue = scaleCount;
                }
            }
            int scale;
            if (scaleValue != null) {
                scale = scaleValue;
            } else {
                scale = 0;
            }
            if (scale < 1) {
                scale = 1;
            }
            MutableValue themeInstance = ThemeState.INSTANCE;
            long accent = ThemeState.accent();
            ColorPacker accentColor = new ColorPacker(accent);
            long accentSecondary = ThemeState.accentSecondary();
            // The gradient runs from accent to accentSecondary and is built once per pass and
            // shared by every bar.
            ColorHolder gradient = ScopeHolder.verticalGradient(CollectionsKt.listOf(new ColorPacker[]{accentColor, new ColorPacker(accentSecondary)}));
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 modifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            ColumnPolicy measurePolicy = Layouts.measurePolicy(MathUtils.topArrangement, ScopeHolder.start, impl, 0);
            long keyHash = impl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier2 materialized = FlowUtils.materialize(impl, modifier);
            ComposeRuntime.nodeCompanion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory nodeFactory = NodeKey.factory;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            CursorUtil.set(impl, setMeasurePolicy, measurePolicy);
            CursorUtil.set(impl, setCompositionLocalMap, localMap);
            StringUtils2.setCompositeKeyHash(compositeKey, impl, setCompositeKeyHash, impl);
            CursorUtil.set(impl, setModifier, materialized);
            String title = StringResolver.resolve((StringResource) StringKeys.weekTitle.getValue(), impl, 0);
            FontToken style = defaultTextStyle();
            TextKt.Text(title, MathUtils.paddingMasked(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, sectionSpacing, 7), 0L, 0L, null, null, null, 0L, new TextAlignSpec(3), 0L, 0,
                    false, 0, 0, style, impl, 48, 0, 130044);
            Modifier2 rowModifier = MathUtils.paddingMasked(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 150.0F), 4.0F, 14.0F, 4.0F, 0.0F, 8);
            // Bars are spaced 8 apart and aligned to the bottom of the 150-high row.
            BinaryMeasure rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 20)), bottom, impl, 54);
            long rowKeyHash = impl.T;
            int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier2 rowMaterialized = FlowUtils.materialize(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            CursorUtil.set(impl, setMeasurePolicy, rowPolicy);
            CursorUtil.set(impl, setCompositionLocalMap, rowLocalMap);
            StringUtils2.setCompositeKeyHash(rowCompositeKey, impl, setCompositeKeyHash, impl);
            CursorUtil.set(impl, setModifier, rowMaterialized);
            impl.startReplaceGroup(1713736748);
            int index = 0;
            for (Object entry : state.weekCounts) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int count = ((Number) entry).intValue();
                Modifier2 columnModifier = SizeModifiers.wrapContentHeight(new WeightModifier(1.0F, true), bottom, true);
                HorizontalAlign centered = ScopeHolder.centerHorizontally;
                ColumnPolicy columnPolicy = Layouts.measurePolicy(new SpacedArrangement(6.0F, true, new AlignLambda((byte) 20)), centered, impl, 54);
                long columnKeyHash = impl.T;
                int columnCompositeKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier2 columnMaterialized = FlowUtils.materialize(impl, columnModifier);
                ComposeRuntime.nodeCompanion.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                CursorUtil.set(impl, setMeasurePolicy, columnPolicy);
                CursorUtil.set(impl, setCompositionLocalMap, columnLocalMap);
                StringUtils2.setCompositeKeyHash(columnCompositeKey, impl, setCompositeKeyHash, impl);
                CursorUtil.set(impl, setModifier, columnMaterialized);
                // Height is count * 110 / scale + 22: with scale 10, counts 5, 0 and 10 give 77,
                // 22 and 132, so a zero count still keeps 22 for its number.
                Modifier2 barModifier = BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), count * 110.0F / scale + 22.0F), gradient,
                        CoordinateMath.roundedCorners(8.0F, 8.0F, 0.0F, 0.0F), 4);
                BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ScopeHolder.topCenter, false);
                long boxKeyHash = impl.T;
                int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier2 boxMaterialized = FlowUtils.materialize(impl, barModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                CursorUtil.set(impl, setMeasurePolicy, boxPolicy);
                CursorUtil.set(impl, setCompositionLocalMap, boxLocalMap);
                StringUtils2.setCompositeKeyHash(boxCompositeKey, impl, setCompositeKeyHash, impl);
                CursorUtil.set(impl, setModifier, boxMaterialized);
                String countText = String.valueOf(count);
                MutableValue themeRef = ThemeState.INSTANCE;
                long countColor = ThemeState.onAccent;
                long countSize = IntArrays.sp(14);
                long countLineHeight = IntArrays.sp(16);
                FontWeight weight = FontWeight.Medium;
                TextKt.Text(countText, MathUtils.paddingMasked(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), countColor, countSize, null, weight, null, 0L, null, countLineHeight, 0, false, 1, 0,
                        null, impl, 1597488, 24624, 243624);
                // Closes the bar box that holds the count text.
                impl.end(true);
                String label = (String) labels.get(index);
                long labelSize = IntArrays.sp(13);
                long labelLineHeight = IntArrays.sp(16);
                TextKt.Text(label, null, ThemeState.onSurface(), labelSize, null, null, null, 0L, null, labelLineHeight, 0, false, 1, 0, null, impl, 24576, 24624,
                        243690);
                // Closes this count's column.
                impl.end(true);
                index = nextIndex;
            }
            // The three ends close the loop's replace group, the bar row and the outer column, in
            // that order.
            impl.end(false);
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeRecord recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new StatsLambdaUpdate(state, changed, (byte) 1);
        }
    }

    /**
     * Joins a map's entries with ", ", each formatted by EntryLambda from the resolved prefix and
     * suffix strings; the formatter is rebuilt when either string changes.
     */
    public static final String joinEntries(LinkedHashMap map, ComposerImpl impl) {
        String prefix = StringResolver.resolve((StringResource) StringKeys.entryPrefix.getValue(), impl, 0);
        String suffix = StringResolver.resolve((StringResource) StringKeys.entrySuffix.getValue(), impl, 0);
        Iterable entries = (Iterable) map.entrySet();
        boolean invalid = impl.changed(prefix) | impl.changed(suffix);
        Object formatter = impl.rememberedValue();
        if (invalid || formatter == EmptyMarker2.EMPTY) {
            formatter = new EntryLambda(prefix, suffix, (byte) 4);
            impl.updateRememberedValue(formatter);
        }
        return ListUtils.joinToString(entries, ", ", null, null, (CallbackFn) formatter, 30);
    }

    // Appends the year only when it differs from the current one.
    public static final String formatTitle(String date, StringLabel labels) {
        // The year is taken as the date's last four characters and compared with the last four of
        // today's string; a match returns the formatted date alone, otherwise a space and those
        // four characters are appended. The date must end with its year for this to work.
        String formatted = labels.format(date);
        String year = StringUtils.lastChars(4, date);
        if (year.equals(StringUtils.lastChars(4, DateColorUtils.todayString()))) {
            return formatted;
        }
        return StringUtils2.joinWithSeparator(formatted, " ", year);
    }
}
