/*
 * Builds the settings-related UI bodies that one function object can run, plus one non-UI
 * callback, choosing the body by the kind byte stored at construction. The three Object fields
 * hold the captured values, and each branch of invoke casts them to the types that branch needs,
 * so each kind only works with objects of the matching types. Each UI branch reads the composer
 * and change bitmask from the second and third arguments, runs or skips its body, and builds nodes
 * by opening a node, creating or reusing it, and setting its measure policy, locals, key hash and
 * modifier in that order before emitting children and closing it. Event callbacks are cached in
 * the composer's remembered slots and rebuilt only when a captured instance changes or nothing is
 * stored yet. Kind 7 hands off to the private composeContent method, and any kind outside 0 to 9
 * falls to the default branch.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Build;

import com.welretro.booze.proguard.Fullness;
import com.welretro.booze.proguard.Key;

import java.util.List;
import java.util.Locale;

/**
 * Each instance is fixed to one body for its lifetime, because kind is final and the constructors
 * are the only place it is set; invoke's first argument is read only by kinds 4, 8 and 9, and case
 * 1 ignores all three arguments.
 */
public final class SettingsContent implements SuspendFunction3 {
    // Selects which composable lambda body invoke() runs; the other fields are its captured values.
    public final byte kind;
    /**
     * Holds a different type per kind, for example a SettingsScreen for kind 0, a TaggedHolder for
     * kind 3 and a nullable OwnerHolder for kind 8, so its declared type is Object.
     */
    public final Object owner;
    /**
     * Cast per kind as well, for example to SettingsActions for kinds 0 and 8, a ValueHolder for
     * kind 7 and the default branch, and a String for kinds 2 and 4.
     */
    public final Object actions;
    /**
     * Third captured value; kinds 4 and 9 treat it as a String, kind 5 as the ScrollState shared
     * with the caller, and the default branch as the SettingsStore whose dependencies supply the
     * header switch and footer.
     */
    public final Object state;

    /**
     * Shortcut for kind 8 that takes the values in owner, actions, state order, unlike the general
     * constructor below; owner may be null, which makes kind 8 choose its no-owner layout.
     */
    public SettingsContent(OwnerHolder owner, SettingsActions actions, SettingsState state) {
        this.kind = 8;
        this.owner = owner;
        this.actions = actions;
        this.state = state;
    }

