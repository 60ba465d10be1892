/*
 * Renders one of four composable bodies chosen by kind, using four untyped captured slots plus a
 * shared state holder. Kinds 0, 1 and 2 walk a list and show one row per element. Each row pairs
 * content from rememberRetainedLambda with a click handler kept in the composer's remembered slot,
 * rebuilt only when a tracked input changes. Any other kind builds a profile editor: a clickable
 * avatar with a badge, a clickable title, two text fields, an optional warning line and a save
 * button.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the three-argument invoke of SuspendFunction3; the arguments arrive as the draw
 * scope, the composer and the change flags.
 */
public final class ProfileScreenLambda implements SuspendFunction3 {
    /**
     * Branch selector for invoke: 0, 1 and 2 pick the list bodies; 3, or any other value, falls
     * through to the profile body.
     */
    public final byte kind;
    /**
     * first, second, third and fourth are untyped slots; each branch of invoke casts them to the
     * types its constructor stored, so a slot holding some other type fails there with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Captured by every click handler built in invoke; in the profile body its value is read as a
     * TextFieldValue.
     */
    public final MutableValueHolder state;

    /**
     * Lets the caller choose kind: kind 0 later casts second to Integer and fourth to CallbackFn,
     * while kind 1 needs first to be an ArrayList, casts second to ResourceProvider, which may be
     * null, and casts fourth to SuspendFunction2.
     */
    public ProfileScreenLambda(List first, Object second, CallbackFn third, SuspendFunction fourth, MutableValueHolder state, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    /**
     * Fixes kind to 2; the coroutine scope goes into second and the callback into third, unlike
     * the argument order, and fourth holds the title string.
     */
    public ProfileScreenLambda(List first, CallbackFn third, CoroutineScope2 second, String fourth, MutableValueHolder state) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.state = state;
    }

