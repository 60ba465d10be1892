/*
 * Builds the layout of the drink screen for a RootComponent, in one of two modes chosen by kind.
 * Mode 0 emits five nested layout nodes: a root box, a box padded by the bottom insets, a column,
 * a weighted content box and a footer box. The content box holds the provided header content, an
 * optional add button and the bottom bar. After the column closes, slot overlays are emitted
 * inside the insets box, and dialogs follow after the root box. Mode 1 only forwards the stored
 * fields to DrinkScreenParts.DrinkScreen. A remembered overlayShown flag links the footer box's
 * positioned callback, the bar offset and the trailing spacer.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * One object serves as either of two composable bodies, selected by kind. The field set is the
 * same in both modes, so a kind 0 instance and a kind 1 instance built from the same arguments
 * carry identical data.
 */
public final class DrinkScreenContent implements Continuation3 {
    // 0: renders the screen content, 1: re-invokes the screen with updated change flags
    public final byte kind;
    /**
     * Source of every StateSource read in mode 0, and the key that decides when remembered
     * callbacks must be rebuilt.
     */
    public final RootComponent state;
    public final Modifier2 modifier;
    /**
     * Not drawn directly here; it is handed to ProvidedContent together with the stack state and
     * the measured bar and inset values.
     */
    public final ColorSpecHolder headerContent;
    /**
     * Invoked inside the footer box, and also passed to the result renderer when a result slot is
     * open.
     */
    public final ColorSpecHolder footerContent;

    /**
     * Builds the mode 1 instance. Its parameter order (state before modifier, with a trailing int)
     * is what separates it from the mode 0 constructor.
     */
    public DrinkScreenContent(RootComponent state, Modifier2 modifier, ColorSpecHolder headerContent, ColorSpecHolder footerContent, int variant) {
        kind = 1;
        this.state = state;
        this.modifier = modifier;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
    }