    /**
     * General constructor taking state, actions, owner and then kind; nothing checks the types
     * here, so a mismatch between the objects and what the chosen kind casts them to only surfaces
     * as a ClassCastException when invoke runs.
     */
    public SettingsContent(Object state, Object actions, Object owner, byte kind) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
        this.owner = owner;
    }

    /**
     * Body for kind 7: a vertically scrollable column with a divider, a row showing an icon, a
     * label and a clickable HH:MM time, two switch rows, a note header and text field, and a help
     * button; the first argument is unused and the node opened here is closed by the final
     * end(true).
     */
    private final Object composeContent(Object o, Object o1, Object o2) {
        TimerViewModel viewModel = (TimerViewModel) this.state;
        ValueHolder timerState = (ValueHolder) this.actions;
        MutableValueHolder pickerVisible = (MutableValueHolder) this.owner;
        BaseComposer baseComposer = (BaseComposer) o1;
        int changed = (Integer) o2;
        // Masks bits 0 and 4 of the change flags; only the value 16 (bit 4 set, bit 0 clear) makes
        // shouldRun false, for example 16 gives false while 17 or 2 give true, and bit 0 is also
        // passed as the force flag to shouldExecute.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) baseComposer;
        if (composer.shouldExecute(force, shouldRun)) {
            ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ScrollModifiers.verticalScroll(modifier, scrollState, true, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(MathUtils.TOP, Alignments.START, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high half into the low half
            // before truncating; for example 0x0000000100000002 becomes 1 XOR 2, so the stored
            // hash is 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = FlowUtils.materialize(composer, columnModifier);
            RuntimeChecks.COMPANION.getClass();
            // Opens the column node; while the composer is inserting a new node is created from
            // the shared factory, otherwise the existing node at this position is reused, and the
            // four set calls below must come after this so they update that node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeKey.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four update functions are kept in locals because the nested row below applies
            // them again to its own node in the same order.
            UpdateFunction setPolicy = AppSettings.SET_MEASURE_POLICY;
            CursorUtil.set(composer, setPolicy, columnPolicy);
            UpdateFunction setLocals = AppSettings.SET_LOCALS;
            CursorUtil.set(composer, setLocals, locals);
            Integer hashValue = hash;
            UpdateFunction setKeyHash = AppSettings.SET_KEY_HASH;
            CursorUtil.set(composer, setKeyHash, hashValue);
            CursorUtil.applyKeyHash(composer);
            UpdateFunction setModifier = AppSettings.SET_MODIFIER;
            CursorUtil.set(composer, setModifier, materialized);
            SettingsRows.divider(0, composer);
            // The timer row fills the width, fades to 0.4 alpha when the timer state is disabled
            // and stays at 1.0 otherwise, and gets padding values 0 and 9 around it.
            Modifier rowModifier = MathUtils.symmetricPaddingWithDefaults(AlphaModifiers.alpha(SizeModifiers.fillMaxWidth(modifier, 1.0F), ((TimerState) timerState.getValue()).disabled ? 0.4F : 1.0F), 0.0F, 9.0F, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Row children start at the leading edge and are centred vertically, so the icon,
            // label and time box line up on one axis.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(MathUtils.START, centerVertically, composer, 48);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = FlowUtils.materialize(composer, rowModifier);
            // Second node, nested inside the column; it is closed by the end(true) after the time
            // text, before the first divider is emitted at column level.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CursorUtil.set(composer, setPolicy, rowPolicy);
            CursorUtil.set(composer, setLocals, rowLocals);
            // Same key-hash update as the column uses, routed through a helper that also receives
            // the composer twice, once as the target and once as the applier.
            ComposeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
            CursorUtil.set(composer, setModifier, rowMaterialized);
            Painter timerIcon = PainterResources.painterResource((ComposeDrawableResource) IconResources.TIMER.getValue(), composer, 0);
            ThemeColors colors = ThemeState.colors;
            long iconTint = ThemeState.onSurface();
            ColorFilterHolder iconFilter = new ColorFilterHolder(iconTint, 5);
            // The timer icon is drawn at size 24 with 12 of end padding and a tint filter built
            // from the onSurface colour, so it follows the theme rather than the drawable's own
            // colours.
            CoroutineUtils.image(timerIcon, null, SizeModifiers.size(MathUtils.paddingWithDefaults(modifier, 0.0F, 0.0F, 12.0F, 0.0F, 11), 24.0F), null, null, 0.0F, iconFilter, composer, 440, 56);
            String timerLabel = StringResources.stringResource((StringResource) SettingsStrings.timerLabel.getValue(), composer, 0);
            long labelSize = UiSizes.sp(16);
            FontWeightType labelWeight = FontWeightType.MEDIUM;
            long labelColor = ThemeState.labelColor();
            // The label gets weight 1.0 with fill enabled, so it takes every width the icon and
            // time box leave over and pushes the time to the row's end.
            TextComposables.text(timerLabel, MathUtils.paddingWithDefaults(new WeightSpec(1.0F, true), 0.0F, 0.0F, 10.0F, 0.0F, 11), labelColor, labelSize, null, labelWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262056);
            TimerState value = (TimerState) timerState.getValue();
            // Hours and minutes are each left-padded to width 2 and joined with a colon, so
            // single-digit values keep the two-by-two layout of the time text.
            String time = ComposeHelpers.join(StringUtils.leftPad(2, String.valueOf(value.hours)), ":", StringUtils.leftPad(2, String.valueOf(value.minutes)));
            long timeSize = UiSizes.sp(20);
            FontWeightType timeWeight = FontWeightType.BOLD;
            long letterSpacing = UiSizes.em(0.5);
            FontFamily timeFont = FontProvider.current(composer);
            long timeColor = ThemeState.accentText();
            // Clips to a 12-radius rounded shape, fills it with the surface-variant colour and
            // draws a 1.6 outline border with the same shape, so the fill and border corners
            // match.
            Modifier timeBox = CoroutineUtils.border(CoroutineUtils.background(ClipModifiers.clip(modifier, ShapeFactory.rounded(12.0F)), ThemeState.surfaceVariant(), FlowUtils.RECTANGLE), 1.6F, ThemeState.outline(), ShapeFactory.rounded(12.0F));
            boolean timeEnabled = !((TimerState) timerState.getValue()).disabled;
            // Remembered without a key, so this toggle lambda is built once on first composition
            // and reused; it only captures the pickerVisible holder, whose identity the caller
            // keeps stable.
            Object onTimeClick = composer.rememberedValue();
            AppSettings empty = EmptyMarker.EMPTY;
            if (onTimeClick == empty) {
                onTimeClick = new StateToggleLambda(pickerVisible, (byte) 14);
                composer.updateRememberedValue(onTimeClick);
            }
            // The time text is clickable only while the timer is not disabled, matching the faded
            // alpha applied to the whole row.
            TextComposables.text(time, MathUtils.symmetricPadding(FlowUtils.clickable(timeBox, timeEnabled, null, (ResourceProvider) onTimeClick, 14), 16.0F, 6.0F), timeColor, timeSize, null, timeWeight, timeFont, letterSpacing, null, 0L, 0,
                    false, 0, 0, null, composer, 102260736, 0, 261672);
            composer.end(true);
            SettingsRows.divider(0, composer);
            String firstSwitchLabel = StringResources.stringResource((StringResource) SettingsStrings.firstSwitchLabel.getValue(), composer, 0);
            // The first switch shows the inverse of the disabled flag, so turning it off both
            // fades the timer row and disables the time click.
            boolean firstEnabled = !((TimerState) timerState.getValue()).disabled;
            // The callback is rebuilt whenever a different view model instance arrives, so a stale
            // lambda never points at an old view model; the byte tags 0, 1 and 2 tell the three
            // TimerLambda callbacks apart.
            boolean firstChanged = composer.changedInstance(viewModel);
            Object onFirstSwitch = composer.rememberedValue();
            if (firstChanged || onFirstSwitch == empty) {
                onFirstSwitch = new TimerLambda(viewModel, (byte) 0);
                composer.updateRememberedValue(onFirstSwitch);
            }
            SettingsRows.switchRow(firstSwitchLabel, firstEnabled, (CallbackFn) onFirstSwitch, composer, 0);
            SettingsRows.divider(0, composer);
            // A keyed replace group brackets the second switch and its divider, closed by the
            // matching end(false) after the divider.
            composer.startReplaceGroup(177404051);
            String secondSwitchLabel = StringResources.stringResource((StringResource) SettingsStrings.secondSwitchLabel.getValue(), composer, 0);
            boolean secondChecked = ((TimerState) timerState.getValue()).checked;
            boolean secondChanged = composer.changedInstance(viewModel);
            Object onSecondSwitch = composer.rememberedValue();
            if (secondChanged || onSecondSwitch == empty) {
                onSecondSwitch = new TimerLambda(viewModel, (byte) 1);
                composer.updateRememberedValue(onSecondSwitch);
            }
            SettingsRows.switchRow(secondSwitchLabel, secondChecked, (CallbackFn) onSecondSwitch, composer, 0);
            SettingsRows.divider(0, composer);
            composer.end(false);
            LazyValue noteLabel = SettingsStrings.noteLabel;
            // Upper-cases with Locale.ROOT so the header's case mapping does not change with the
            // device language, such as the dotted and dotless i in Turkish.
            String noteHeader = StringResources.stringResource((StringResource) noteLabel.getValue(), composer, 0).toUpperCase(Locale.ROOT);
            SettingsRows.sectionHeader(noteHeader, composer, 0);
            String note = ((TimerState) timerState.getValue()).text;
            boolean noteChanged = composer.changedInstance(viewModel);
            Object onNoteChange = composer.rememberedValue();
            if (noteChanged || onNoteChange == empty) {
                onNoteChange = new TimerLambda(viewModel, (byte) 2);
                composer.updateRememberedValue(onNoteChange);
            }
            // The same noteLabel resource is resolved again for the field's label without
            // upper-casing, so the field shows the mixed-case text while the section header above
            // shows it in capitals.
            SettingsComponents.textField(note, (CallbackFn) onNoteChange, StringResources.stringResource((StringResource) noteLabel.getValue(), composer, 0), SizeModifiers.fillMaxWidth(modifier, 1.0F), 0, null, null, false, null, composer, 3072,
                    1008);
            composer.startReplaceGroup(178293410);
            String helpLabel = StringResources.stringResource((StringResource) SettingsStrings.helpLabel.getValue(), composer, 0);
            boolean helpChanged = composer.changedInstance(viewModel);
            Object onHelp = composer.rememberedValue();
            if (helpChanged || onHelp == empty) {
                // Builds a function reference to the view model's no-argument help method, keyed
                // on the view model instance like the other callbacks in this body.
                TimerFunctionReference helpReference = new TimerFunctionReference(0, viewModel, TimerViewModel.class, "help", "help()V", 0, (byte) 0);
                composer.updateRememberedValue(helpReference);
                onHelp = helpReference;
            }
            // The help button fills the width with padding applied; it sits in its own replace
            // group, which the end(false) after it closes.
            SettingsComponents.secondaryButton(384, composer, (ResourceProvider) (FunctionRef) onHelp, MathUtils.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 4.0F, 5), helpLabel);
            composer.end(false);
            // Closes the column node opened at the start; every start must be balanced by an end
            // here, or the composer's group structure would be left open.
            composer.end(true);
        } else {
            // Taken when shouldExecute declines to run, letting the composer keep the previously
            // emitted content for this group.
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // These shared values are read once before the switch so every branch uses the same node
        // factory, base modifier, empty-slot marker and return value.
        NodeFactory nodeFactory = NodeKey.CONSTRUCTOR;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        AppSettings empty = EmptyMarker.EMPTY;
        UnitObject unit = UnitObject.INSTANCE;
        switch (this.kind) {
            // Kind 0: a row with a name field and an optional volume field, then a section header,
            // three amount rows, an optional hint text and a save button.
            case 0: {
                SettingsState state = (SettingsState) this.state;
                SettingsActions actions = (SettingsActions) this.actions;
                SettingsScreen owner = (SettingsScreen) this.owner;
                BaseComposer baseComposer = (BaseComposer) o1;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 0x11) != 16;
                Composer composer = (Composer) baseComposer;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Children are spaced 12 apart and centred vertically, so the name field and
                    // volume field keep a fixed gap.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 20)), centerVertically, composer, 54);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = FlowUtils.materialize(composer, modifier);
                    RuntimeChecks.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    CursorUtil.set(composer, AppSettings.SET_MEASURE_POLICY, rowPolicy);
                    CursorUtil.set(composer, AppSettings.SET_LOCALS, locals);
                    Integer hashValue = hash;
                    CursorUtil.set(composer, AppSettings.SET_KEY_HASH, hashValue);
                    CursorUtil.applyKeyHash(composer);
                    CursorUtil.set(composer, AppSettings.SET_MODIFIER, materialized);
                    String title = state.title;
                    DrinkType drinkType = state.drinkType;
                    // The showVolume flag drives several later choices, including whether the
                    // volume field appears, which header resource is used and whether the half and
                    // full rows are enabled.
                    boolean hasFilter = state.showVolume;
                    boolean titleChanged = composer.changedInstance(actions);
                    Object onTitleChange = composer.rememberedValue();
                    if (titleChanged || onTitleChange == empty) {
                        onTitleChange = new SettingsCallback(actions, (byte) 1);
                        composer.updateRememberedValue(onTitleChange);
                    }
                    // The name field takes a weight of 1.0, so it shrinks to make room whenever
                    // the fixed-width volume field is present.
                    SettingsComponents.textField(title, (CallbackFn) onTitleChange, StringResources.stringResource((StringResource) CommonStrings.nameHint.getValue(), composer, 0), new WeightSpec(1.0F, true), 0, null, null,
                            false, null, composer, 0, 1008);
                    // The volume field appears only when showVolume is set and the drink type's
                    // code is not "ALL"; the else branch opens and closes an empty group under a
                    // different key, so switching between the two cases changes the group key and
                    // the old content is replaced.
                    if (hasFilter && !Checks.areEqual(drinkType.code, "ALL")) {
                        composer.startReplaceGroup(1454855319);
                        String volume = state.volume;
                        LazyValue volumeHint = DetailStrings.volumeHint;
                        String volumeHintText = StringResources.stringResource((StringResource) volumeHint.getValue(), composer, 0);
                        String volumePlaceholder = StringResources.stringResource((StringResource) volumeHint.getValue(), composer, 0);
                        // The volume field has a fixed width of 110 and uses the same hint
                        // resource for both its label and its placeholder.
                        Modifier volumeModifier = SizeModifiers.width(modifier, 110.0F);
                        boolean volumeChanged = composer.changedInstance(actions);
                        Object onVolumeChange = composer.rememberedValue();
                        if (volumeChanged || onVolumeChange == empty) {
                            onVolumeChange = new SettingsCallback(actions, (byte) 2);
                            composer.updateRememberedValue(onVolumeChange);
                        }
                        SettingsComponents.textField(volume, (CallbackFn) onVolumeChange, volumeHintText, volumeModifier, 9, null, null, false, volumePlaceholder, composer, 27648, 480);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1455247841);
                        composer.end(false);
                    }
                    // Closes the row node; the header and amount rows that follow are emitted
                    // outside it.
                    composer.end(true);
                    // The header text comes from one of two resources depending on showVolume and
                    // is upper-cased with the root locale.
                    String header = StringResources.stringResource(hasFilter ? (StringResource) SettingsStrings.extendedHeader.getValue() : (StringResource) SettingsStrings.basicHeader.getValue(), composer, 0);
                    Locale locale = Locale.ROOT;
                    String upperHeader = header.toUpperCase(locale);
                    SectionHeaders.header(upperHeader, composer, 0);
                    // The FEW amount row is always enabled, unlike the HALF and FULL rows below.
                    TextLayout.amountRow(actions, state, Fullness.FEW, state.fewValue, true, composer, 25032);
                    String halfDefault = state.halfDefault;
                    // HALF is enabled only if showVolume is set, the code is not "ALL", and either
                    // the drink type is standard or halfDefault is non-null and non-empty; for a
                    // non-standard type, a null or "" halfDefault gives false while any non-empty
                    // string gives true.
                    boolean halfEnabled = hasFilter && !Checks.areEqual(drinkType.code, "ALL") && (drinkType.isStandard() || (halfDefault != null && halfDefault.length() != 0));
                    TextLayout.amountRow(actions, state, Fullness.HALF, state.halfValue, halfEnabled, composer, 456);
                    String fullDefault = state.fullDefault;
                    // Same rule as the HALF row, applied to fullDefault.
                    boolean fullEnabled = hasFilter && !Checks.areEqual(drinkType.code, "ALL") && (drinkType.isStandard() || (fullDefault != null && fullDefault.length() != 0));
                    TextLayout.amountRow(actions, state, Fullness.FULL, state.fullValue, fullEnabled, composer, 456);
                    StringResource hintResource = state.hint;
                    // The two hint branches use group keys that differ by one, so the composer
                    // treats adding or removing the hint as a change of group rather than reusing
                    // slots.
                    if (hintResource == null) {
                        composer.startReplaceGroup(-858845187);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-858845186);
                        String hint = StringResources.stringResource(hintResource, composer, 0);
                        ThemeColors colors = ThemeState.colors;
                        long hintColor = ThemeState.secondaryText();
                        long hintSize = UiSizes.sp(14);
                        // The hint spans the full width with 4 of top padding, is drawn at size 14
                        // in the secondary text colour, and passes alignment code 3.
                        TextComposables.text(hint, MathUtils.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, null, 0L,
                                new TextAlignSpec(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                        composer.end(false);
                    }
                    String saveLabel = StringResources.stringResource((StringResource) ActionStrings.saveLabel.getValue(), composer, 0).toUpperCase(locale);
                    // Uses the non-short-circuit OR so both changedInstance checks run on every
                    // pass, which keeps each check's slot read in the same order on every
                    // composition.
                    boolean saveChanged = composer.changedInstance(owner) | composer.changedInstance(actions);
                    Object onSave = composer.rememberedValue();
                    if (saveChanged || onSave == empty) {
                        // The save callback captures both the screen and the actions, which is why
                        // it is keyed on both.
                        onSave = new SettingsLambda(owner, actions, (byte) 3);
                        composer.updateRememberedValue(onSave);
                    }
                    SettingsComponents.primaryButton(saveLabel, (ResourceProvider) onSave, MathUtils.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), false, 0L, false, false,
                            composer, 384, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1 composes nothing: when the captured element is not the segment sentinel, it
            // is handed to the segment's undelivered-element handler along with the failure
            // holder's context; the arguments are ignored.
            case 1: {
                ChannelSegment channelSegment = (ChannelSegment) this.actions;
                FailureHolder failureHolder = (FailureHolder) this.owner;
                if (this.state != ChannelSegments.SENTINEL) {
                    // The failure holder is cast to FailureConfig to read its context, so the
                    // owner must be of that type whenever the element is real.
                    UndeliveredHandlers.deliver(channelSegment.onUndelivered, this.state, ((FailureConfig) failureHolder).context);
                }
                return unit;
            }
            // Kind 2: a full-width box holding a scrollable, padded column with a title and the
            // caller's content, plus a small circular close control aligned to the box's top end.
            case 2: {
                ResourceProvider onClick = (ResourceProvider) this.state;
                final String label = (String) this.actions;
                ColorSpecHolder content = (ColorSpecHolder) this.owner;
                BaseComposer baseComposer = (BaseComposer) o1;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 0x11) != 16;
                Composer composer2 = (Composer) baseComposer;
                if (composer2.shouldExecute(changed & 1, shouldRun)) {
                    Modifier buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    AlignmentSpec boxPolicy = AlignmentFactory.boxMeasurePolicy(Alignments.TOP_START, false);
                    long keyHash = composer2.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap locals = composer2.currentLocals();
                    Modifier materialized = FlowUtils.materialize(composer2, buttonModifier);
                    RuntimeChecks.COMPANION.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    UpdateFunction setPolicy = AppSettings.SET_MEASURE_POLICY;
                    CursorUtil.set(composer2, setPolicy, boxPolicy);
                    UpdateFunction setLocals = AppSettings.SET_LOCALS;
                    CursorUtil.set(composer2, setLocals, locals);
                    Integer hashValue = hash;
                    UpdateFunction setKeyHash = AppSettings.SET_KEY_HASH;
                    CursorUtil.set(composer2, setKeyHash, hashValue);
                    CursorUtil.applyKeyHash(composer2);
                    UpdateFunction setModifier = AppSettings.SET_MODIFIER;
                    CursorUtil.set(composer2, setModifier, materialized);
                    // The column scrolls with its own remembered scroll state, fills the width,
                    // and has padding of 22, 20, 22 and 22 inside that.
                    Modifier columnModifier = MathUtils.padding(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), ScrollModifiers.rememberScrollState(composer2), true, true), 22.0F, 20.0F, 22.0F, 22.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(MathUtils.TOP, Alignments.START, composer2, 0);
                    long columnKeyHash = composer2.compoundKeyHash;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    CompositionLocalMap columnLocals = composer2.currentLocals();
                    Modifier columnMaterialized = FlowUtils.materialize(composer2, columnModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    CursorUtil.set(composer2, setPolicy, columnPolicy);
                    CursorUtil.set(composer2, setLocals, columnLocals);
                    ComposeHelpers.setKeyHash(columnHash, composer2, setKeyHash, composer2);
                    CursorUtil.set(composer2, setModifier, columnMaterialized);
                    ThemeColors colors = ThemeState.colors;
                    long titleColor = ThemeState.onSurface();
                    long titleSize = UiSizes.sp(24);
                    FontWeightType titleWeight = FontWeightType.BOLD;
                    FontFamily titleFont = FontProvider.current(composer2);
                    // The title is drawn at size 24 in bold with the current font family and
                    // alignment code 3, with extra padding that keeps it clear of the close
                    // control overlapping the box's top end.
                    TextComposables.text(label, MathUtils.paddingWithDefaults(MathUtils.symmetricPaddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 28.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 14.0F, 7), titleColor, titleSize, null,
                            titleWeight, titleFont, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 260904);
                    // The caller's content receives a box scope and change flags of 6; the column
                    // is closed right after it, so the close control is a sibling of the column
                    // and draws over it.
                    Integer contentChanged = 6;
                    content.invoke(BoxScope.INSTANCE, composer2, contentChanged);
                    composer2.end(true);
                    BoxAlignment topEnd = Alignments.TOP_END;
                    // The close control is a 34-size circle placed at the top end of the box, with
                    // its own background colour and the caller's onClick attached through
                    // clickable.
                    Modifier closeModifier = FlowUtils.clickable(CoroutineUtils.background(ClipModifiers.clip(SizeModifiers.size(MathUtils.paddingWithDefaults(PaddingModifiers.INSTANCE.align(modifier, topEnd), 0.0F, 14.0F, 16.0F, 0.0F, 9), 34.0F),
                            ShapeFactory.CIRCLE), ThemeState.closeBackground(), FlowUtils.RECTANGLE), false, null, onClick, 15);
                    AlignmentSpec closePolicy = AlignmentFactory.boxMeasurePolicy(Alignments.CENTER, false);
                    long closeKeyHash = composer2.compoundKeyHash;
                    int closeHash = (int) (closeKeyHash ^ closeKeyHash >>> 32);
                    CompositionLocalMap closeLocals = composer2.currentLocals();
                    Modifier closeMaterialized = FlowUtils.materialize(composer2, closeModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    CursorUtil.set(composer2, setPolicy, closePolicy);
                    CursorUtil.set(composer2, setLocals, closeLocals);
                    ComposeHelpers.setKeyHash(closeHash, composer2, setKeyHash, composer2);
                    CursorUtil.set(composer2, setModifier, closeMaterialized);
                    long closeSize = UiSizes.sp(16);
                    TextComposables.text("\u2715", null, ThemeState.secondaryText(), closeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                            24582, 0, 262122);
                    // The first end closes the close-control box and the second closes the outer
                    // box opened at the start of this branch.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3: resolves a title, then hands it to the titled-content layout along with an
            // item state, a click callback and two remembered composable lambdas.
            case 3: {
                ItemRecord item = (ItemRecord) this.state;
                ViewState loadingState = (ViewState) this.actions;
                TaggedHolder onInstall = (TaggedHolder) this.owner;
                BaseComposer baseComposer = (BaseComposer) o1;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 0x11) != 16;
                Composer composer3 = (Composer) baseComposer;
                if (composer3.shouldExecute(changed & 1, shouldRun)) {
                    ItemDetails details = item.details;
                    String screenTitle = StringResources.stringResource((StringResource) ScreenStrings.screenTitle.getValue(), composer3, 0);
                    // The item state is UNSEEN when the item has details and NONE when details are
                    // null.
                    ItemState itemState = details != null ? ItemState.UNSEEN : ItemState.NONE;
                    // The click callback captures both the details and the loading state, so a
                    // change to either one rebuilds it.
                    boolean callbackChanged = composer3.changedInstance(details) | composer3.changedInstance(loadingState);
                    Object onClick = composer3.rememberedValue();
                    if (callbackChanged || onClick == empty) {
                        onClick = new ThunkCallback(details, loadingState, (byte) 1);
                        composer3.updateRememberedValue(onClick);
                    }
                    // Both composable lambdas are remembered under fixed keys, so the same lambda
                    // object is kept across recompositions while its captured value is updated.
                    ChatLayouts.titledContent(screenTitle, itemState, (ResourceProvider) onClick, RememberLambdas.rememberLambda(-414900792, new ViewStateLambda(loadingState, (byte) 1), composer3),
                            RememberLambdas.rememberLambda(851169993, new ReceiptLambda(onInstall, (byte) 13), composer3), composer3, 27648, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4: a centred box that shows a placeholder text when there is no help and no
            // plan, followed by the caller's content.
            case 4: {
                String help = (String) this.state;
                String plan = (String) this.actions;
                String placeholder = (String) this.owner;
                SuspendFunction2 content = (SuspendFunction2) o;
                BaseComposer baseComposer = (BaseComposer) o1;
                int changed = (Integer) o2;
                // When bits 1 and 2 are both clear, the content's change status is computed here:
                // 4 if it changed, 2 if not. For example, 0 with unchanged content becomes 2,
                // while 16 with unchanged content becomes 18, which the check below treats as
                // skippable unless bit 0 forces a run.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) baseComposer).changedInstance(content) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                Composer composer4 = (Composer) baseComposer;
                if (composer4.shouldExecute(changed & 1, shouldRun)) {
                    AlignmentSpec boxPolicy = AlignmentFactory.boxMeasurePolicy(Alignments.CENTER, false);
                    long keyHash = composer4.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap locals = composer4.currentLocals();
                    Modifier materialized = FlowUtils.materialize(composer4, modifier);
                    RuntimeChecks.COMPANION.getClass();
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    CursorUtil.set(composer4, AppSettings.SET_MEASURE_POLICY, boxPolicy);
                    CursorUtil.set(composer4, AppSettings.SET_LOCALS, locals);
                    Integer hashValue = hash;
                    CursorUtil.set(composer4, AppSettings.SET_KEY_HASH, hashValue);
                    CursorUtil.applyKeyHash(composer4);
                    CursorUtil.set(composer4, AppSettings.SET_MODIFIER, materialized);
                    // The placeholder shows only when help is the empty string and plan is null;
                    // help must not be null, because length() is called on it.
                    if (help.length() == 0 && plan == null) {
                        composer4.startReplaceGroup(-1800043563);
                        ThemeColors colors = ThemeState.colors;
                        TextComposables.text(placeholder, null, ThemeState.accent(), UiSizes.sp(16), null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                composer4, 24576, 24960, 241642);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-1799731393);
                        composer4.end(false);
                    }
                    // Passes only bits 1 to 3 of the flags to the content, which carry the change
                    // status computed above.
                    content.invoke(composer4, changed & 0xe);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5: a language picker column scrolled by the caller's scroll state, with a
            // system-default row followed by one row per known language.
            case 5: {
                ScrollState scrollState = (ScrollState) this.state;
                LanguageSelection selection = (LanguageSelection) this.actions;
                MutableValueHolder expandedItemY = (MutableValueHolder) this.owner;
                BaseComposer baseComposer = (BaseComposer) o1;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 0x11) != 16;
                Composer composer5 = (Composer) baseComposer;
                if (composer5.shouldExecute(changed & 1, shouldRun)) {
                    Modifier columnModifier = ScrollModifiers.verticalScroll(MathUtils.paddingWithDefaults(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), scrollState, true, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(MathUtils.TOP, Alignments.START, composer5, 0);
                    long keyHash = composer5.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap locals = composer5.currentLocals();
                    Modifier materialized = FlowUtils.materialize(composer5, columnModifier);
                    RuntimeChecks.COMPANION.getClass();
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    CursorUtil.set(composer5, AppSettings.SET_MEASURE_POLICY, columnPolicy);
                    CursorUtil.set(composer5, AppSettings.SET_LOCALS, locals);
                    Integer hashValue = hash;
                    CursorUtil.set(composer5, AppSettings.SET_KEY_HASH, hashValue);
                    CursorUtil.applyKeyHash(composer5);
                    CursorUtil.set(composer5, AppSettings.SET_MODIFIER, materialized);
                    String systemDefault = StringResources.stringResource((StringResource) ActionStrings.systemDefault.getValue(), composer5, 0);
                    // The system-default row counts as selected exactly when no language code is
                    // selected.
                    boolean noneSelected = selection.selectedCode == null;
                    boolean selectionChanged = composer5.changedInstance(selection);
                    Object onDefaultClick = composer5.rememberedValue();
                    if (selectionChanged || onDefaultClick == empty) {
                        onDefaultClick = new LanguageSelectHandler(selection, (byte) 0);
                        composer5.updateRememberedValue(onDefaultClick);
                    }
                    SettingsSections.optionRow(systemDefault, noneSelected, (ResourceProvider) onDefaultClick, null, composer5, 0, 8);
                    // This keyed group wraps the whole loop and is closed by the end(false) after
                    // it, so the variable number of rows stays inside one group.
                    composer5.startReplaceGroup(209459488);
                    for (Language language : (List<Language>) Languages.ALL) {
                        SettingsSections.divider(0, composer5);
                        // A null selected code matches no language, so in that case only the
                        // system-default row is marked selected; each language's code must be
                        // non-null because equals is called on it.
                        boolean selected = language.code.equals(selection.selectedCode);
                        String name = language.displayName;
                        boolean itemChanged = composer5.changedInstance(selection) | composer5.changedInstance(language);
                        Object onItemClick = composer5.rememberedValue();
                        if (itemChanged || onItemClick == empty) {
                            // Each row's callback captures both the selection and its own
                            // language, so rows never share a cached handler.
                            onItemClick = new ThunkCallback(selection, language, (byte) 13);
                            composer5.updateRememberedValue(onItemClick);
                        }
                        ResourceProvider onClick = (ResourceProvider) onItemClick;
                        Modifier itemModifier;
                        // Only the selected row, and only while expandedItemY still holds null,
                        // gets a positioning callback that writes into that holder; once a value
                        // is stored, the row falls back to the plain modifier and the callback
                        // stops being attached.
                        if (selected && (Float) expandedItemY.getValue() == null) {
                            composer5.startReplaceGroup(-472670993);
                            Object onPositioned = composer5.rememberedValue();
                            // Remembered without a key because it only captures the holder; the
                            // two branches' different group keys keep this slot apart from the
                            // plain-modifier case.
                            if (onPositioned == empty) {
                                onPositioned = new PositionLambda(expandedItemY, (byte) 10);
                                composer5.updateRememberedValue(onPositioned);
                            }
                            itemModifier = Checks.onPositioned(modifier, (CallbackFn) onPositioned);
                            composer5.end(false);
                        } else {
                            composer5.startReplaceGroup(-472548946);
                            composer5.end(false);
                            itemModifier = modifier;
                        }
                        SettingsSections.optionRow(name, selected, onClick, itemModifier, composer5, 0, 0);
                    }
                    composer5.end(false);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6: one menu item per label, each with a remembered label lambda and a click
            // handler built from the targets callback, the item's index and the holder.
            case 6: {
                List labels = (List) this.state;
                CallbackFn targets = (CallbackFn) this.actions;
                MutableValueHolder viewModel = (MutableValueHolder) this.owner;
                BaseComposer baseComposer = (BaseComposer) o1;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 0x11) != 16;
                Composer composer6 = (Composer) baseComposer;
                if (composer6.shouldExecute(1 & changed, shouldRun)) {
                    int index = 0;
                    for (Object item : labels) {
                        int next = index + 1;
                        // The index can only be negative after an int overflow past
                        // Integer.MAX_VALUE items; the helper reports that case, and the branch
                        // never continues past it.
                        if (index < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        String text = (String) item;
                        // The label lambda uses the same remember key on every loop pass, and the
                        // label text is captured per item.
                        ColorSpecHolder label = RememberLambdas.rememberLambda(-1415072623, new TitleLambda(text, (byte) 4), composer6);
                        // Keyed on the targets object via changed and on the index via changedInt,
                        // so moving a label to a different position rebuilds its handler.
                        boolean itemChanged = composer6.changed(targets) | composer6.changedInt(index);
                        Object onClick = composer6.rememberedValue();
                        if (itemChanged || onClick == empty) {
                            onClick = new ItemLambda(targets, index, viewModel, (byte) 2);
                            composer6.updateRememberedValue(onClick);
                        }
                        DialogHelpers.menuItem(label, (ResourceProvider) onClick, null, false, null, null, composer6, 6);
                        index = next;
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 7:
                // Kind 7 is large enough to live in its own method, which receives the same three
                // arguments.
                return composeContent(o, o1, o2);
            // Kind 8: picks between two storage-content layouts depending on whether an owner was
            // captured, passing on the scope from the first argument.
            case 8: {
                OwnerHolder renderScope = (OwnerHolder) this.owner;
                SettingsActions actions2 = (SettingsActions) this.actions;
                SettingsState state3 = (SettingsState) this.state;
                BoxScope scope = (BoxScope) o;
                BaseComposer baseComposer = (BaseComposer) o1;
                int changed = (Integer) o2;
                // Same change-flag completion as kind 4, but it compares the scope with changed
                // instead of changedInstance.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) baseComposer).changed(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                Composer composer7 = (Composer) baseComposer;
                if (composer7.shouldExecute(changed & 1, shouldRun)) {
                    if (renderScope == null) {
                        composer7.startReplaceGroup(1629328577);
                        // Passes bits 1 to 3 with 0x240 added; for example, flags of 4 become
                        // 0x244.
                        SettingsStorageHelpers.content(scope, actions2, state3, composer7, changed & 0xe | 0x240);
                    } else {
                        composer7.startReplaceGroup(1629329609);
                        // The owner variant adds 0x1000 on top of the same bits, so flags of 4
                        // become 0x1244; the two branches use different group keys so switching
                        // between them replaces the content.
                        SettingsStorageHelpers.ownerContent(scope, actions2, state3, renderScope, composer7, changed & 0xe | 0x1240);
                    }
                    composer7.end(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 9: a 40-size circle with a centred 22-size tinted icon, followed by the entry
            // text for the card passed as the first argument.
            case 9: {
                final String title = (String) this.state;
                String plan2 = (String) this.actions;
                ComposeDrawableResource icon = (ComposeDrawableResource) this.owner;
                EntryState entryCard = (EntryState) o;
                BaseComposer baseComposer = (BaseComposer) o1;
                int changed = (Integer) o2;
                // Completes the change flags for the card argument in the same way kind 8 does for
                // its scope, and forwards bits 1 to 3 to entryText.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) baseComposer).changed(entryCard) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                Composer composer8 = (Composer) baseComposer;
                if (composer8.shouldExecute(changed & 1, shouldRun)) {
                    Modifier iconBoxSize = SizeModifiers.size(modifier, 40.0F);
                    ThemeColors colors = ThemeState.colors;
                    Modifier iconBox = CoroutineUtils.background(iconBoxSize, ThemeState.surfaceVariant(), ShapeFactory.CIRCLE);
                    AlignmentSpec boxPolicy = AlignmentFactory.boxMeasurePolicy(Alignments.CENTER, false);
                    long keyHash = composer8.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap locals = composer8.currentLocals();
                    Modifier materialized = FlowUtils.materialize(composer8, iconBox);
                    RuntimeChecks.COMPANION.getClass();
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    CursorUtil.set(composer8, AppSettings.SET_MEASURE_POLICY, boxPolicy);
                    CursorUtil.set(composer8, AppSettings.SET_LOCALS, locals);
                    Integer hashValue = hash;
                    CursorUtil.set(composer8, AppSettings.SET_KEY_HASH, hashValue);
                    CursorUtil.applyKeyHash(composer8);
                    CursorUtil.set(composer8, AppSettings.SET_MODIFIER, materialized);
                    Painter painter = PainterResources.painterResource(icon, composer8, 0);
                    // The icon tint is one of two fixed ARGB colours chosen by
                    // ThemeState.isDark(), applied through a colour filter so the drawable follows
                    // the theme.
                    long iconColor = ThemeState.isDark() ? DateColorUtils.fromArgb(4292731646L) : DateColorUtils.fromArgb(4280955248L);
                    ColorFilterHolder colorFilter = new ColorFilterHolder(iconColor, 5);
                    CoroutineUtils.image(painter, null, SizeModifiers.size(modifier, 22.0F), null, null, 0.0F, colorFilter, composer8, 440, 56);
                    // Closes the icon box, so the entry text is emitted as a sibling of the circle
                    // rather than inside it.
                    composer8.end(true);
                    SettingsEntries.entryText(entryCard, title, plan2, composer8, changed & 0xe);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Default branch, used for any kind outside 0 to 9: the main settings list with a
                // header switch, a theme switch, two toggles, notification and language entries,
                // and an optional footer link.
                SettingsStore dropdown = (SettingsStore) this.state;
                MainViewModelDependencies viewModelDeps = dropdown.dependencies;
                ValueHolder uiState = (ValueHolder) this.actions;
                MutableValueHolder hasAccess = (MutableValueHolder) this.owner;
                BaseComposer baseComposer = (BaseComposer) o1;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 0x11) != 16;
                Composer composer9 = (Composer) baseComposer;
                if (composer9.shouldExecute(changed & 1, shouldRun)) {
                    // The header switch state is remembered without a key, so isEnabled() is read
                    // only on first composition; after that, only the switch callback's writes to
                    // this state change what the switch shows.
                    Object rememberedSwitch = composer9.rememberedValue();
                    if (rememberedSwitch == empty) {
                        rememberedSwitch = UiSizes.mutableStateOf(viewModelDeps.holder.isEnabled());
                        composer9.updateRememberedValue(rememberedSwitch);
                    }
                    ValueHolder switchState = (MutableValueHolder) rememberedSwitch;
                    boolean switchOn = (Boolean) switchState.getValue();
                    boolean switchChanged = composer9.changedInstance(dropdown);
                    Object onSwitch = composer9.rememberedValue();
                    if (switchChanged || onSwitch == empty) {
                        // The switch callback captures both the store and the remembered state, so
                        // it can update the displayed value alongside the store.
                        onSwitch = new DispatchingLambda(dropdown, switchState, (byte) 19);
                        composer9.updateRememberedValue(onSwitch);
                    }
                    SettingsEntries.headerSwitch(switchOn, (CallbackFn) onSwitch, composer9, 0);
                    String themeTitle = StringResources.stringResource((StringResource) DetailStrings.themeTitle.getValue(), composer9, 0);
                    String themeSubtitle = StringResources.stringResource((StringResource) DetailStrings.themeSubtitle.getValue(), composer9, 0);
                    ThemeColors colors = ThemeState.colors;
                    // The theme switch reflects the current dark-theme flag from ThemeState rather
                    // than a stored setting.
                    boolean dark = ThemeState.isDark();
                    boolean themeChanged = composer9.changedInstance(dropdown);
                    Object onTheme = composer9.rememberedValue();
                    if (themeChanged || onTheme == empty) {
                        // The three SettingsToggleHandler callbacks differ only by tag byte, and
                        // each is rebuilt only when the store instance changes.
                        onTheme = new SettingsToggleHandler(dropdown, (byte) 0);
                        composer9.updateRememberedValue(onTheme);
                    }
                    SettingsEntries.switchEntry(themeTitle, dark, (CallbackFn) onTheme, themeSubtitle, composer9, 0, 0);
                    String firstLabel = StringResources.stringResource((StringResource) CommonStrings.firstToggleLabel.getValue(), composer9, 0);
                    boolean firstChecked = ((SettingsUiState) uiState.getValue()).firstToggle;
                    boolean firstChanged = composer9.changedInstance(dropdown);
                    Object onFirst = composer9.rememberedValue();
                    if (firstChanged || onFirst == empty) {
                        onFirst = new SettingsToggleHandler(dropdown, (byte) 1);
                        composer9.updateRememberedValue(onFirst);
                    }
                    SettingsEntries.switchEntry(firstLabel, firstChecked, (CallbackFn) onFirst, null, composer9, 0, 8);
                    String secondLabel = StringResources.stringResource((StringResource) ScreenStrings.secondToggleLabel.getValue(), composer9, 0);
                    boolean secondChecked = ((SettingsUiState) uiState.getValue()).secondToggle;
                    boolean secondChanged = composer9.changedInstance(dropdown);
                    Object onSecond = composer9.rememberedValue();
                    if (secondChanged || onSecond == empty) {
                        onSecond = new SettingsToggleHandler(dropdown, (byte) 2);
                        composer9.updateRememberedValue(onSecond);
                    }
                    SettingsEntries.switchEntry(secondLabel, secondChecked, (CallbackFn) onSecond, null, composer9, 0, 8);
                    TaggedHolder taggedHolder = viewModelDeps.holder;
                    String notificationsTitle = StringResources.stringResource((StringResource) SettingsStrings.notificationsTitle.getValue(), composer9, 0);
                    String notificationsValue;
                    // When the reminder is off the entry shows the off text; otherwise it shows a
                    // prefix, a separator and the stored hour and minute, each left-padded to
                    // width 2 and joined by a colon.
                    if (AppSettings.isReminderOff()) {
                        composer9.startReplaceGroup(560035518);
                        notificationsValue = StringResources.stringResource((StringResource) SettingsStrings.notificationsOff.getValue(), composer9, 0);
                        composer9.end(false);
                    } else {
                        composer9.startReplaceGroup(560126844);
                        // Hour and minute are read straight from AppSettings on each pass, so the
                        // shown time follows what is stored there rather than any UI state.
                        notificationsValue = StringResources.stringResource((StringResource) DetailStrings.reminderPrefix.getValue(), composer9, 0) + " \u00b7 "
                                + StringUtils.leftPad(2, String.valueOf(AppSettings.getInt(Key.HOUR))) + ":"
                                + StringUtils.leftPad(2, String.valueOf(AppSettings.getInt(Key.MINUTE)));
                        composer9.end(false);
                    }
                    ComposeDrawableResource notificationsIcon = (ComposeDrawableResource) IconResources.NOTIFICATIONS.getValue();
                    boolean notificationsChanged = composer9.changedInstance(dropdown);
                    Object onNotifications = composer9.rememberedValue();
                    if (notificationsChanged || onNotifications == empty) {
                        onNotifications = new FunctionReferenceLambda(0, dropdown, SettingsStore.class, "openNotifications", "openNotifications()V", 0, (byte) 6);
                        composer9.updateRememberedValue(onNotifications);
                    }
                    SettingsEntries.navigationEntry(notificationsTitle, notificationsIcon, (ResourceProvider) (FunctionRef) onNotifications, notificationsValue, composer9, 0);
                    // The language entry sits in its own keyed replace group, closed by the
                    // end(false) after the entry.
                    composer9.startReplaceGroup(560668414);
                    String languageTitle = StringResources.stringResource((StringResource) CommonStrings.languageTitle.getValue(), composer9, 0);
                    List languages = Languages.ALL;
                    String languageTag;
                    // On API 33 and above the tag list comes from the application locales, and an
                    // empty list is turned into null; below that it is read from the APP_LANGUAGE
                    // preference by key name, with null as the default.
                    if (Build.VERSION.SDK_INT >= 33) {
                        languageTag = AppLocales.getApplicationLocales().locales.toLanguageTags();
                        if (languageTag.length() == 0) {
                            languageTag = null;
                        }
                    } else {
                        Key key = Key.APP_LANGUAGE;
                        SharedPreferences preferences = AppSettings.preferences;
                        // Reading the preference requires AppSettings.preferences to be
                        // initialised first; otherwise this throws before any lookup.
                        if (preferences == null) {
                            Checks.throwUninitialized("preferences");
                            throw null;
                        }
                        languageTag = preferences.getString(key.name(), null);
                    }
                    // If no language is found, the display name stays null and the system-default
                    // text is shown instead.
                    Language language = Languages.find(languageTag);
                    String languageName;
                    if (language != null) {
                        languageName = language.displayName;
                    } else {
                        languageName = null;
                    }
                    // The two branches open groups under different keys but share the single
                    // end(false) that follows, so each path closes exactly one group.
                    if (languageName == null) {
                        composer9.startReplaceGroup(-1921572163);
                        languageName = StringResources.stringResource((StringResource) ActionStrings.systemDefault.getValue(), composer9, 0);
                    } else {
                        composer9.startReplaceGroup(-1921573620);
                    }
                    composer9.end(false);
                    ComposeDrawableResource languageIcon = (ComposeDrawableResource) IconResources.LANGUAGE.getValue();
                    boolean languageChanged = composer9.changedInstance(dropdown);
                    Object onLanguage = composer9.rememberedValue();
                    if (languageChanged || onLanguage == empty) {
                        onLanguage = new FunctionReferenceLambda(0, dropdown, SettingsStore.class, "openLanguage", "openLanguage()V", 0, (byte) 7);
                        composer9.updateRememberedValue(onLanguage);
                    }
                    SettingsEntries.navigationEntry(languageTitle, languageIcon, (ResourceProvider) (FunctionRef) onLanguage, languageName, composer9, 0);
                    composer9.end(false);
                    // The footer appears only when the holder's code is not the empty string;
                    // otherwise an empty group under another key takes its place.
                    if (!viewModelDeps.holder.getCode().equals("")) {
                        composer9.startReplaceGroup(561307448);
                        String footer = StringResources.stringResource((StringResource) DetailStrings.footerLink.getValue(), composer9, 0);
                        long footerSize = UiSizes.sp(15);
                        FontWeightType footerWeight = FontWeightType.MEDIUM;
                        // While the UI state is busy the footer is drawn in the accent colour and
                        // its click is disabled; otherwise it uses the secondary text colour and
                        // is clickable.
                        long footerColor = ((SettingsUiState) uiState.getValue()).busy ? ThemeState.accent() : ThemeState.secondaryText();
                        Modifier footerModifier = ClipModifiers.clip(MathUtils.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), ShapeFactory.rounded(12.0F));
                        boolean footerEnabled = !((SettingsUiState) uiState.getValue()).busy;
                        Object onFooter = composer9.rememberedValue();
                        if (onFooter == empty) {
                            // The footer callback is remembered without a key and toggles the
                            // hasAccess holder, whose identity the caller keeps stable.
                            onFooter = new StateToggleLambda(hasAccess, (byte) 21);
                            composer9.updateRememberedValue(onFooter);
                        }
                        TextComposables.text(footer, MathUtils.symmetricPaddingWithDefaults(FlowUtils.clickable(footerModifier, footerEnabled, null, (ResourceProvider) onFooter, 14), 0.0F, 12.0F, 1), footerColor, footerSize, null, footerWeight, null, 0L,
                                new TextAlignSpec(3), 0L, 0, false, 0, 0, null, composer9, 1597440, 0, 261032);
                        composer9.end(false);
                    } else {
                        composer9.startReplaceGroup(561893007);
                        composer9.end(false);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
