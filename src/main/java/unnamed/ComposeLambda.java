/*
 * Implements a three-argument lambda whose kind byte picks one of twelve bodies. The bodies read
 * first and second as captured values and take invoke's arguments as a scope or modifier, the
 * SlotComposer and a changed bit mask. Kinds 0, 2–7, 9 and 10 emit UI through the composer and
 * return the unit value: a prompt with a footer link, a builder-filled slot, a filter column,
 * record and word lists, grouped entries, a header row, a clickable row and a glass statistics
 * row. Kind 1 forwards to a delivery handler. Kind 8 and the default return a built modifier or a
 * pointer-input callback.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collection;
import java.util.List;

public final class ComposeLambda implements TripleFunction {
    /**
     * Selects the body in invoke; any value outside 0–10, negatives included, runs the default
     * branch.
     */
    public final byte kind;
    /**
     * Each kind casts first and second to different types, so a kind paired with the wrong
     * captures fails with ClassCastException on invoke.
     */
    public final Object first;
    public final Object second;

    public ComposeLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the function as first and the provider as second, the reverse of the parameter order;
     * the branches read the captures by these field positions.
     */
    public ComposeLambda(ResourceProvider provider, SuspendFunction function, byte kind) {
        this.kind = kind;
        this.second = provider;
        this.first = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values shared by the branches. empty is the composer's marker for a slot with nothing
        // remembered yet and is compared by identity. modifierBase is the chain that each built
        // modifier starts from.
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        NodeOps empty = SlotDefaults.EMPTY;
        String subtitle = null;
        UiModifier modifierBase = UiModifiers.NONE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                String label = (String) this.first;
                ResourceProvider onClick = (ResourceProvider) this.second;
                VisibilityScope scope = (VisibilityScope) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                // Skip test: dirty is false only when bit 0 is clear and bit 4 is set. For
                // example, changed = 16 gives 16 & 0x11 = 16, so dirty is false, while changed =
                // 17 makes dirty true; shouldExecute then decides whether to emit.
                boolean dirty = (changed & 0x11) != 16;
                SlotComposer composer = (SlotComposer) obj2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    // Any literal backslash-n pair in the resolved prompt becomes a real line
                    // break before display.
                    String question = TextOps.replace(
                            StringResolver.resolve((TextResource) MessageStrings.prompt.getValue(), composer, 0),
                            "\\n", "\n");
                    long fontSize = UiUnits.sp(16);
                    long lineHeight = UiUnits.sp(23);
                    ColorSet palette = AppColors.palette;
                    Texts.text(question, null, AppColors.primary(), fontSize, null, null, null, 0L, null, lineHeight,
                            0, false, 0, 0, null, composer, 24576, 48, 260074);
                    String footer = StringResolver.resolve((TextResource) LabelStrings.footer.getValue(), composer, 0);
                    footer.getClass();
                    // The label is added to the footer after a middle-dot separator only when it
                    // is non-null and not blank. A label of spaces leaves subtitle null and the
                    // footer unchanged.
                    if (label != null) {
                        if (!TextChecks.isBlank(label)) {
                            subtitle = label;
                        }
                        if (subtitle != null) {
                            footer = StringUtils2.join(footer, " \u00b7 ", subtitle);
                        }
                    }
                    LinkLabel.show(footer, onClick,
                            Layouts.padding(Sizing.fillWidth(modifierBase, 1.0F), 0.0F, 18.0F, 0.0F, 0.0F, 13), false,
                            0L, false, false, composer, 384, 120);
                } else {
                    // When the block is skipped, skipToGroupEnd moves the composer past this
                    // group's recorded slots, so the earlier output stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Not a UI body: it hands the captured callback, the captured second value and the
            // JobContext from the third argument to DeliveryHandlers.callUndelivered.
            case 1: {
                CallbackFn callback = (CallbackFn) this.first;
                Throwable cause = (Throwable) obj;
                DeliveryHandlers.callUndelivered(callback, this.second, (JobContext) obj3);
                return unit;
            }
            case 2: {
                CallbackFn builderBlock = (CallbackFn) this.first;
                Slot slot = (Slot) this.second;
                VisibilityScope scope = (VisibilityScope) obj;
                int changed = (Integer) obj3;
                boolean dirty = (changed & 0x11) != 16;
                SlotComposer composer = (SlotComposer) obj2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    // The SlotBuilder is created on first composition and reused afterwards.
                    // Clearing its entries before builderBlock runs stops entries from earlier
                    // runs from piling up, and render then receives the refilled builder.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new SlotBuilder();
                        composer.updateRememberedValue(remembered);
                    }
                    SlotBuilder builder = (SlotBuilder) remembered;
                    builder.entries.clear();
                    builderBlock.invoke(builder);
                    builder.render(slot, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Filter section: a column holding a title and, when the state has items, a full-width
            // lazy row of filters built by FilterRowContent.
            case 3: {
                ValueHolder state = (ValueHolder) this.first;
                FilterController controller = (FilterController) this.second;
                ColumnContent scope = (ColumnContent) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                SlotComposer composer = (SlotComposer) obj2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    UiModifier padded = Layouts.paddingAxes(modifierBase, 0.0F, 14.0F, 1);
                    ColumnPolicy policy = ColumnPolicies.measurePolicy(Layouts.TOP, Alignments.START, composer, 0);
                    // Folds the 64-bit compound key into an int by XOR of its two halves; for
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3, which becomes the node's key
                    // hash.
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierOps.materialize(composer, padded);
                    NodeCompanion.INSTANCE.getClass();
                    // Node emission order: start a reusable node, create it when inserting or
                    // reuse the existing one, then set the measure policy, locals, key hash and
                    // modifier. The end(true) at the end of the branch closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
                    Integer hashValue = hash;
                    NodeUpdater.set(composer, NodeOps.SET_KEY_HASH, hashValue);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
                    String title = StringResolver.resolve((TextResource) LabelStrings.title.getValue(), composer, 0);
                    long fontSize = UiUnits.sp(14);
                    ColorSet palette = AppColors.palette;
                    long color = AppColors.secondary();
                    Texts.text(title,
                            Layouts.padding(Layouts.paddingAxes(modifierBase, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F,
                                    7),
                            color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                            262120);
                    // A type outside the known drink list counts as a custom one
                    boolean isCustomType;
                    if (((ActionState) state.getValue()).type.length() > 0 && !ListOps.listOf(new String[]{"BEER",
                            "DARK_BEER", "RED_WINE", "WHITE_WINE", "CHAMPAGNE", "VODKA", "MOONSHINE", "WHISKEY",
                            "COCKTAIL", "ABSINTHE", "COGNAC", "GIN", "LIQUOR", "RUM", "SAMBUCA", "CIDER", "TEQUILA",
                            "ALL"}).contains(((ActionState) state.getValue()).type)) {
                        // For example, an unlisted type such as "MEAD" lands here, while an empty
                        // type or a listed one such as "ALL" does not.
                        isCustomType = true;
                    } else {
                        isCustomType = false;
                    }
                    // The row is emitted only when items is non-empty. Each branch opens its own
                    // replace group with a distinct key, so switching between the branches
                    // replaces the slots instead of misreading them.
                    if (!((Collection) ((ActionState) state.getValue()).items).isEmpty()) {
                        composer.startReplaceGroup(112282060);
                        UiModifier rowModifier = Sizing.fillWidth(modifierBase, 1.0F);
                        Insets contentPadding = Layouts.paddingValues(16.0F, 2);
                        AlignLambda alignment = new AlignLambda((byte) 20);
                        SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, alignment);
                        // The non-short-circuit | makes every changed call run and record its
                        // value on each composition. FilterRowContent is rebuilt when the state,
                        // the controller instance or the custom flag changes.
                        boolean invalid = composer.changed(state) | composer.changedInstance(controller)
                                | composer.changedFlag(isCustomType);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new FilterRowContent(controller, state, isCustomType);
                            composer.updateRememberedValue(content);
                        }
                        LazyRows.row(rowModifier, null, contentPadding, arrangement, null, null, false, null,
                                (CallbackFn) content, composer, 24966, 490);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-811889165);
                        composer.end(false);
                    }
                    // Closes the column node opened by startReusableNode; the replace group inside
                    // it was already closed by end(false).
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders each consumption record in the holder's current ItemModel through
            // WidgetRenderer.record, passing the captured render context.
            case 4: {
                ValueHolder state = (MutableValueHolder) this.first;
                RenderContext context = (RenderContext) this.second;
                ListContent scope = (ListContent) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                SlotComposer composer = (SlotComposer) obj2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    for (ConsumptionRecord record : (List<ConsumptionRecord>) ((ItemModel) state.getValue()).records) {
                        WidgetRenderer.record(context, record, composer, 8);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Word list: each string becomes 20sp accent text with 2 of padding. Clicking it runs
            // a SelectLambda that holds the string and the selection holder.
            case 5: {
                List list = (List) this.first;
                MutableValueHolder selection = (MutableValueHolder) this.second;
                ListContent scope = (ListContent) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                SlotComposer composer = (SlotComposer) obj2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    for (String str : (List<String>) list) {
                        long fontSize = UiUnits.sp(20);
                        ColorSet palette = AppColors.palette;
                        long color = AppColors.accent();
                        // The click action is remembered once per loop pass and rebuilt only when
                        // that pass's string differs from the last composition. Because slots are
                        // positional, reordering the list rebuilds the actions for the strings
                        // that moved.
                        boolean invalid = composer.changed(str);
                        Object action = composer.rememberedValue();
                        if (invalid || action == empty) {
                            action = new SelectLambda(str, selection, (byte) 29);
                            composer.updateRememberedValue(action);
                        }
                        Texts.text(str,
                                Layouts.paddingAll(
                                        ModifierOps.clickable(modifierBase, false, null, (ResourceProvider) action, 15),
                                        2.0F),
                                color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                                0, 262120);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Grouped entries: a column node with vertical padding that holds one EntryRows.entry
            // call per entry of the section group, all passed the captured view state.
            case 6: {
                SectionGroup group = (SectionGroup) this.first;
                ViewState viewState = (ViewState) this.second;
                ColumnContent scope = (ColumnContent) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                SlotComposer composer = (SlotComposer) obj2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    UiModifier padded = Layouts.paddingAxes(modifierBase, 0.0F, 6.0F, 1);
                    ColumnPolicy policy = ColumnPolicies.measurePolicy(Layouts.TOP, Alignments.START, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierOps.materialize(composer, padded);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
                    Integer hashValue = hash;
                    NodeUpdater.set(composer, NodeOps.SET_KEY_HASH, hashValue);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
                    // The replace group keeps the slots of the variable-length entry loop apart
                    // from the column's own. end(false) closes it before end(true) closes the
                    // node.
                    composer.startReplaceGroup(423631071);
                    for (EntryItem calendarEntry : (List<EntryItem>) group.entries) {
                        EntryRows.entry(viewState, calendarEntry, composer, 72);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Header row: title text weighted to take the remaining width, followed by a 20sp sign
            // showing the expanded state.
            case 7: {
                TextResource titleResource = (TextResource) this.first;
                ValueHolder expanded = (MutableValueHolder) this.second;
                RowContent row = (RowContent) obj;
                int changed = (Integer) obj3;
                row.getClass();
                boolean dirty = (changed & 0x11) != 16;
                SlotComposer composer = (SlotComposer) obj2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    UiModifier rowModifier = Sizing.fillWidth(modifierBase, 1.0F);
                    VerticalAlignment centered = Alignments.CENTER_VERTICALLY;
                    RowPolicy policy = RowPolicies.measurePolicy(Layouts.START, centered, composer, 48);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierOps.materialize(composer, rowModifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
                    Integer hashValue = hash;
                    NodeUpdater.set(composer, NodeOps.SET_KEY_HASH, hashValue);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
                    String title = StringResolver.resolve(titleResource, composer, 0);
                    ColorSet palette = AppColors.palette;
                    long color = AppColors.accent();
                    TextWeight weight = TextWeight.EMPHASIZED;
                    Texts.text(title, new LayoutWeight(1.0F, true), color, 0L, null, weight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1572864, 0, 262072);
                    // Shows the minus sign U+2212 while expanded holds true, and "+" otherwise.
                    Texts.text(((Boolean) expanded.getValue()).booleanValue() ? "\u2212" : "+", null,
                            AppColors.accent(), UiUnits.sp(20), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262122);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Modifier factory: returns whatever modifierFactory builds from a reader of an
            // animated colour, not the unit value.
            case 8: {
                ResourceProvider dataResourceProvider = (ResourceProvider) this.second;
                CallbackFn modifierFactory = (CallbackFn) this.first;
                UiModifier modifier = (UiModifier) obj;
                ((Integer) obj3).getClass();
                SlotComposer composer = (SlotComposer) obj2;
                composer.startReplaceGroup(759876635);
                // Four remembered slots are read in a fixed order: a derived state over the
                // provider, an AnimatedValue, an effect and a state reader.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = DerivedStates.derivedOf(dataResourceProvider);
                    composer.updateRememberedValue(remembered);
                }
                ValueHolder shimmerState = (ValueHolder) remembered;
                // The animation takes its starting colour from the derived state only on first
                // composition. Afterwards the same AnimatedValue is kept, and AnimateEffect
                // receives both the state and the animation.
                Object rememberedAnimation = composer.rememberedValue();
                if (rememberedAnimation == empty) {
                    ColorBox feedBackgroundColor = (ColorBox) shimmerState.getValue();
                    long packedColor = feedBackgroundColor.value;
                    ValueConverter converter = ColorAnimSpecs.CONVERTER;
                    long threshold = ColorAnimSpecs.THRESHOLD;
                    ColorBox thresholdColor = new ColorBox(threshold);
                    rememberedAnimation = new AnimatedValue(feedBackgroundColor, converter, thresholdColor, 8);
                    composer.updateRememberedValue(rememberedAnimation);
                }
                AnimatedValue animation = (AnimatedValue) rememberedAnimation;
                boolean busy = composer.changedInstance(animation);
                Object effect = composer.rememberedValue();
                if (busy || effect == empty) {
                    effect = new AnimateEffect(shimmerState, animation, null, (byte) 22);
                    composer.updateRememberedValue(effect);
                }
                // The effect is launched with the unit value as its key, which never differs
                // between compositions.
                Layouts.launchedEffect(composer, (SuspendBlock) effect, unit);
                AnimState shimmerShape = animation.state;
                // The reader is rebuilt whenever the animation's state object changes, so
                // modifierFactory is handed a reader bound to the current state.
                boolean busy2 = composer.changed(shimmerShape);
                Object reader = composer.rememberedValue();
                if (busy2 || reader == empty) {
                    reader = new StateReader(shimmerShape, (byte) 0);
                    composer.updateRememberedValue(reader);
                }
                UiModifier result = (UiModifier) modifierFactory.invoke((ResourceProvider) reader);
                // Closes the replace group opened at the start of this branch before the modifier
                // is returned.
                composer.end(false);
                return result;
            }
            // Clickable row: clickable is applied only when uri is non-null, followed by a minimum
            // size of 64 and 16/14 padding. Children are spaced 16 apart and centred vertically.
            case 9: {
                ResourceProvider uri = (ResourceProvider) this.second;
                ColorSpecHolder imageSpec = (ColorSpecHolder) this.first;
                ColumnContent scope = (ColumnContent) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                SlotComposer composer = (SlotComposer) obj2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    UiModifier padded = Layouts.paddingHV(
                            Sizing.minSize(uri != null ? ModifierOps.clickable(modifierBase, false, null, uri, 15)
                                    : modifierBase, 64.0F, 0.0F, 2),
                            16.0F, 14.0F);
                    VerticalAlignment centered = Alignments.CENTER_VERTICALLY;
                    AlignLambda alignment = new AlignLambda((byte) 20);
                    RowPolicy policy = RowPolicies.measurePolicy(new SpacedArrangement(16.0F, true, alignment),
                            centered, composer, 48);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierOps.materialize(composer, padded);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
                    Integer hashValue = hash;
                    NodeUpdater.set(composer, NodeOps.SET_KEY_HASH, hashValue);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
                    // The captured content lambda draws the row's children; it is called with the
                    // shared row scope and a changed mask of 6.
                    imageSpec.invoke(RowContentInstance.INSTANCE, composer, Integer.valueOf(6));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Glass statistics row: the glass icon, the formatted glass name taking the spare
            // width, the count, and the share joined with a middle dot and a percent sign.
            case 10: {
                Statistics statistics = (Statistics) this.first;
                GlassStat glassStat = (GlassStat) this.second;
                RowContent row = (RowContent) obj;
                int changed = (Integer) obj3;
                row.getClass();
                // This branch also checks the row scope: when bits 1–2 are unset, it adds 4 if the
                // row changed and 2 otherwise. For example, changed = 16 with an unchanged row
                // gives 18, and 18 & 0x13 = 18 makes dirty false; a changed row gives 20, and 20 &
                // 0x13 = 16, so dirty is true.
                if ((changed & 6) == 0) {
                    changed |= ((SlotComposer) obj2).changed(row) ? 4 : 2;
                }
                boolean dirty = (changed & 0x13) != 18;
                SlotComposer composer = (SlotComposer) obj2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    ChartSections.glassIcon(statistics, glassStat.glass, composer, 8);
                    String name = statistics.config.formatter.format(glassStat.glass.key);
                    UiModifier weighted = row.weight(modifierBase, 1.0F, true);
                    long fontSize = UiUnits.sp(15);
                    ColorSet palette = AppColors.palette;
                    Texts.text(name, weighted, AppColors.primary(), fontSize, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 24576, 0, 262120);
                    String count = String.valueOf(glassStat.count);
                    long countSize = UiUnits.sp(15);
                    Texts.text(count, null, AppColors.primary(), countSize, null, null, null, 0L, new TextAlignment(6),
                            0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                    String share = StringUtils2.joinValue(glassStat.share, " \u00b7 ", "%");
                    long shareSize = UiUnits.spFraction(13.5);
                    Texts.text(share, null, AppColors.secondary(), shareSize, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Default branch, covering kinds 11 and up as well as negative kinds: builds pointer
            // input for board and returns a NetJobCallback instead of the unit value.
            default: {
                ValueListener windowBonds = (ValueListener) this.first;
                Host board = (Host) this.second;
                UiModifier modifier = (UiModifier) obj;
                ((Integer) obj3).getClass();
                SlotComposer composer = (SlotComposer) obj2;
                composer.startReplaceGroup(-102778667);
                // Slots are remembered in this order: a task scope, a press state starting at
                // null, then windowBonds wrapped by rememberUpdated.
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = Layouts.rememberScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                TaskScope scope = (TaskScope) rememberedScope;
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == empty) {
                    rememberedState = UiUnits.mutableState(null);
                    composer.updateRememberedValue(rememberedState);
                }
                MutableValueHolder pressState = (MutableValueHolder) rememberedState;
                MutableValueHolder windowBondsHolder = UiUnits.rememberUpdated(windowBonds, composer);
                boolean boardChanged = composer.changed(board);
                Object disposer = composer.rememberedValue();
                // HostDisposer receives the press state and the board and is rebuilt when board
                // changes; the disposable effect is keyed on board.
                if (boardChanged || disposer == empty) {
                    disposer = new HostDisposer(pressState, board);
                    composer.updateRememberedValue(disposer);
                }
                Layouts.disposableEffect(board, (CallbackFn) disposer, composer);
                // The gesture handler is rebuilt when the scope instance, the board or the
                // windowBonds holder changes; all three checks run because | does not
                // short-circuit.
                boolean invalid = composer.changedInstance(scope) | composer.changed(board)
                        | composer.changed(windowBondsHolder);
                Object gestureHandler = composer.rememberedValue();
                if (invalid || gestureHandler == empty) {
                    gestureHandler = new GestureHandler(scope, pressState, board, windowBondsHolder);
                    composer.updateRememberedValue(gestureHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) gestureHandler;
                // Wraps the remembered handler together with board in the returned callback;
                // end(false) first closes this branch's replace group.
                NetJobCallback pointerInputHandler = new NetJobCallback(board, null, handler, 6);
                composer.end(false);
                return pointerInputHandler;
            }
        }
    }
}