    /**
     * Builds the mode 0 instance, which renders the full screen when invoked.
     */
    public DrinkScreenContent(Modifier2 modifier, RootComponent state, ColorSpecHolder headerContent, ColorSpecHolder footerContent) {
        kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // All flows are read from the component once, up front, so later sections can
                    // collect the same source again: stack, message, widget and others are each
                    // collected more than once.
                    RootComponent component = this.state;
                    StateSource sheetVisibleFlow = component.sheetVisible;
                    StateSource onboardingLoadingFlow = component.onboardingLoading;
                    StateSource linkVisibleFlow = component.linkVisible;
                    StateSource onboardingFlow = component.onboardingSlot;
                    StateSource footerFlow = component.footerSlot;
                    StateSource imageFlow = component.imageSlot;
                    StateSource iconFlow = component.iconSlot;
                    StateSource loginFlow = component.loginSlot;
                    StateSource resultFlow = component.resultSlot;
                    StateSource statusFlow = component.statusSlot;
                    StateSource avatarFlow = component.avatarSlot;
                    StateSource widgetFlow = component.widgetSlot;
                    StateSource stackFlow = component.stack;
                    StateSource resultStateFlow = component.resultStateSlot;
                    StateSource messageFlow = component.messageSlot;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    // Only the low two bits of changed gate execution. For changed = 2 (binary
                    // 10), 2 & 3 == 2, so shouldRun is false and changedBit is 0, letting
                    // shouldExecute skip when nothing else forces a run. For changed = 3 or 0,
                    // shouldRun is true.
                    boolean shouldRun = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                        FillModifier fillMaxSize = ModifierFactory.fillMaxSize;
                        // The root box combines the caller's modifier with fill-max-size, so the
                        // whole screen takes all space the caller gives it.
                        Modifier2 rootModifier = ScopeHolder.wrapModifier(composerImpl, modifier.then(fillMaxSize));
                        AlignmentValue boxAlignment = Alignments.boxAlignment;
                        MeasurePolicy rootPolicy = BoxHelper.boxMeasurePolicy(boxAlignment, false);
                        // The same emission sequence follows here and is repeated for the insets,
                        // column, content and footer nodes. It computes a key hash, reads the
                        // current locals and materializes the modifier, then checks the applier,
                        // starts or reuses a node, and writes the measure policy, locals, key hash
                        // and modifier in that order.
                        int rootHash = CompositeKeys.hash(composerImpl.getCompoundKeyHash());
                        LocalValueMap rootLocals = composerImpl.getCurrentLocalMap();
                        Modifier2 rootMaterialized = ModifierMaterializer.materialize(composerImpl, rootModifier);
                        NodeFactory.companion.getClass();
                        if (!ApplierCheck.isUiApplier(composerImpl.getApplier())) {
                            ScopeHolder.invalidApplier();
                            // Reached only if invalidApplier returns. throw null then raises a
                            // NullPointerException, so no node is started under a non-UI applier.
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        boolean inserting = composerImpl.getInserting();
                        NodeConstructor constructor = NodeFactories.constructor;
                        // When the composer is inserting, a fresh node is created from the shared
                        // constructor. Otherwise the node already at this position is reused, and
                        // the setters below update it.
                        if (inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ViewPropertySetter setMeasurePolicy = PreferenceUtils.setMeasurePolicy;
                        CursorUtil.setValue(composerImpl, setMeasurePolicy, rootPolicy);
                        ViewPropertySetter setLocalMap = PreferenceUtils.setLocalMap;
                        CursorUtil.setValue(composerImpl, setLocalMap, rootLocals);
                        Integer rootHashValue = rootHash;
                        ViewPropertySetter setKeyHash = PreferenceUtils.setKeyHash;
                        CursorUtil.setValue(composerImpl, setKeyHash, rootHashValue);
                        CursorUtil.finishKeyHash(composerImpl);
                        ViewPropertySetter setModifier = PreferenceUtils.setModifier;
                        CursorUtil.setValue(composerImpl, setModifier, rootMaterialized);
                        // Opens the content of the root box. The insets box emitted next is its
                        // only direct child.
                        ComposerHelpers.startContent(6, composerImpl);
                        WeakHashMap insetsCache = CacheHolder.insetsCache;
                        DensityHolder bottomInsets = CompositionLocals.current(composerImpl).bottomInsets;
                        // The second box fills the root and is padded by the bottom insets read
                        // from the current composition locals. The overlays later in the method
                        // are emitted inside this box, so they share this padding.
                        Modifier2 insetsModifier = DrinkScreenParts.insetsPadding(fillMaxSize, new ScopedLambda(bottomInsets, 15));
                        MeasurePolicy insetsPolicy = BoxHelper.boxMeasurePolicy(boxAlignment, false);
                        int insetsHash = CompositeKeys.hash(composerImpl.getCompoundKeyHash());
                        LocalValueMap insetsLocals = composerImpl.getCurrentLocalMap();
                        Modifier2 insetsMaterialized = ModifierMaterializer.materialize(composerImpl, insetsModifier);
                        if (!ApplierCheck.isUiApplier(composerImpl.getApplier())) {
                            ScopeHolder.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        CursorUtil.setValue(composerImpl, setMeasurePolicy, insetsPolicy);
                        CursorUtil.setValue(composerImpl, setLocalMap, insetsLocals);
                        KeyHashHelper.setKeyHash(insetsHash, composerImpl, setKeyHash, composerImpl);
                        CursorUtil.setValue(composerImpl, setModifier, insetsMaterialized);
                        SettingsStorage settings = component.settings;
                        // The message slot is collected once here and reused at the later message
                        // overlay. Its shown state decides the column padding.
                        StateHolder messageState = ScaleMath.collect(messageFlow, composerImpl);
                        SlotHolder messageChild = ((SlotState) messageState.getValue()).child;
                        MessageState message;
                        if (messageChild != null) {
                            message = (MessageState) messageChild.instance;
                        } else {
                            message = null;
                        }
                        Boolean messageShown;
                        if (message == null) {
                            // The two branches use keys that differ by one, so switching between
                            // "no message" and "message present" replaces the group instead of
                            // reusing mismatched slots.
                            composerImpl.startReplaceGroup(-204203096);
                            composerImpl.endReplaceGroup();
                            messageShown = null;
                        } else {
                            composerImpl.startReplaceGroup(-204203095);
                            messageShown = (Boolean) StateHelpers.collect(message.shownState(), composerImpl).getValue();
                            // getClass dereferences the collected value, so a null shown value
                            // fails here rather than reaching the padding choice.
                            messageShown.getClass();
                            composerImpl.endReplaceGroup();
                        }
                        Modifier2 columnModifier = ScopeHolder.wrapModifier(composerImpl,
                                PaddingHelpers.padding(fillMaxSize, (messageShown != null ? messageShown.booleanValue() : false) ? 8.0F : 0.0F));
                        // The column stacks its children from the top: first the weighted content
                        // box, then the footer box, then an optional spacer.
                        ColumnPolicy columnPolicy = ColumnHelper.columnMeasurePolicy(PaddingHelpers.topArrangement, Alignments.columnAlignment, composerImpl, 0);
                        int columnHash = CompositeKeys.hash(composerImpl.getCompoundKeyHash());
                        LocalValueMap columnLocals = composerImpl.getCurrentLocalMap();
                        Modifier2 columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                        if (!ApplierCheck.isUiApplier(composerImpl.getApplier())) {
                            ScopeHolder.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        CursorUtil.setValue(composerImpl, setMeasurePolicy, columnPolicy);
                        CursorUtil.setValue(composerImpl, setLocalMap, columnLocals);
                        KeyHashHelper.setKeyHash(columnHash, composerImpl, setKeyHash, composerImpl);
                        CursorUtil.setValue(composerImpl, setModifier, columnMaterialized);
                        MutableValueHolder stackState = ScaleMath.collect(stackFlow, composerImpl);
                        // The empty marker means nothing is remembered yet at this slot. The
                        // mutable false flag is therefore created only on first composition and
                        // survives recompositions. The positioned callback built later wraps this
                        // same holder.
                        Object remembered = composerImpl.rememberedValue();
                        PreferenceUtils empty = EmptyMarker2.empty;
                        if (remembered == empty) {
                            remembered = StateFactory.mutableState(Boolean.FALSE);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        MutableValueHolder overlayShown = (MutableValueHolder) remembered;
                        InsetsSource topInsets = CompositionLocals.current(composerImpl).topInsets;
                        CompositionLocalKey densityKey;
                        // The top inset is measured in the current density. It becomes the
                        // animation target for the bar offset whenever overlayShown is false.
                        float topInset = new DensityMeasurer(topInsets, (LayoutSnapshot) composerImpl.consume(densityKey = CompositionLocalErrors.localDensity)).top();
                        // The target is 0 when overlayShown is true and topInset otherwise. With a
                        // topInset of 24, the target goes from 24 to 0 once the flag turns true.
                        // value() feeds barHeight, and animatedValue() later pads the bottom bar.
                        DpValue barOffset = MiscUtils.animateValue(((Boolean) overlayShown.getValue()).booleanValue() ? 0.0F : topInset);
                        float barHeight = barOffset.value();
                        // Weight 1 with fill set lets the content box take the column's remaining
                        // height, with the footer box below it.
                        WeightSpec weight = new WeightSpec(1.0F, true);
                        MeasurePolicy contentPolicy = BoxHelper.boxMeasurePolicy(boxAlignment, false);
                        int contentHash = CompositeKeys.hash(composerImpl.getCompoundKeyHash());
                        LocalValueMap contentLocals = composerImpl.getCurrentLocalMap();
                        Modifier2 contentMaterialized = ModifierMaterializer.materialize(composerImpl, weight);
                        if (!ApplierCheck.isUiApplier(composerImpl.getApplier())) {
                            ScopeHolder.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        CursorUtil.setValue(composerImpl, setMeasurePolicy, contentPolicy);
                        CursorUtil.setValue(composerImpl, setLocalMap, contentLocals);
                        KeyHashHelper.setKeyHash(contentHash, composerImpl, setKeyHash, composerImpl);
                        CursorUtil.setValue(composerImpl, setModifier, contentMaterialized);
                        DensityHolder navigationInsets = CompositionLocals.current(composerImpl).bottomInsets;
                        ScopedLambda navigationSides = new ScopedLambda(navigationInsets, 16);
                        // Bottom inset measured from the bottom-insets sides, using the same
                        // density local consumed at the top inset.
                        float bottomInset = new DensityMeasurer(navigationSides, (LayoutSnapshot) composerImpl.consume(densityKey)).bottom();
                        // Publishes barHeight and bottomInset through two composition locals to
                        // the header content, which also receives them directly inside
                        // ProvidedContent.
                        ProviderHelpers.provide(new ProvidedValue[]{SizeFactory.barHeightLocal().provides(new FloatValue(barHeight)),
                                        SizeFactory.insetLocal().provides(new FloatValue(bottomInset))},
                                ApplicationHelpers.composableLambda(-482260603,
                                        new ProvidedContent(stackState, this.headerContent, bottomInset, barHeight), composerImpl),
                                composerImpl, 48);
                        // The add button is considered only when the active stack child is a
                        // Reserved instance.
                        boolean reserved = ((ContentState) stackState.getValue()).active.instance instanceof Reserved;
                        PaddingDefaults boxScope = PaddingDefaults.instance;
                        LayoutInfo base = LayoutInfo.base;
                        if (reserved) {
                            FeatureStore featureStore = settings.featureStore;
                            // The feature flag defaults to "false". The button appears only when
                            // the stored value is anything other than the exact string "false".
                            if (!Storage.flag("add_drink_fab", "false").equals("false")) {
                                composerImpl.startReplaceGroup(-338378880);
                                // The click action is rebuilt only when the component changed or
                                // nothing is remembered yet. Otherwise the same RootAction
                                // instance is passed again.
                                boolean componentChanged = composerImpl.changed(component);
                                Object onAdd = composerImpl.rememberedValue();
                                if (componentChanged || onAdd == empty) {
                                    onAdd = new RootAction(component, (byte) 29);
                                    composerImpl.updateRememberedValue(onAdd);
                                }
                                DrinkScreenParts.AddDrinkButton((Action0) (LambdaBase) onAdd,
                                        PaddingHelpers.paddingWithDefaults(boxScope.align(base, Alignments.fabAlignment), 0.0F, 0.0F, 16.0F, barHeight + 8.0F, 3),
                                        composerImpl, 0);
                                composerImpl.endReplaceGroup();
                            } else {
                                // Both no-button paths (flag off, or active child not Reserved)
                                // use the same group key, so moving between them keeps the same
                                // empty group.
                                composerImpl.startReplaceGroup(-338104995);
                                composerImpl.endReplaceGroup();
                            }
                        } else {
                            composerImpl.startReplaceGroup(-338104995);
                            composerImpl.endReplaceGroup();
                        }
                        NavChild activeChild = (NavChild) ((ContentState) stackState.getValue()).active.instance;
                        // Eleven overlay slots, each collected fresh. Any non-null child among
                        // them counts as an open overlay for the bottom bar decision below.
                        List slots = ArrayUtils.listOf(new SlotHolder[]{((SlotState) ScaleMath.collect(widgetFlow, composerImpl).getValue()).child,
                                ((SlotState) ScaleMath.collect(avatarFlow, composerImpl).getValue()).child,
                                ((SlotState) ScaleMath.collect(statusFlow, composerImpl).getValue()).child,
                                ((SlotState) ScaleMath.collect(resultFlow, composerImpl).getValue()).child,
                                ((SlotState) ScaleMath.collect(resultStateFlow, composerImpl).getValue()).child,
                                ((SlotState) ScaleMath.collect(loginFlow, composerImpl).getValue()).child,
                                ((SlotState) ScaleMath.collect(iconFlow, composerImpl).getValue()).child,
                                ((SlotState) ScaleMath.collect(messageFlow, composerImpl).getValue()).child,
                                ((SlotState) ScaleMath.collect(imageFlow, composerImpl).getValue()).child,
                                ((SlotState) ScaleMath.collect(footerFlow, composerImpl).getValue()).child,
                                ((SlotState) ScaleMath.collect(onboardingFlow, composerImpl).getValue()).child});
                        // Five boolean visibility sources: link, onboarding loading, sheet,
                        // confirm and search. Any true value also counts as an open overlay.
                        Object[] flags = new Boolean[5];
                        flags[0] = ScaleMath.collect(linkVisibleFlow, composerImpl).getValue();
                        flags[1] = ScaleMath.collect(onboardingLoadingFlow, composerImpl).getValue();
                        flags[2] = ScaleMath.collect(sheetVisibleFlow, composerImpl).getValue();
                        flags[3] = ScaleMath.collect(component.confirmVisible, composerImpl).getValue();
                        flags[4] = ScaleMath.collect(component.searchVisible, composerImpl).getValue();
                        List flagList = ArrayUtils.listOf(flags);
                        StateHolder stackHolder = ScaleMath.collect(stackFlow, composerImpl);
                        Object activeInstance = ((ContentState) stackHolder.getValue()).active.instance;
                        ViewStateHolder viewHolder;
                        // The active stack child may expose a data flow. Non-matching children
                        // give a null holder, and dataShown then falls back to false.
                        if (activeInstance instanceof ViewStateHolder) {
                            viewHolder = (ViewStateHolder) activeInstance;
                        } else {
                            viewHolder = null;
                        }
                        DataFlow dataFlow;
                        if (viewHolder != null) {
                            dataFlow = viewHolder.inner.dataFlow();
                        } else {
                            dataFlow = null;
                        }
                        StateHolder dataHolder;
                        if (dataFlow == null) {
                            composerImpl.startReplaceGroup(-1894802695);
                            composerImpl.endReplaceGroup();
                            dataHolder = null;
                        } else {
                            composerImpl.startReplaceGroup(-476764664);
                            // Collected only when a data flow exists. The branch key differs from
                            // the null branch, so the composer tracks which case ran.
                            dataHolder = CompositionLocals.collectData(dataFlow, composerImpl);
                            composerImpl.endReplaceGroup();
                        }
                        DataState dataValue;
                        boolean dataShown;
                        if (dataHolder != null && (dataValue = (DataState) dataHolder.getValue()) != null) {
                            dataShown = dataValue.isShown();
                        } else {
                            dataShown = false;
                        }
                        Object activePanelInstance = ((ContentState) stackHolder.getValue()).active.instance;
                        ValueHolder panelHolder;
                        // The same fallback scheme is used for an optional panel's visible state.
                        // It is false when the active child is not a ValueHolder.
                        if (activePanelInstance instanceof ValueHolder) {
                            panelHolder = (ValueHolder) activePanelInstance;
                        } else {
                            panelHolder = null;
                        }
                        StateSource panelVisibleFlow;
                        if (panelHolder != null) {
                            panelVisibleFlow = panelHolder.panel().visibleState();
                        } else {
                            panelVisibleFlow = null;
                        }
                        StateHolder panelVisibleHolder;
                        if (panelVisibleFlow == null) {
                            composerImpl.startReplaceGroup(-1894633962);
                            composerImpl.endReplaceGroup();
                            panelVisibleHolder = null;
                        } else {
                            composerImpl.startReplaceGroup(-476759221);
                            panelVisibleHolder = ScaleMath.collect(panelVisibleFlow, composerImpl);
                            composerImpl.endReplaceGroup();
                        }
                        boolean panelVisible = panelVisibleHolder != null ? ((Boolean) panelVisibleHolder.getValue()).booleanValue() : false;
                        // true when any overlay slot is open, any flag is set, or a data/panel overlay is shown
                        Iterable slotIterable = (Iterable) slots;
                        boolean anyOverlay;
                        found: {
                            noSlot: {
                                // An empty collection skips the scan. Otherwise iteration stops at
                                // the first non-null slot; for example [null, null, child, …] sets
                                // anyOverlay after three reads. Reaching the end without one falls
                                // through to the flag scan.
                                if (!(slotIterable instanceof Collection) || !((Collection) slotIterable).isEmpty()) {
                                    Iterator iterator = slotIterable.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noSlot;
                                        }
                                    } while ((SlotHolder) iterator.next() == null);
                                    anyOverlay = true;
                                    break found;
                                }
                            }
                            Iterable flagIterable = (Iterable) flagList;
                            noFlag: {
                                // Same shape as the slot scan, but it stops at the first true
                                // flag. With all five false, control reaches the data and panel
                                // check.
                                if (!(flagIterable instanceof Collection) || !((Collection) flagIterable).isEmpty()) {
                                    Iterator iterator = flagIterable.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noFlag;
                                        }
                                    } while (!(Boolean) iterator.next());
                                    anyOverlay = true;
                                    break found;
                                }
                            }
                            // Last case: the overlay counts only if the active child's data is
                            // shown or its panel is visible.
                            if (!dataShown && !panelVisible) {
                                anyOverlay = false;
                            } else {
                                anyOverlay = true;
                            }
                        }
                        // The bar is enabled only when no overlay was found. It spans the full
                        // width at 64 high, padded 24 on both sides, and its bottom padding
                        // follows the animated bar offset.
                        DrinkScreenParts.BottomBar(component, activeChild, !anyOverlay,
                                ModifierFactory.height(ModifierFactory.fillWidth(
                                        PaddingHelpers.paddingWithDefaults(boxScope.align(base, Alignments.barAlignment), 24.0F, 0.0F, 24.0F, barOffset.animatedValue(), 2),
                                        1.0F), 64.0F),
                                composerImpl, 8);
                        // Closes the weighted content box. The footer box that follows is the
                        // column's next child.
                        composerImpl.endNode();
                        composerImpl.startReplaceGroup(-828529769);
                        // Remembered once with no key. The positioned callback always wraps the
                        // overlayShown holder created at the first composition.
                        Object onPositioned = composerImpl.rememberedValue();
                        if (onPositioned == empty) {
                            onPositioned = new StateCallback(overlayShown, (byte) 15);
                            composerImpl.updateRememberedValue(onPositioned);
                        }
                        Modifier2 footerModifier = ModifierHelpers.onPositioned(base, (Action1) onPositioned);
                        MeasurePolicy footerPolicy = BoxHelper.boxMeasurePolicy(boxAlignment, false);
                        int footerHash = CompositeKeys.hash(composerImpl.getCompoundKeyHash());
                        LocalValueMap footerLocals = composerImpl.getCurrentLocalMap();
                        Modifier2 footerMaterialized = ModifierMaterializer.materialize(composerImpl, footerModifier);
                        if (!ApplierCheck.isUiApplier(composerImpl.getApplier())) {
                            ScopeHolder.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        CursorUtil.setValue(composerImpl, setMeasurePolicy, footerPolicy);
                        CursorUtil.setValue(composerImpl, setLocalMap, footerLocals);
                        KeyHashHelper.setKeyHash(footerHash, composerImpl, setKeyHash, composerImpl);
                        CursorUtil.setValue(composerImpl, setModifier, footerMaterialized);
                        Integer noChanges = 0;
                        // footer is also reused below for the result overlay. The content here is
                        // invoked with 0 changed flags.
                        ColorSpecHolder footer = this.footerContent;
                        footer.invoke(composerImpl, noChanges);
                        // Closes the footer box.
                        composerImpl.endNode();
                        // When overlayShown is true, a spacer as tall as the extra-insets bottom
                        // is added below the footer. Both branches open a group that the single
                        // endReplaceGroup after them closes.
                        if ((Boolean) overlayShown.getValue()) {
                            composerImpl.startReplaceGroup(1912942565);
                            ScaleMath.spacer(composerImpl, TextLayout.bottomHeight(CompositionLocals.current(composerImpl).extraInsets));
                        } else {
                            composerImpl.startReplaceGroup(-828255357);
                        }
                        composerImpl.endReplaceGroup();
                        // Closes the group opened before the positioned callback was remembered.
                        composerImpl.endReplaceGroup();
                        // Closes the column. The overlays that follow are emitted inside the
                        // insets box.
                        composerImpl.endNode();
                        SlotHolder widgetChild = ((SlotState) ScaleMath.collect(widgetFlow, composerImpl).getValue()).child;
                        QState widgetInstance;
                        if (widgetChild != null) {
                            widgetInstance = (QState) widgetChild.instance;
                        } else {
                            widgetInstance = null;
                        }
                        OState widget;
                        // Rendered only when the slot instance is an OState. Any other QState, or
                        // an empty slot, leaves an empty group.
                        if (widgetInstance instanceof OState) {
                            widget = (OState) widgetInstance;
                        } else {
                            widget = null;
                        }
                        if (widget == null) {
                            composerImpl.startReplaceGroup(-199828779);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-199828778);
                            WidgetRenderer.render(widget.model, ModifierFactory.fillMaxSize, composerImpl, 56);
                            composerImpl.endReplaceGroup();
                        }
                        SlotHolder avatarChild = ((SlotState) ScaleMath.collect(avatarFlow, composerImpl).getValue()).child;
                        QState avatarInstance;
                        if (avatarChild != null) {
                            avatarInstance = (QState) avatarChild.instance;
                        } else {
                            avatarInstance = null;
                        }
                        PState avatar;
                        if (avatarInstance instanceof PState) {
                            avatar = (PState) avatarInstance;
                        } else {
                            avatar = null;
                        }
                        if (avatar == null) {
                            composerImpl.startReplaceGroup(-199584685);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-199584684);
                            AvatarRenderer.render(avatar.model, ModifierFactory.fillMaxSize, composerImpl, 56);
                            composerImpl.endReplaceGroup();
                        }
                        SlotHolder statusChild = ((SlotState) ScaleMath.collect(statusFlow, composerImpl).getValue()).child;
                        StatusModel status;
                        if (statusChild != null) {
                            status = (StatusModel) statusChild.instance;
                        } else {
                            status = null;
                        }
                        // Both branches open a group here, and the shared endReplaceGroup after
                        // them closes whichever one was opened.
                        if (status == null) {
                            composerImpl.startReplaceGroup(-199385324);
                        } else {
                            composerImpl.startReplaceGroup(-199385323);
                            StatusRenderer.render(status, ModifierFactory.fillMaxSize, composerImpl, 56);
                        }
                        composerImpl.endReplaceGroup();
                        SlotHolder resultChild = ((SlotState) ScaleMath.collect(resultFlow, composerImpl).getValue()).child;
                        ResultModel result;
                        if (resultChild != null) {
                            result = (ResultModel) resultChild.instance;
                        } else {
                            result = null;
                        }
                        if (result == null) {
                            composerImpl.startReplaceGroup(-199039798);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-199039797);
                            // The result renderer receives the screen's footer content alongside
                            // the result model.
                            ResultsKt.render(result, ModifierFactory.fillMaxSize, footer, composerImpl, 56);
                            composerImpl.endReplaceGroup();
                        }
                        SlotHolder resultStateChild = ((SlotState) ScaleMath.collect(resultStateFlow, composerImpl).getValue()).child;
                        ResultState resultState;
                        if (resultStateChild != null) {
                            resultState = (ResultState) resultStateChild.instance;
                        } else {
                            resultState = null;
                        }
                        // Four result-state types map to four renderers. Null or any other type
                        // produces an empty group under its own key.
                        if (resultState instanceof Success) {
                            composerImpl.startReplaceGroup(1794723052);
                            BadgeRenderer.render(((Success) resultState).data, ModifierFactory.fillMaxSize, composerImpl, 56);
                            composerImpl.endReplaceGroup();
                        } else if (resultState instanceof Error) {
                            composerImpl.startReplaceGroup(1794727697);
                            DebugUtils.renderError(((Error) resultState).data, ModifierFactory.fillMaxSize, composerImpl, 56);
                            composerImpl.endReplaceGroup();
                        } else if (resultState instanceof Loading) {
                            composerImpl.startReplaceGroup(1794732505);
                            LoadingRenderer.render(((Loading) resultState).data, ModifierFactory.fillMaxSize, composerImpl, 56);
                            composerImpl.endReplaceGroup();
                        } else if (resultState instanceof Empty) {
                            composerImpl.startReplaceGroup(1794737388);
                            SpinnerRenderer.render(((Empty) resultState).data(), ModifierFactory.fillMaxSize, composerImpl, 56);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1794740173);
                            composerImpl.endReplaceGroup();
                        }
                        // The stack is collected again for the dialog and panel overlays. Both
                        // read the active child from this one snapshot.
                        StateHolder dialogStackHolder = ScaleMath.collect(stackFlow, composerImpl);
                        Object dialogInstance = ((ContentState) dialogStackHolder.getValue()).active.instance;
                        ViewStateHolder dialogHolder;
                        if (dialogInstance instanceof ViewStateHolder) {
                            dialogHolder = (ViewStateHolder) dialogInstance;
                        } else {
                            dialogHolder = null;
                        }
                        InnerState inner;
                        if (dialogHolder != null) {
                            inner = dialogHolder.inner;
                        } else {
                            inner = null;
                        }
                        if (inner == null) {
                            composerImpl.startReplaceGroup(-197315516);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-197315515);
                            StateHolder innerData = CompositionLocals.collectData(inner.dataFlow(), composerImpl);
                            // The dialog is drawn only while its data reports shown. The outer
                            // group stays open for both inner branches and closes after them.
                            if (((DataState) innerData.getValue()).isShown()) {
                                composerImpl.startReplaceGroup(-885621591);
                                ChatLayouts.dialog(inner, (DataState) innerData.getValue(), composerImpl, 72);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(-885564892);
                                composerImpl.endReplaceGroup();
                            }
                            composerImpl.endReplaceGroup();
                        }
                        Object panelInstance = ((ContentState) dialogStackHolder.getValue()).active.instance;
                        ValueHolder panelOwner;
                        if (panelInstance instanceof ValueHolder) {
                            panelOwner = (ValueHolder) panelInstance;
                        } else {
                            panelOwner = null;
                        }
                        PanelModel panel;
                        if (panelOwner != null) {
                            panel = panelOwner.panel();
                        } else {
                            panel = null;
                        }
                        if (panel == null) {
                            composerImpl.startReplaceGroup(-196952351);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-196952350);
                            // The panel is emitted only while its visible state is true. The two
                            // endReplaceGroup calls close the inner branch group and the outer
                            // panel group.
                            if ((Boolean) ScaleMath.collect(panel.visibleState(), composerImpl).getValue()) {
                                composerImpl.startReplaceGroup(-690911292);
                                AppHelpers.panel(panel, composerImpl, 8);
                            } else {
                                composerImpl.startReplaceGroup(56611416);
                            }
                            composerImpl.endReplaceGroup();
                            composerImpl.endReplaceGroup();
                        }
                        SlotHolder loginChild = ((SlotState) ScaleMath.collect(loginFlow, composerImpl).getValue()).child;
                        LoginModel login;
                        if (loginChild != null) {
                            login = (LoginModel) loginChild.instance;
                        } else {
                            login = null;
                        }
                        if (login == null) {
                            composerImpl.startReplaceGroup(-196556605);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-196556604);
                            SharedUiHelpers.login(login, ModifierFactory.fillMaxSize, composerImpl, 56);
                            composerImpl.endReplaceGroup();
                        }
                        SlotHolder iconChild = ((SlotState) ScaleMath.collect(iconFlow, composerImpl).getValue()).child;
                        IconModel icon;
                        if (iconChild != null) {
                            icon = (IconModel) iconChild.instance;
                        } else {
                            icon = null;
                        }
                        if (icon == null) {
                            composerImpl.startReplaceGroup(-196189317);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-196189316);
                            ModifierHelpers.iconContent(icon, ModifierFactory.fillMaxSize, composerImpl, 56);
                            composerImpl.endReplaceGroup();
                        }
                        // Uses messageState from the column setup instead of collecting again, so
                        // the overlay and the padding see the same value.
                        SlotHolder messageSlotChild = ((SlotState) messageState.getValue()).child;
                        MessageState messageModel;
                        if (messageSlotChild != null) {
                            messageModel = (MessageState) messageSlotChild.instance;
                        } else {
                            messageModel = null;
                        }
                        if (messageModel == null) {
                            composerImpl.startReplaceGroup(-196043741);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-196043740);
                            // The movable group is keyed by the model instance, so the message's
                            // composed state stays with that instance.
                            composerImpl.startMovableGroup(-571828208, messageModel);
                            MessageRenderer.render(messageModel, ModifierFactory.fillMaxSize, composerImpl, 56);
                            composerImpl.endMovableGroup();
                            composerImpl.endReplaceGroup();
                        }
                        SlotHolder imageChild = ((SlotState) ScaleMath.collect(imageFlow, composerImpl).getValue()).child;
                        ImageModel image;
                        if (imageChild != null) {
                            image = (ImageModel) imageChild.instance;
                        } else {
                            image = null;
                        }
                        if (image == null) {
                            composerImpl.startReplaceGroup(-195241833);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-195241832);
                            TextLayout.imageContent(image, ModifierFactory.fillMaxSize, composerImpl, 56);
                            composerImpl.endReplaceGroup();
                        }
                        // The link overlay is driven by the link visibility flag and reads the
                        // component's linkModel value, not a slot child.
                        if ((Boolean) ScaleMath.collect(linkVisibleFlow, composerImpl).getValue()) {
                            composerImpl.startReplaceGroup(1794825800);
                            BracketTextKt.render((LinkModel) component.linkModel.getValue(), ModifierFactory.fillMaxSize, composerImpl, 56);
                        } else {
                            composerImpl.startReplaceGroup(-194914503);
                        }
                        composerImpl.endReplaceGroup();
                        SlotHolder footerChild = ((SlotState) ScaleMath.collect(footerFlow, composerImpl).getValue()).child;
                        FooterModel footerModel;
                        if (footerChild != null) {
                            footerModel = (FooterModel) footerChild.instance;
                        } else {
                            footerModel = null;
                        }
                        if (footerModel == null) {
                            composerImpl.startReplaceGroup(-194809507);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-194809506);
                            DebugUtils.renderFooter(footerModel, ModifierFactory.fillMaxSize, composerImpl, 56);
                            composerImpl.endReplaceGroup();
                        }
                        StateHolder onboardingState = ScaleMath.collect(onboardingFlow, composerImpl);
                        StateHolder onboardingLoadingState = ScaleMath.collect(onboardingLoadingFlow, composerImpl);
                        SlotHolder onboardingChild = ((SlotState) onboardingState.getValue()).child;
                        OnboardingViewModel onboarding;
                        if (onboardingChild != null) {
                            onboarding = (OnboardingViewModel) onboardingChild.instance;
                        } else {
                            onboarding = null;
                        }
                        // An onboarding model takes precedence. Otherwise a loading flag shows the
                        // placeholder, and only when both are absent does nothing render.
                        if (onboarding != null) {
                            composerImpl.startReplaceGroup(1794848237);
                            DrinkScreens.onboarding(onboarding, ModifierFactory.fillMaxSize, composerImpl, 56);
                            composerImpl.endReplaceGroup();
                        } else if ((Boolean) onboardingLoadingState.getValue()) {
                            composerImpl.startReplaceGroup(1794851473);
                            DrinkScreens.onboardingPlaceholder(ModifierFactory.fillMaxSize, composerImpl, 6);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-194130823);
                            composerImpl.endReplaceGroup();
                        }
                        // The two endNode calls close the insets box and then the root box.
                        // Everything after this is emitted beside the root box.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        // The sheet is shown while the sheet flag is true and reads its state from
                        // the component's sheetModel.
                        if ((Boolean) ScaleMath.collect(sheetVisibleFlow, composerImpl).getValue()) {
                            composerImpl.startReplaceGroup(332024091);
                            AnimatorHelper.sheet((SheetState) component.sheetModel.getValue(), composerImpl, 8);
                        } else {
                            composerImpl.startReplaceGroup(1702841061);
                        }
                        composerImpl.endReplaceGroup();
                        if ((Boolean) ScaleMath.collect(component.confirmVisible, composerImpl).getValue()) {
                            composerImpl.startReplaceGroup(1702955544);
                            // Confirm and dismiss callbacks take consecutive remembered slots, and
                            // each is rebuilt only when the component changes or its slot is
                            // empty. They differ only by the tag passed to ArgCallback.
                            boolean confirmChanged = composerImpl.changed(component);
                            Object onConfirm = composerImpl.rememberedValue();
                            if (confirmChanged || onConfirm == empty) {
                                onConfirm = new ArgCallback(component, (byte) 0);
                                composerImpl.updateRememberedValue(onConfirm);
                            }
                            Action0 confirmAction = (Action0) (LambdaBase) onConfirm;
                            boolean dismissChanged = composerImpl.changed(component);
                            Object onDismiss = composerImpl.rememberedValue();
                            if (dismissChanged || onDismiss == empty) {
                                onDismiss = new ArgCallback(component, (byte) 1);
                                composerImpl.updateRememberedValue(onDismiss);
                            }
                            BadgeRenderer.ConfirmDialog(confirmAction, (Action0) (LambdaBase) onDismiss, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1703121797);
                            composerImpl.endReplaceGroup();
                        }
                        if ((Boolean) ScaleMath.collect(component.searchVisible, composerImpl).getValue()) {
                            composerImpl.startReplaceGroup(1703235846);
                            // The query comes from the search store's state, with a default
                            // SearchState used until the store emits. Callbacks follow the same
                            // remembered pattern as the confirm dialog.
                            String query = ((SearchState) StateHelpers.collectWithInitial(settings.searchStore.state,
                                    new SearchState(false, false, false, false, false, null, null, null, null, 4095), composerImpl, 0, 2)
                                    .getValue()).query;
                            boolean searchChanged = composerImpl.changed(component);
                            Object onSearch = composerImpl.rememberedValue();
                            if (searchChanged || onSearch == empty) {
                                onSearch = new ArgCallback(component, (byte) 2);
                                composerImpl.updateRememberedValue(onSearch);
                            }
                            Action0 searchAction = (Action0) (LambdaBase) onSearch;
                            boolean closeChanged = composerImpl.changed(component);
                            Object onClose = composerImpl.rememberedValue();
                            if (closeChanged || onClose == empty) {
                                onClose = new ArgCallback(component, (byte) 3);
                                composerImpl.updateRememberedValue(onClose);
                            }
                            MiscUtils.searchDialog(query, searchAction, (Action0) (LambdaBase) onClose, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1703542405);
                            composerImpl.endReplaceGroup();
                        }
                        // The result-state slot is read again for dialogs. Only Retry opens a
                        // modal. Each other known case, including null, gets an empty group with
                        // its own key.
                        SlotHolder dialogStateChild = ((SlotState) ScaleMath.collect(resultStateFlow, composerImpl).getValue()).child;
                        ResultState dialogState;
                        if (dialogStateChild != null) {
                            dialogState = (ResultState) dialogStateChild.instance;
                        } else {
                            dialogState = null;
                        }
                        if (dialogState instanceof Success) {
                            composerImpl.startReplaceGroup(332056481);
                            composerImpl.endReplaceGroup();
                        } else if (dialogState instanceof Loading) {
                            composerImpl.startReplaceGroup(332059937);
                            composerImpl.endReplaceGroup();
                        } else if (dialogState instanceof Retry) {
                            composerImpl.startReplaceGroup(332064167);
                            // The retry action is keyed on the state instance, so a new Retry
                            // value produces a new action.
                            boolean retryChanged = composerImpl.changed(dialogState);
                            Object onRetry = composerImpl.rememberedValue();
                            if (retryChanged || onRetry == empty) {
                                onRetry = new DialogAction((Retry) dialogState, (byte) 24);
                                composerImpl.updateRememberedValue(onRetry);
                            }
                            ModalHost.show((Action0) onRetry, null,
                                    ApplicationHelpers.composableLambda(1130652308, new DialogContent((Retry) dialogState, (byte) 26), composerImpl),
                                    composerImpl, 384, 2);
                            composerImpl.endReplaceGroup();
                        } else if (dialogState instanceof Error) {
                            composerImpl.startReplaceGroup(332070433);
                            composerImpl.endReplaceGroup();
                        } else if (dialogState instanceof Empty) {
                            composerImpl.startReplaceGroup(332073697);
                            composerImpl.endReplaceGroup();
                        } else if (dialogState == null) {
                            composerImpl.startReplaceGroup(332075873);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(332053780);
                            composerImpl.endReplaceGroup();
                            // Reached only for a ResultState that matches none of the listed
                            // types.
                            WhenHelpers.noBranchMatched();
                            unit = null;
                        }
                    } else {
                        // Skipping leaves every previously emitted node and remembered value in
                        // place.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Mode 1, and any nonzero kind. The incoming flag value is only dereferenced,
                    // and DrinkScreen receives flags computed by ChangedFlags.update instead.
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    int flags = ChangedFlags.update(3465);
                    DrinkScreenParts.DrinkScreen(this.state, modifier, this.headerContent, this.footerContent, composer, flags);
                    return unit;
                }
        }
    }
}