    /**
     * Fixes kind to 3 for the profile body; state must hold a TextFieldValue, and fourth is later
     * cast to StateHolder whose value must be a State.
     */
    public ProfileScreenLambda(AvatarState first, ScreenAction second, String third, MutableValueHolder state, MutableValueHolder fourth) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.fourth = fourth;
    }

    // kind selects which composable body this lambda renders.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        UnitObject unit = UnitObject.INSTANCE;
        // Compared with rememberedValue in every remember block below; a match makes the block
        // build and store a new handler, as on first use.
        AppSettings emptyMarker = EmptyMarker2.EMPTY;
        Object fourth = this.fourth;
        MutableValueHolder state = this.state;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                List items = (List) first;
                Integer key = (Integer) second;
                CallbackFn callback = (CallbackFn) third;
                CallbackFn fallback = (CallbackFn) fourth;
                DrawScope2 scope = (DrawScope2) scopeArg;
                CoroutineScopeHolder holder = (CoroutineScopeHolder) composerArg;
                int flags = (Integer) flagsArg;
                // Throws NullPointerException when scopeArg is null; the scope is not used
                // otherwise in this branch.
                scope.getClass();
                // flags & 0x11 equals 16 only when bit 4 is set and bit 0 is clear, so flags 16
                // gives false while 17 or 0 give true; the result goes to shouldExecute together
                // with flags & 1.
                boolean shouldCompose = (flags & 0x11) != 16;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(flags & 1, shouldCompose)) {
                    for (Object item : items) {
                        // Intrinsics.areEqual is a null-tolerant equals: every item equal to key
                        // is marked selected, and a null key selects only null items.
                        boolean selected = Intrinsics.areEqual(item, key);
                        ColorSpecHolder content = ApplicationHelpers.rememberRetainedLambda(659088922, new ItemLambda(fallback, item, selected, (byte) 0), composer);
                        // Uses | rather than || so all three change checks run on every pass, even
                        // after an earlier one has already reported a change.
                        boolean changed = composer.changedBoolean(selected) | composer.changed(callback) | composer.changedInstance(item);
                        Object rememberedValue = composer.rememberedValue();
                        // The click handler is rebuilt only when selection, callback or item
                        // changed or nothing is stored yet; otherwise the stored instance is
                        // reused, keeping its identity across recompositions.
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ItemClickLambda(selected, callback, item, state);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ContentHost.show(content, (ResourceProvider) rememberedValue, null, false, null, null, composer, 6);
                    }
                } else {
                    // When shouldExecute declines, nothing is emitted and the composer skips to
                    // the end of the current group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                ArrayList items = (ArrayList) first;
                ResourceProvider icon = (ResourceProvider) second;
                CallbackFn callback = (CallbackFn) third;
                SuspendFunction2 content = (SuspendFunction2) fourth;
                DrawScope2 scope = (DrawScope2) scopeArg;
                CoroutineScopeHolder holder = (CoroutineScopeHolder) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                boolean shouldCompose = (flags & 0x11) != 16;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(flags & 1, shouldCompose)) {
                    // Wraps the row loop in a replaceable group with a fixed key, closed by
                    // endGroup once the loop ends.
                    composer.startReplaceableGroup(-129241772);
                    int size = items.size();
                    int position = 0;
                    // cursor walks the list by index while position counts rows; both start at 0
                    // and advance together once per element.
                    int cursor = 0;
                    while (cursor < size) {
                        Object element = items.get(cursor);
                        cursor++;
                        int nextPosition = position + 1;
                        // position turns negative only after counting past Integer.MAX_VALUE rows,
                        // and throwIndexOverflow then raises an error instead of passing a wrapped
                        // index on.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each element must be a ProfileIdUpdate whose item is an ItemData and
                        // whose label is a String; both feed the row content along with the
                        // content function.
                        ProfileIdUpdate update = (ProfileIdUpdate) element;
                        ItemData item = (ItemData) update.item;
                        String name = (String) update.label;
                        ColorSpecHolder row = ApplicationHelpers.rememberRetainedLambda(928246954, new ComposeLambda2(item, content, name, (byte) 9), composer);
                        // Tracking position means a row that moves to another index gets a new
                        // IndexedLambda carrying its current index, e.g. the element now third in
                        // the list gets position 2.
                        boolean changed = composer.changed(callback) | composer.changedInt(position);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new IndexedLambda(callback, position, state, (byte) 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ContentHost.show(row, (ResourceProvider) rememberedValue, null, false, null, null, composer, 6);
                        position = nextPosition;
                    }
                    composer.endGroup(false);
                    // Both branches open a group with distinct keys, so the composer can tell the
                    // icon row apart from its absence when icon switches between null and
                    // non-null.
                    if (icon != null) {
                        composer.startReplaceableGroup(289076835);
                        ColorSpecHolder emptyContent = EmptyArrays.EMPTY;
                        boolean iconChanged = composer.changed(icon);
                        Object remembered = composer.rememberedValue();
                        // Handler rebuilt when the icon changes; the row's content is
                        // EmptyArrays.EMPTY, so only the OptionalLambda holds the icon and state.
                        if (iconChanged || remembered == emptyMarker) {
                            remembered = new OptionalLambda(icon, state, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ContentHost.show(emptyContent, (ResourceProvider) remembered, null, false, null, null, composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(289755301);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                List items = (List) first;
                CallbackFn callback = (CallbackFn) third;
                CoroutineScope2 scope = (CoroutineScope2) second;
                String title = (String) fourth;
                DrawScope2 drawScope = (DrawScope2) scopeArg;
                CoroutineScopeHolder holder = (CoroutineScopeHolder) composerArg;
                int flags = (Integer) flagsArg;
                drawScope.getClass();
                boolean shouldCompose = (flags & 0x11) != 16;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(flags & 1, shouldCompose)) {
                    // items is iterated as a list of strings; an element that is not a String
                    // fails on the implicit cast.
                    for (String entry : (List<String>) items) {
                        // Row content is built from the coroutine scope, the entry and the title
                        // string under one fixed key.
                        ColorSpecHolder row = ApplicationHelpers.rememberRetainedLambda(-690348578, new ComposeLambda2(scope, entry, title, (byte) 13), composer);
                        // The SwitchTask handler, capturing callback, entry and state, is rebuilt
                        // when the callback or the entry changes.
                        boolean changed = composer.changed(callback) | composer.changed(entry);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            remembered = new SwitchTask(callback, entry, state, (byte) 9);
                            composer.updateRememberedValue(remembered);
                        }
                        ContentHost.show(row, (ResourceProvider) remembered, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                AvatarState avatarState = (AvatarState) first;
                ScreenAction action = (ScreenAction) second;
                String name = (String) third;
                StateHolder stateHolder = (StateHolder) fourth;
                DrawScope2 drawScope = (DrawScope2) scopeArg;
                CoroutineScopeHolder holder = (CoroutineScopeHolder) composerArg;
                int flags = (Integer) flagsArg;
                drawScope.getClass();
                boolean shouldCompose = (flags & 0x11) != 16;
                int forceRecompose = flags & 1;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(forceRecompose, shouldCompose)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Outer node of the profile body: a full-size modifier with 16 as the fourth
                    // padding value and mask 7, measured with the vertical arrangement and column
                    // alignment.
                    Modifier2 paddedModifier = MathUtils.paddingWithMask(SizeModifiers.fillMaxSize(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    Alignment2 alignment = ScopeHolder.columnAlignment;
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(MathUtils.verticalArrangement, alignment, composer, 48);
                    long compositeKeyHash = composer.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its high and low halves:
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                    Density density = composer.getDensity();
                    Modifier2 materialized = FlowUtils.materialize(composer, paddedModifier);
                    ThemeHolder.shapes.getClass();
                    // Opens a node: on an inserting pass a new node comes from the factory,
                    // otherwise the existing node is reused, and the setters below write measure
                    // policy, density, hash and modifier into it.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    ComposeNodeFactory factory = NodeKey.nodeFactory;
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ViewPropertySetter setMeasurePolicyKey = AppSettings.setMeasurePolicy;
                    CursorUtil.set(composer, setMeasurePolicyKey, measurePolicy);
                    ViewPropertySetter setDensityKey = AppSettings.setDensity;
                    CursorUtil.set(composer, setDensityKey, density);
                    Integer layoutDirection = compositeHash;
                    ViewPropertySetter setLayoutDirectionKey = AppSettings.setCompositeKeyHash;
                    CursorUtil.set(composer, setLayoutDirectionKey, layoutDirection);
                    CursorUtil.end(composer);
                    ViewPropertySetter setModifierKey = AppSettings.setModifier;
                    CursorUtil.set(composer, setModifierKey, materialized);
                    // A ReceiverDispatcher naming AvatarState.changeAvatar with avatarState as
                    // receiver, rebuilt only when the avatarState instance changes.
                    boolean avatarChanged = composer.changedInstance(avatarState);
                    Object avatarClick = composer.rememberedValue();
                    if (avatarChanged || avatarClick == emptyMarker) {
                        avatarClick = new ReceiverDispatcher(0, avatarState, AvatarState.class, "changeAvatar", "changeAvatar()V", 0, (byte) 24);
                        composer.updateRememberedValue(avatarClick);
                    }
                    Modifier2 clickable = FlowUtils.clickable(companion, false, null, (ResourceProvider) (Callback0) avatarClick, 15);
                    // Second node, nested in the first: a box aligned by avatarAlignment whose
                    // clickable modifier covers its whole area, set up with the same
                    // insert-or-reuse steps.
                    LayoutPolicy layout = MeasurePolicies.boxMeasurePolicy(ScopeHolder.avatarAlignment, false);
                    long compositeKeyHash1 = composer.compositeKeyHash;
                    int compositeHash1 = (int) (compositeKeyHash1 ^ compositeKeyHash1 >>> 32);
                    Density density1 = composer.getDensity();
                    Modifier2 materialized1 = FlowUtils.materialize(composer, clickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CursorUtil.set(composer, setMeasurePolicyKey, layout);
                    CursorUtil.set(composer, setDensityKey, density1);
                    // For this node the folded hash is written through updateCompositeKeyHash
                    // rather than CursorUtil.set.
                    StringUtils2.updateCompositeKeyHash(compositeHash1, composer, setLayoutDirectionKey, composer);
                    CursorUtil.set(composer, setModifierKey, materialized1);
                    // Initials are drawn at size 96 from name and the current text of the
                    // TextFieldValue held in state.
                    AvatarKt.showInitials(name, null, ((TextFieldValue) state.getValue()).annotatedString.text, 96.0F, false, composer, 3072, 18);
                    Alignment3 align = ScopeHolder.badgeAlignment;
                    // Badge of size 36 at badgeAlignment; the primary-color background is applied
                    // before the 3.0 padding and the text-color background after it, both using
                    // backgroundShape.
                    Modifier2 aligned = SizeModifiers.size(AlignModifiers.INSTANCE.align(companion, align), 36.0F);
                    PaddingValues paddingValues = PaddingValuesFactory.instance;
                    Modifier2 paddedHost = PaddingModifiers.padding(aligned, paddingValues);
                    ThemeColors themeColors = ThemeState.colors;
                    long primaryColor = ThemeState.getPrimaryColor();
                    Shape2 roundedShape = FlowUtils.backgroundShape;
                    Modifier2 backgroundModifier = CoroutineUtils.backgroundColor(PaddingModifiers.padding(MathUtils.paddingAll(CoroutineUtils.backgroundColor(paddedHost, primaryColor, roundedShape), 3.0F), paddingValues), ThemeState.getTextColor(), roundedShape);
                    LayoutPolicy nameLayout = MeasurePolicies.boxMeasurePolicy(ScopeHolder.iconAlignment, false);
                    long compositeKeyHash2 = composer.compositeKeyHash;
                    int compositeHash2 = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
                    Density density2 = composer.getDensity();
                    Modifier2 materialized2 = FlowUtils.materialize(composer, backgroundModifier);
                    // Third node, inside the avatar box, holds the badge icon aligned by
                    // iconAlignment.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CursorUtil.set(composer, setMeasurePolicyKey, nameLayout);
                    CursorUtil.set(composer, setDensityKey, density2);
                    StringUtils2.updateCompositeKeyHash(compositeHash2, composer, setLayoutDirectionKey, composer);
                    CursorUtil.set(composer, setModifierKey, materialized2);
                    ComposeDrawableResource placeholder = (ComposeDrawableResource) DrawableHolders.placeholder.getValue();
                    // The placeholder drawable is loaded and drawn at size 16 through a color
                    // filter built from iconColor.
                    StyledTextHolder text = ResourceLoaders.load(placeholder, composer, 0);
                    long tint = ThemeState.iconColor;
                    ColorFilterHolder filter = new ColorFilterHolder(tint, 5);
                    CoroutineUtils.StyledText(text, null, SizeModifiers.size(companion, 16.0F), null, null, 0.0F, filter, composer, 440, 56);
                    // Closes the badge node and then the avatar box, in reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    String titleText = StringResolver.resolve(name != null ? (StringResource) Strings.titleWithName.getValue() : (StringResource) Strings.titleDefault.getValue(), composer, 0);
                    long titleColor = ThemeState.getTextColor();
                    long titleSize = ResourceUtils.sp(15);
                    FontWeight weight = FontWeight.titleWeight;
                    Modifier2 nameModifier = PaddingModifiers.padding(MathUtils.paddingWithMask(companion, 0.0F, 10.0F, 0.0F, 0.0F, 13), PaddingValuesFactory.create(8.0F));
                    boolean nameChanged = composer.changedInstance(avatarState);
                    Object titleClick = composer.rememberedValue();
                    // A separate remembered handler also naming changeAvatar, so tapping the title
                    // has the same effect as tapping the avatar.
                    if (nameChanged || titleClick == emptyMarker) {
                        titleClick = new ReceiverDispatcher(0, avatarState, AvatarState.class, "changeAvatar", "changeAvatar()V", 0, (byte) 25);
                        composer.updateRememberedValue(titleClick);
                    }
                    TextKt.Text(titleText, MathUtils.paddingSymmetric(FlowUtils.clickable(nameModifier, false, null, (ResourceProvider) (Callback0) titleClick, 15), 8.0F, 4.0F), titleColor, titleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    // Closes the outer node opened at the start of this branch; the fields below
                    // are emitted after it.
                    composer.endGroup(true);
                    String saveText = StringResolver.resolve((StringResource) Strings.nameLabel.getValue(), composer, 0);
                    // This field shows state's current value, and edits go to a DispatchingLambda
                    // holding both avatarState and state.
                    TextFieldValue value = (TextFieldValue) state.getValue();
                    boolean saveChanged = composer.changedInstance(avatarState);
                    Object nameChange = composer.rememberedValue();
                    if (saveChanged || nameChange == emptyMarker) {
                        nameChange = new DispatchingLambda(avatarState, state, (byte) 7);
                        composer.updateRememberedValue(nameChange);
                    }
                    // action reaches only this first field; the display-name field passes null in
                    // that position.
                    TextFields.textField(saveText, value, (CallbackFn) nameChange, null, action, null, composer, 24576, 40);
                    Warning warning = ((State) stateHolder.getValue()).warning;
                    // Each warning case opens a group with its own key, and null still opens an
                    // empty one, so the composer sees a distinct group per case.
                    if (warning == null) {
                        composer.startReplaceableGroup(-1783838756);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1783838755);
                        String warningText;
                        if (warning instanceof PendingWarning) {
                            composer.startReplaceableGroup(-1273721296);
                            warningText = StringResolver.resolve((StringResource) WarningStrings.loadingLabel.getValue(), composer, 0);
                            composer.endGroup(false);
                        } else if (warning instanceof CountWarning) {
                            composer.startReplaceableGroup(-1273712403);
                            // The count is turned into a decimal string, e.g. 3 becomes "3", and
                            // passed with the "%d" token to StringChecks.format along with the
                            // resolved countLabel text.
                            warningText = StringChecks.format(StringResolver.resolve((StringResource) ProfileStrings.countLabel.getValue(), composer, 0), "%d", String.valueOf(((CountWarning) warning).count));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1273723142);
                            composer.endGroup(false);
                            // Any other Warning subtype ends its group and calls unexpectedBranch;
                            // invoke then returns null instead of unit.
                            CoroutineErrors.unexpectedBranch();
                            return null;
                        }
                        long warningColor = ThemeState.getSecondaryColor();
                        long warningSize = ResourceUtils.sp(12);
                        TextKt.Text(warningText, MathUtils.paddingWithMask(SizeModifiers.fillMaxSize(companion, 1.0F), 4.0F, 4.0F, 0.0F, 0.0F, 12), warningColor, warningSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        composer.endGroup(false);
                    }
                    String nameLabel = StringResolver.resolve((StringResource) LabelStrings.displayNameLabel.getValue(), composer, 0);
                    int length;
                    // The display name comes from State, with both cursor ends set to its length,
                    // e.g. 3 and 3 for a three-character name.
                    TextFieldValue fieldValue = new TextFieldValue(((State) stateHolder.getValue()).displayName, StringResolver.cursorRange(length = ((State) stateHolder.getValue()).displayName.length(), length), 4);
                    ComposeDrawableResource icon = (ComposeDrawableResource) IconHolders.fieldIcon.getValue();
                    Modifier2 nameRowModifier = MathUtils.paddingWithMask(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    boolean nameRowChanged = composer.changedInstance(avatarState);
                    Object displayNameChange = composer.rememberedValue();
                    if (nameRowChanged || displayNameChange == emptyMarker) {
                        // Edits to the display name go to a NameLambda holding avatarState.
                        displayNameChange = new NameLambda(avatarState, (byte) 2);
                        composer.updateRememberedValue(displayNameChange);
                    }
                    TextFields.textField(nameLabel, fieldValue, (CallbackFn) displayNameChange, nameRowModifier, null, icon, composer, 3072, 16);
                    String saveButtonText = StringResolver.resolve((StringResource) ProfileStrings.saveButton.getValue(), composer, 0);
                    boolean saveClickChanged = composer.changedInstance(avatarState);
                    Object saveClick = composer.rememberedValue();
                    if (saveClickChanged || saveClick == emptyMarker) {
                        // A ReceiverDispatcher naming AvatarState.save, rebuilt only when the
                        // avatarState instance changes.
                        ReceiverDispatcher saveDispatcher = new ReceiverDispatcher(0, avatarState, AvatarState.class, "save", "save()V", 0, (byte) 26);
                        composer.updateRememberedValue(saveDispatcher);
                        saveClick = saveDispatcher;
                    }
                    Callback0 onSave = (Callback0) saveClick;
                    // State.valid is passed to SettingsComponents.padding together with the save
                    // handler and a full-width modifier with 18 as its second padding value.
                    boolean valid = ((State) stateHolder.getValue()).valid;
                    Modifier2 buttonModifier = MathUtils.paddingWithMask(SizeModifiers.fillMaxSize(companion, 1.0F), 0.0F, 18.0F, 0.0F, 0.0F, 13);
                    SettingsComponents.padding(saveButtonText, (ResourceProvider) onSave, buttonModifier, valid, 0L, false, false, composer, 384, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
