/*
 * Holds nineteen branches of composable UI code behind one two-argument callback, picking the
 * branch from a byte chosen when the object is built and three captured values that each branch
 * casts to its own types. Most branches treat the first argument as a composer and the second as
 * an integer flag word, and skip their work when the composer says nothing changed. Others only
 * forward the captured values, plus the first argument, to a render function. Remembered lambdas
 * are stored in composer slots and rebuilt only on first run or when a watched input changes.
 * Child layout nodes are opened, configured and closed in a fixed order.
 */
package unnamed;

import com.welretro.booze.R;
import com.welretro.booze.home.MainActivity;

import java.util.List;

/**
 * One class serves many call sites: the same three capture fields hold different types per branch,
 * so callers must pass values in the order and types the matching branch casts them to, or invoke
 * fails with a ClassCastException.
 */
public final class ComposeLambda2 implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke; values 0 to 18 have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final byte caseIndex;
    /**
     * First captured value; cast in each branch from the local obj3, for example to ViewHost in
     * case 0 or to String in case 1.
     */
    public final Object capturedFirst;
    /**
     * Second captured value, read through obj2; in case 0 it is the MutableValueHolder whose list
     * feeds the share effect.
     */
    public final Object capturedSecond;
    /**
     * Third captured value, read through obj; in case 0 it is the MainActivity that the share and
     * click callbacks are keyed on.
     */
    public final Object capturedThird;

    /**
     * Stores the three captures in the same order as its parameters.
     */
    public ComposeLambda2(Object capturedFirst, Object capturedSecond, Object capturedThird, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
    }

    /**
     * Unlike the other constructors this one swaps order: the state holder goes to capturedSecond
     * and the third argument to capturedThird, so owner, state, third map to first, second, third.
     */
    public ComposeLambda2(LifecycleOwner owner, Object third, MutableValueHolder state, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = owner;
        this.capturedThird = third;
        this.capturedSecond = state;
    }

    /**
     * Same result as the first constructor; the int argument is not stored or read.
     */
    public ComposeLambda2(byte caseIndex, int ignored, Object capturedFirst, Object capturedSecond, Object capturedThird) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
    }

    /**
     * Switches on caseIndex and casts the captures for that branch; every branch returns the
     * shared unit object, so the return value carries no data. The branches that compose read
     * param2 as flags and skip their content via skipToGroupEnd when shouldExecute returns false.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        byte b = this.caseIndex;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Node factory passed to createNode whenever the composer is inserting a new layout node
        // rather than reusing one.
        SetBlock setBlock = NodeFactories.constructor;
        // Sentinel that nextSlot returns for a slot never written; comparing against it is how
        // each branch detects its first run.
        AppSettings emptyMarker = EmptyMarker2.INSTANCE;
        boolean z = false;
        UnitObject unitObject = UnitObject.INSTANCE;
        // The three captures are read once into locals so each case only casts them.
        Object obj = this.capturedThird;
        Object obj2 = this.capturedSecond;
        Object obj3 = this.capturedFirst;
        switch (b) {
            case 0: {
                ViewHost viewHost = (ViewHost) obj3;
                ReadableState mutableValueHolder = (MutableValueHolder) obj2;
                MainActivity mainActivity = (MainActivity) obj;
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) param1;
                int intValue = (Integer) param2;
                int i2 = MainActivity.stability;
                // Only the low two bits of the flags matter here: z2 is false just when they equal
                // 2 (for flags 2 or 6), true for 0, 1 or 3; shouldExecute then decides from z2 and
                // bit 0 whether to run or skip.
                boolean z2 = (intValue & 3) != 2;
                Composer composer = (Composer) scopeHolder;
                if (composer.shouldExecute(intValue & 1, z2)) {
                    // Full-width box whose size is set by an aspect ratio of 1.3333334, which is
                    // 4/3, so the hosted view below fills a 4:3 area.
                    Modifier2 modifier2H = WidgetRenderer.withAspectRatio(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 1.3333334f);
                    BoxMeasurePolicy alignmentC = ColorFactory.boxPolicy(ScopeHolder.topStart, false);
                    long uniqueId = composer.uniqueId;
                    // Folds the 64-bit id into an int by XORing its high and low halves; >>> binds
                    // tighter than ^, so for uniqueId 0x0000000100000002 the result is 2 ^ 1 = 3.
                    int i5 = (int) (uniqueId ^ uniqueId >>> 32);
                    CompoundKey compoundKeyCompoundKey = composer.compoundKey();
                    Modifier2 modifierResolved = Composables.materialize(composer, modifier2H);
                    Nodes.companion.getClass();
                    // A new node is created only while inserting; on later runs the existing node
                    // is reused, and the setters below then update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setBlock);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals key and key hash are set before endNode, and the
                    // resolved modifier after it; the same order repeats for every node in this
                    // class.
                    CursorUtil.set(composer, AppSettings.emptyHolder, alignmentC);
                    CursorUtil.set(composer, AppSettings.counterHolderI, compoundKeyCompoundKey);
                    Integer keyHash = i5;
                    CursorUtil.set(composer, AppSettings.counterHolderK, keyHash);
                    CursorUtil.endNode(composer);
                    CursorUtil.set(composer, AppSettings.counterHolderH, modifierResolved);
                    Object nextSlot = composer.nextSlot();
                    // A nullable state is created on the first run only and kept for later runs;
                    // the launched effect below writes into it and the share effect reads it.
                    if (nextSlot == emptyMarker) {
                        nextSlot = StateFactory.stateOf(null);
                        composer.updateValue(nextSlot);
                    }
                    ReadableState mutableValueHolder2 = (MutableValueHolder) nextSlot;
                    boolean zChanged = composer.changed(viewHost);
                    Object nextSlot2 = composer.nextSlot();
                    // The host-view factory is rebuilt when viewHost changes or on first run, so a
                    // new host is not wired to a stale view.
                    if (zChanged || nextSlot2 == emptyMarker) {
                        nextSlot2 = new ComposeLambda3(viewHost, (byte) 0);
                        composer.updateValue(nextSlot2);
                    }
                    // Renders the view from the remembered factory with the fill-all modifier.
                    FirebaseExperiment.hostView((BinaryFunction) nextSlot2, SizeModifiers.fillAll, null, composer, 48, 4);
                    boolean zChanged2 = composer.changed(viewHost);
                    Object nextSlot3 = composer.nextSlot();
                    // Second ComposeLambda3 over the same viewHost, with branch byte 1, handed to
                    // the dispose effect keyed on viewHost.
                    if (zChanged2 || nextSlot3 == emptyMarker) {
                        nextSlot3 = new ComposeLambda3(viewHost, (byte) 1);
                        composer.updateValue(nextSlot3);
                    }
                    MathUtils.disposeEffect(viewHost, (BinaryFunction) nextSlot3, composer);
                    boolean zChanged3 = composer.changed(viewHost);
                    Object nextSlot4 = composer.nextSlot();
                    if (zChanged3 || nextSlot4 == emptyMarker) {
                        // Suspend task given both viewHost and the state holder created above,
                        // launched with viewHost as key, so a changed host restarts it.
                        nextSlot4 = new SuspendTask2(viewHost, mutableValueHolder2, null, (byte) 19);
                        composer.updateValue(nextSlot4);
                    }
                    MathUtils.launchEffect(composer, (SuspendFunction2) nextSlot4, viewHost);
                    // The state value is cast to SettingsState and the captured holder's value to
                    // List; both are read during composition, so changes to either holder reach
                    // shareEffect on the next run.
                    SettingsState settingsState = (SettingsState) mutableValueHolder2.getValue();
                    List list = (List) mutableValueHolder.getValue();
                    // The bitwise | makes both changed checks run every time, keeping the
                    // composer's change tracking in step even when the first already returned
                    // true.
                    boolean zChanged4 = composer.changedInstance(mutableValueHolder) | composer.changed(mainActivity);
                    Object nextSlot5 = composer.nextSlot();
                    if (zChanged4 || nextSlot5 == emptyMarker) {
                        nextSlot5 = new ActionCoroutine(mainActivity, mutableValueHolder2, mutableValueHolder, null, (byte) 3);
                        composer.updateValue(nextSlot5);
                    }
                    // Passes the current settings, the list and the remembered share coroutine to
                    // shareEffect.
                    MathUtils.shareEffect(settingsState, list, (SuspendFunction2) nextSlot5, composer);
                    Info infoL = IconResources.load(R.drawable.ic_share, composer);
                    // Share icon area: padding 8, size 40, default color on a circle background; a
                    // further padding of 8 is added after the click handler below.
                    Modifier2 modifier2M = TextMeasurer.withBackground(SizeModifiers.sized(MathUtils.padAll(modifierCompanion, 8.0f), 40.0f), ColorPacker.defaultColor, ContentScale.circle);
                    boolean zChanged5 = composer.changed(mainActivity);
                    Object nextSlot6 = composer.nextSlot();
                    if (zChanged5 || nextSlot6 == emptyMarker) {
                        // Click handler rebuilt only when mainActivity changes; it captures the
                        // state holder created above.
                        nextSlot6 = new ThunkCallback(mutableValueHolder2, mainActivity, (byte) 18);
                        composer.updateValue(nextSlot6);
                    }
                    TextMeasurer.image(infoL, null, MathUtils.padAll(Composables.onClick(modifier2M, false, null, (ResourceProvider) nextSlot6, 15), 8.0f), null, null, 0.0f, null, composer, 56, 120);
                    // Closes the box node opened for this case.
                    composer.end(true);
                } else {
                    // Skipping keeps the stored slots and nodes of this group as they were.
                    composer.skipToGroupEnd();
                }
                return unitObject;
            }
            case 1: {
                String str = (String) obj3;
                List list = (List) obj2;
                Modifier2 modifier = (Modifier2) obj;
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) param1;
                // Forwards the three captures and the scope to renderAnnotatedText with flags
                // derived from 1; param2 is not read here.
                LabelKt.renderAnnotatedText(str, list, modifier, scopeHolder, Flags.updateChangedFlags(1));
                return unitObject;
            }
            case 2: {
                LifecycleOwner2 lifecycleOwner2 = (LifecycleOwner2) obj3;
                BinaryFunction binaryFunction = (BinaryFunction) obj2;
                ResourceProvider resourceProvider = (ResourceProvider) obj;
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) param1;
                // Same forwarding pattern as case 1, with a lifecycle owner, a content function
                // and a provider.
                LayoutSections.render(lifecycleOwner2, binaryFunction, resourceProvider, scopeHolder, Flags.updateChangedFlags(1));
                return unitObject;
            }
            case 3: {
                Modifier2 modifier = (Modifier2) obj3;
                MutableValueHolder valueHolder = (MutableValueHolder) obj2;
                Continuation3 content = (Continuation3) obj;
                Composer composer = (Composer) ((CoroutineScopeHolder) param1);
                int intValue = (Integer) param2;
                boolean z2 = (intValue & 3) != 2;
                // Same low-bit test as case 0 before building a box around the caller's content.
                if (composer.shouldExecute(intValue & 1, z2)) {
                    Object nextSlot = composer.nextSlot();
                    // The observing lambda is stored only on the first run, with no changed check,
                    // so it keeps the valueHolder captured at that time even if a later instance
                    // passes another.
                    if (nextSlot == emptyMarker) {
                        nextSlot = new StateLambda(valueHolder, (byte) 0);
                        composer.updateValue(nextSlot);
                    }
                    // Wraps the captured modifier so it observes through the remembered lambda
                    // before it is materialized.
                    Modifier2 observedModifier = SocialContent.observe(modifier, (BinaryFunction) nextSlot);
                    // Box policy for top-start alignment with true as second argument, where case
                    // 0 passes false.
                    BoxMeasurePolicy boxPolicy = ColorFactory.boxPolicy(ScopeHolder.topStart, true);
                    long uniqueId = composer.uniqueId;
                    int i = (int) (uniqueId ^ uniqueId >>> 32);
                    CompoundKey compoundKey = composer.compoundKey();
                    Modifier2 modifierResolved = Composables.materialize(composer, observedModifier);
                    Nodes.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setBlock);
                    } else {
                        composer.useNode();
                    }
                    CursorUtil.set(composer, AppSettings.emptyHolder, boxPolicy);
                    CursorUtil.set(composer, AppSettings.counterHolderI, compoundKey);
                    Integer keyHash = i;
                    CursorUtil.set(composer, AppSettings.counterHolderK, keyHash);
                    CursorUtil.endNode(composer);
                    CursorUtil.set(composer, AppSettings.counterHolderH, modifierResolved);
                    // The caller's content is run inside the box node with flags 0, before the
                    // node is closed.
                    content.invoke(composer, Integer.valueOf(0));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitObject;
            }
            case 4: {
                Modifier2 modifier = (Modifier2) obj3;
                ColorSpec colorSpec = (ColorSpec) obj2;
                Continuation3 content = (Continuation3) obj;
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) param1;
                // Forwards to AudioUtils.render with flags derived from 3073.
                AudioUtils.render(modifier, colorSpec, content, scopeHolder, Flags.updateChangedFlags(3073));
                return unitObject;
            }
            case 5: {
                ListState listState = (ListState) obj3;
                MessageItem messageItem = (MessageItem) obj;
                MutableValueHolder valueHolder = (MutableValueHolder) obj2;
                Composer composer = (Composer) ((CoroutineScopeHolder) param1);
                int intValue = (Integer) param2;
                boolean z2 = (intValue & 3) != 2;
                if (composer.shouldExecute(intValue & 1, z2)) {
                    // The action is rebuilt when listState or messageItem changes; valueHolder is
                    // captured but not watched, so a new holder alone does not rebuild it.
                    boolean zChanged = composer.changed(listState) | composer.changed(messageItem);
                    Object nextSlot = composer.nextSlot();
                    if (zChanged || nextSlot == emptyMarker) {
                        // ListAction branch 1 receives the message, list state and holder, in that
                        // order.
                        nextSlot = new ListAction((byte) 1, messageItem, listState, valueHolder);
                        composer.updateValue(nextSlot);
                    }
                    // Text button whose click is the remembered action and whose label content is
                    // ShareButtons.content.
                    ButtonsKt.textButton((ResourceProvider) nextSlot, null, false, null, null, null, ShareButtons.content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitObject;
            }
            case 6: {
                Modifier2 modifier = (Modifier2) obj3;
                SheetConfig sheetConfig = (SheetConfig) obj2;
                Continuation3 content = (Continuation3) obj;
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) param1;
                // Forwards to DateTimeUtils.render with flags derived from 385.
                DateTimeUtils.render(modifier, sheetConfig, content, scopeHolder, Flags.updateChangedFlags(385));
                return unitObject;
            }
            case 7: {
                VisibleItem visibleItem = (VisibleItem) obj3;
                DrinkItem drinkItem = (DrinkItem) obj;
                MutableValueHolder valueHolder = (MutableValueHolder) obj2;
                Composer composer = (Composer) ((CoroutineScopeHolder) param1);
                int intValue = (Integer) param2;
                boolean z2 = (intValue & 3) != 2;
                if (composer.shouldExecute(intValue & 1, z2)) {
                    // Same keying as case 5: visibleItem and drinkItem are watched, valueHolder is
                    // not.
                    boolean zChanged = composer.changed(visibleItem) | composer.changed(drinkItem);
                    Object nextSlot = composer.nextSlot();
                    if (zChanged || nextSlot == emptyMarker) {
                        // ActionLambda branch 8 takes visibleItem, drinkItem and valueHolder.
                        nextSlot = new ActionLambda(visibleItem, drinkItem, valueHolder, (byte) 8);
                        composer.updateValue(nextSlot);
                    }
                    // Text button with ItemButtons.content as its label.
                    ButtonsKt.textButton((ResourceProvider) nextSlot, null, false, null, null, null, ItemButtons.content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitObject;
            }
            case 8: {
                String str = (String) obj3;
                ResourceProvider resourceProvider = (ResourceProvider) obj2;
                BinaryFunction binaryFunction = (BinaryFunction) obj;
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) param1;
                // Forwards to TextSections.render with flags derived from 49.
                TextSections.render(str, resourceProvider, binaryFunction, scopeHolder, Flags.updateChangedFlags(49));
                return unitObject;
            }
            case 9: {
                DrinkItem drinkItem = (DrinkItem) obj3;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj2;
                String str2 = (String) obj;
                Composer composer2 = (Composer) ((CoroutineScopeHolder) param1);
                int intValue2 = (Integer) param2;
                boolean z2 = (intValue2 & 3) != 2;
                // Builds a row: avatar with initials, then a text label.
                if (composer2.shouldExecute(intValue2 & 1, z2)) {
                    VerticalAlignment centerVertically = ScopeHolder.centerVertically;
                    // Row policy with 12 spacing between children, centered vertically.
                    ValueHolder2 valueHolder2A = EmptyArrays.rowPolicy(new ValueBox(12.0f, true, new Alignment2((byte) 20)), centerVertically, composer2, 54);
                    long uniqueId2 = composer2.uniqueId;
                    int i6 = (int) (uniqueId2 ^ uniqueId2 >>> 32);
                    CompoundKey compoundKeyCompoundKey2 = composer2.compoundKey();
                    Modifier2 modifierResolved2 = Composables.materialize(composer2, modifierCompanion);
                    Nodes.companion.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(setBlock);
                    } else {
                        composer2.useNode();
                    }
                    CursorUtil.set(composer2, AppSettings.emptyHolder, valueHolder2A);
                    CursorUtil.set(composer2, AppSettings.counterHolderI, compoundKeyCompoundKey2);
                    Integer keyHash = i6;
                    CursorUtil.set(composer2, AppSettings.counterHolderK, keyHash);
                    CursorUtil.endNode(composer2);
                    CursorUtil.set(composer2, AppSettings.counterHolderH, modifierResolved2);
                    LocalKey stringsLocal = KotlinStrings.local;
                    // Initials are built from the item's first and second fields.
                    String initials = KotlinStrings.initials(drinkItem.first, drinkItem.second);
                    Modifier2 avatarModifier = SizeModifiers.sized(modifierCompanion, 28.0f);
                    // The failure task is rebuilt when the suspend function or the item changes,
                    // so the avatar's callback uses the current pair.
                    boolean zChanged = composer2.changed(suspendFunction2) | composer2.changed(drinkItem);
                    Object nextSlot = composer2.nextSlot();
                    if (zChanged || nextSlot == emptyMarker) {
                        nextSlot = new FailureTask(suspendFunction2, drinkItem, null, (byte) 0);
                        composer2.updateValue(nextSlot);
                    }
                    AvatarKt.avatar(initials, avatarModifier, (BinaryFunction) nextSlot, composer2, 48);
                    // Plain text with default styling; only the string is set.
                    ViewState2.text(str2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitObject;
            }
            case 10: {
                Resource2 resource2 = (Resource2) obj3;
                String str = (String) obj2;
                String str1 = (String) obj;
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) param1;
                // Forwards to ChatSectionsKt.labelRow with a resource and two strings.
                ChatSectionsKt.labelRow(resource2, str, str1, scopeHolder, Flags.updateChangedFlags(1));
                return unitObject;
            }
            case 11: {
                String str = (String) obj3;
                List list = (List) obj2;
                BinaryFunction binaryFunction = (BinaryFunction) obj;
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) param1;
                // Forwards to ChatSectionsKt.optionList with a title, a list and a callback.
                ChatSectionsKt.optionList(str, list, binaryFunction, scopeHolder, Flags.updateChangedFlags(1));
                return unitObject;
            }
            case 12: {
                ResourceProvider resourceProvider = (ResourceProvider) obj3;
                PostItem postItem = (PostItem) obj2;
                ChatLayout chatLayout = (ChatLayout) obj;
                Composer composer3 = (Composer) ((CoroutineScopeHolder) param1);
                int intValue3 = (Integer) param2;
                boolean z2 = (intValue3 & 3) != 2;
                // Lays out two rows in order: an info row clipped to 12 rounded corners and
                // clickable through resourceProvider, then a row of two action buttons.
                if (composer3.shouldExecute(intValue3 & 1, z2)) {
                    VerticalAlignment centerVertically = ScopeHolder.centerVertically;
                    Modifier2 modifier2H2 = Composables.onClick(DpUtils.clip(modifierCompanion, ContentScale.rounded(12.0f)), false, null, resourceProvider, 15);
                    // Row policy with start arrangement and vertical centering.
                    ValueHolder2 valueHolder2A2 = EmptyArrays.rowPolicy(MathUtils.startArrangement, centerVertically, composer3, 48);
                    long uniqueId3 = composer3.uniqueId;
                    int i8 = (int) (uniqueId3 ^ uniqueId3 >>> 32);
                    CompoundKey compoundKeyCompoundKey3 = composer3.compoundKey();
                    Modifier2 modifierResolved3 = Composables.materialize(composer3, modifier2H2);
                    Nodes.companion.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(setBlock);
                    } else {
                        composer3.useNode();
                    }
                    // The four node keys are kept in locals because the second row below reuses
                    // them.
                    NodeKey policyKey = AppSettings.emptyHolder;
                    CursorUtil.set(composer3, policyKey, valueHolder2A2);
                    NodeKey localsKey = AppSettings.counterHolderI;
                    CursorUtil.set(composer3, localsKey, compoundKeyCompoundKey3);
                    Integer keyHash = i8;
                    NodeKey hashKey = AppSettings.counterHolderK;
                    CursorUtil.set(composer3, hashKey, keyHash);
                    CursorUtil.endNode(composer3);
                    NodeKey modifierKey = AppSettings.counterHolderH;
                    CursorUtil.set(composer3, modifierKey, modifierResolved3);
                    ChatSectionsKt.leading(0, composer3);
                    String str3 = postItem.title;
                    int i9 = postItem.extraCount;
                    // Loads the count format string and replaces "%d" with the post's count; for
                    // count 5 it yields the format with "5" in place of "%d".
                    String strL = StringChecks.replace(StringResources.get((StringResource) CountStrings.countFormat.getValue(), composer3, 0), "%d", String.valueOf(postItem.count));
                    String strF;
                    // The extra label exists only for a positive extraCount; for 0 or less strF
                    // stays null and postInfo receives null.
                    if (i9 > 0) {
                        // Each branch opens a replace group with its own key, so switching between
                        // the branches swaps the group instead of misreading the other branch's
                        // slots.
                        composer3.startReplaceGroup(-232649181);
                        strF = StringResources.format((StringResource) ButtonStrings.extraCountFormat.getValue(), new Object[]{i9}, composer3);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1377866030);
                        composer3.end(false);
                        strF = null;
                    }
                    // The weight 1.0 passes this positive check and is below Float.MAX_VALUE, so
                    // WeightImpl receives 1.0 unchanged.
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Title, count text and optional extra text go to postInfo, which fills the
                    // remaining row width via the weight and gets start padding 12.
                    ChatSectionsKt.postInfo(str3, strL,
                            MathUtils.padPartial(new WeightImpl(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 12.0f, 0.0f, 0.0f,
                            0.0f, 14), strF, composer3, 0, 0);
                    // Badge is a 10-sized circle filled with the theme's badge color, drawn only
                    // when showBadge is set; the else branch opens an empty group with a different
                    // key.
                    if (postItem.showBadge) {
                        composer3.startReplaceGroup(1377993441);
                        Modifier2 modifier2Q2 = DpUtils.clip(SizeModifiers.sized(modifierCompanion, 10.0f), ContentScale.circle);
                        LocalKey themeLocal = ThemeState.local;
                        ColorFactory.box(TextMeasurer.withBackground(modifier2Q2, ThemeState.badgeColor(), Composables.rectangle), composer3, 0);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1378102995);
                        composer3.end(false);
                    }
                    // Closes the first row before the button row starts, so the two rows are
                    // siblings.
                    composer3.end(true);
                    // Second row: spacing 8, children aligned to top.
                    ValueHolder2 valueHolder2A3 = EmptyArrays.rowPolicy(new ValueBox(8.0f, true, new Alignment2((byte) 20)), ScopeHolder.top, composer3, 6);
                    long uniqueId4 = composer3.uniqueId;
                    int i10 = (int) (uniqueId4 ^ uniqueId4 >>> 32);
                    CompoundKey compoundKeyCompoundKey4 = composer3.compoundKey();
                    Modifier2 modifierResolved4 = Composables.materialize(composer3, modifierCompanion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(setBlock);
                    } else {
                        composer3.useNode();
                    }
                    CursorUtil.set(composer3, policyKey, valueHolder2A3);
                    CursorUtil.set(composer3, localsKey, compoundKeyCompoundKey4);
                    // Stores the key hash via a helper instead of the explicit set and endNode
                    // calls used in the first row.
                    ExposedKt.setKeyHash(i10, composer3, hashKey, composer3);
                    CursorUtil.set(composer3, modifierKey, modifierResolved4);
                    String primaryLabel = StringResources.get((StringResource) ButtonStrings.primaryAction.getValue(), composer3, 0);
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Primary button takes the same resourceProvider as the row's click and a
                    // weight of 1.
                    ChatSectionsKt.actionButton(primaryLabel, true, resourceProvider, new WeightImpl(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), null, composer3,
                            48, 16);
                    String secondaryLabel = StringResources.get((StringResource) TitleStrings.secondaryAction.getValue(), composer3, 0);
                    Resource2 actionIcon = (Resource2) ImageStrings.actionIcon.getValue();
                    // The secondary action is rebuilt only when chatLayout changes.
                    boolean zChanged = composer3.changed(chatLayout);
                    Object nextSlot = composer3.nextSlot();
                    if (zChanged || nextSlot == emptyMarker) {
                        nextSlot = new LayoutCallback(chatLayout, (byte) 9);
                        composer3.updateValue(nextSlot);
                    }
                    // Secondary button shows the action icon and has no weight.
                    ChatSectionsKt.actionButton(secondaryLabel, false, (ResourceProvider) nextSlot, null, actionIcon, composer3, 48, 8);
                    // Closes the button row.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitObject;
            }
            case 13: {
                StringProvider2 stringProvider2 = (StringProvider2) obj3;
                String str4 = (String) obj2;
                String str5 = (String) obj;
                Composer composer4 = (Composer) ((CoroutineScopeHolder) param1);
                int intValue4 = (Integer) param2;
                boolean z2 = (intValue4 & 3) != 2;
                if (composer4.shouldExecute(intValue4 & 1, z2)) {
                    // Label text comes from the provider for key str4.
                    String str6 = (String) stringProvider2.invoke(str4, composer4, 0);
                    // The entry matching str5 is shown bold in the selected color; all others are
                    // normal weight in the text color.
                    Sign sign = SocialContent.areEqual(str4, str5) ? Sign.bold : Sign.normal;
                    long color;
                    if (SocialContent.areEqual(str4, str5)) {
                        LocalKey themeLocal = ThemeState.local;
                        color = ThemeState.selectedColor();
                    } else {
                        LocalKey themeLocal = ThemeState.local;
                        color = ThemeState.textColor();
                    }
                    ViewState2.text(str6, null, color, 0L, null, sign, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262074);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitObject;
            }
            case 14: {
                SheetState sheetState = (SheetState) obj3;
                MutableValueHolder mutableValueHolder3 = (MutableValueHolder) obj2;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj;
                Composer composer5 = (Composer) ((CoroutineScopeHolder) param1);
                int intValue5 = (Integer) param2;
                boolean z2 = (intValue5 & 3) != 2;
                int i1 = intValue5 & 1;
                if (composer5.shouldExecute(i1, z2)) {
                    // Outer column fills width and is limited to heights from 0 to 640; all
                    // following content sits inside it.
                    Modifier2 modifier2J2 = SizeModifiers.heightRange(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 0.0f, 640.0f, 1);
                    ColorSpec2 arrangement = MathUtils.topArrangement;
                    HorizontalAlignment start = ScopeHolder.start;
                    BoxMeasure boxMeasureA = AlignmentKt.columnPolicy(arrangement, start, composer5, 0);
                    long uniqueId5 = composer5.uniqueId;
                    int i11 = (int) (uniqueId5 ^ uniqueId5 >>> 32);
                    CompoundKey compoundKeyCompoundKey5 = composer5.compoundKey();
                    Modifier2 modifierResolved5 = Composables.materialize(composer5, modifier2J2);
                    Nodes.companion.getClass();
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(setBlock);
                    } else {
                        composer5.useNode();
                    }
                    NodeKey policyKey = AppSettings.emptyHolder;
                    CursorUtil.set(composer5, policyKey, boxMeasureA);
                    NodeKey localsKey = AppSettings.counterHolderI;
                    CursorUtil.set(composer5, localsKey, compoundKeyCompoundKey5);
                    Integer keyHash = i11;
                    NodeKey hashKey = AppSettings.counterHolderK;
                    CursorUtil.set(composer5, hashKey, keyHash);
                    CursorUtil.endNode(composer5);
                    NodeKey modifierKey = AppSettings.counterHolderH;
                    CursorUtil.set(composer5, modifierKey, modifierResolved5);
                    Modifier2 modifier2F2 = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                    // Header box inside the column holds the title and the close button.
                    BoxMeasurePolicy boxPolicy = ColorFactory.boxPolicy(ScopeHolder.topStart, false);
                    long uniqueId6 = composer5.uniqueId;
                    int i12 = (int) (uniqueId6 ^ uniqueId6 >>> 32);
                    CompoundKey compoundKeyCompoundKey6 = composer5.compoundKey();
                    Modifier2 modifierResolved6 = Composables.materialize(composer5, modifier2F2);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(setBlock);
                    } else {
                        composer5.useNode();
                    }
                    CursorUtil.set(composer5, policyKey, boxPolicy);
                    CursorUtil.set(composer5, localsKey, compoundKeyCompoundKey6);
                    ExposedKt.setKeyHash(i12, composer5, hashKey, composer5);
                    CursorUtil.set(composer5, modifierKey, modifierResolved6);
                    String strE = StringResources.get((StringResource) ButtonStrings.sheetTitle.getValue(), composer5, 0);
                    LocalKey themeLocal = ThemeState.local;
                    long jM = ThemeState.titleColor();
                    long jM2 = StateFactory.scaledSp(20);
                    Sign sign2 = Sign.bold;
                    // Title padding is 20, 18, 56, 14 on its four sides.
                    Modifier2 modifier2C0 = MathUtils.padEach(modifierCompanion, 20.0f, 18.0f, 56.0f, 14.0f);
                    Object nextSlot7 = composer5.nextSlot();
                    // Semantics lambda stored only on the first run; it takes no inputs, so it
                    // never needs rebuilding.
                    if (nextSlot7 == emptyMarker) {
                        nextSlot7 = new LinkLambda((byte) 29);
                        composer5.updateValue(nextSlot7);
                    }
                    // Title text in the theme's title color at a scaled size of 20 and bold.
                    ViewState2.text(strE, ClickableKt.semanticsOf(modifier2C0, false, (BinaryFunction) nextSlot7), jM, jM2, null, sign2, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer5, 1597440, 0, 262056);
                    boolean zChanged6 = composer5.changed(sheetState);
                    Object nextSlot8 = composer5.nextSlot();
                    if (zChanged6 || nextSlot8 == emptyMarker) {
                        // Action bound to SheetState.dismiss, rebuilt only when sheetState
                        // changes.
                        nextSlot8 = new ReceiverDispatcher(0, sheetState, SheetState.class, "dismiss", "dismiss()V", 0, (byte) 27);
                        composer5.updateValue(nextSlot8);
                    }
                    ResourceProvider dismissAction = (ResourceProvider) (KFunction) nextSlot8;
                    CornerAlignment topEnd = ScopeHolder.topEnd;
                    // Close button aligned to the header box's top-end corner.
                    AvatarKt.closeButton(dismissAction, MathUtils.padPartial(PaddingKt.INSTANCE.align(modifierCompanion, topEnd), 0.0f, 12.0f, 12.0f, 0.0f, 9), composer5, 0);
                    // Closes the header box; the scrolling column opened next is its sibling in
                    // the outer column.
                    composer5.end(true);
                    // Scrolling column that takes the remaining height via weight 1, with its own
                    // remembered scroll state, and 20 padding on the start, end and bottom sides.
                    Modifier2 modifier2D0 = MathUtils.padPartial(ArrayHelper.scrollable(new WeightImpl(1.0f, false), ArrayHelper.rememberScroll(composer5), true, true), 20.0f, 0.0f, 20.0f, 20.0f,
                            2);
                    // Children in the scroll column are spaced by 16.
                    BoxMeasure boxMeasureA2 = AlignmentKt.columnPolicy(new ValueBox(16.0f, true, new Alignment2((byte) 20)), start, composer5, 6);
                    long uniqueId7 = composer5.uniqueId;
                    int i13 = (int) (uniqueId7 ^ uniqueId7 >>> 32);
                    CompoundKey compoundKeyCompoundKey7 = composer5.compoundKey();
                    Modifier2 modifierResolved7 = Composables.materialize(composer5, modifier2D0);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(setBlock);
                    } else {
                        composer5.useNode();
                    }
                    CursorUtil.set(composer5, policyKey, boxMeasureA2);
                    CursorUtil.set(composer5, localsKey, compoundKeyCompoundKey7);
                    ExposedKt.setKeyHash(i13, composer5, hashKey, composer5);
                    CursorUtil.set(composer5, modifierKey, modifierResolved7);
                    ButtonRow.paragraph((StringResource) ButtonStrings.introText.getValue(), composer5, 0);
                    ButtonRow.paragraph((StringResource) ButtonStrings.introNote.getValue(), composer5, 0);
                    ButtonRow.step(1, (StringResource) ButtonStrings.stepOneTitle.getValue(), (StringResource) ButtonStrings.stepOneText.getValue(), composer5, 6);
                    ButtonRow.step(2, (StringResource) ButtonStrings.stepTwoTitle.getValue(), (StringResource) ButtonStrings.stepTwoText.getValue(), composer5, 6);
                    String strE2 = StringResources.get((StringResource) ButtonStrings.actionLabel.getValue(), composer5, 0);
                    // Rebuilt when either the holder or the provider instance changes; the button
                    // writes through this lambda.
                    boolean zChanged7 = composer5.changedInstance(mutableValueHolder3) | composer5.changedInstance(resourceProvider2);
                    Object nextSlot9 = composer5.nextSlot();
                    if (zChanged7 || nextSlot9 == emptyMarker) {
                        nextSlot9 = new ComposeLambda4(resourceProvider2, mutableValueHolder3, (byte) 1);
                        composer5.updateValue(nextSlot9);
                    }
                    SettingsComponents.button(384, composer5, (ResourceProvider) nextSlot9, SizeModifiers.fillWidth(modifierCompanion, 1.0f), strE2);
                    // The hint paragraph shows only while the holder's Boolean is true; each
                    // branch opens a group with its own key and the shared end below closes
                    // whichever was opened.
                    if ((Boolean) mutableValueHolder3.getValue()) {
                        composer5.startReplaceGroup(41952737);
                        ButtonRow.paragraph((StringResource) ButtonStrings.actionHint.getValue(), composer5, 0);
                    } else {
                        composer5.startReplaceGroup(1300585782);
                    }
                    composer5.end(false);
                    // This group wraps steps 3 and 4 and the info card and is closed by the
                    // end(false) after the card.
                    composer5.startReplaceGroup(1300647379);
                    ButtonRow.step(3, (StringResource) ButtonStrings.stepThreeTitle.getValue(), (StringResource) ButtonStrings.stepThreeText.getValue(), composer5, 6);
                    ButtonRow.step(4, (StringResource) ButtonStrings.stepFourTitle.getValue(), (StringResource) ButtonStrings.stepFourText.getValue(), composer5, 6);
                    // Card column filling width with the theme's card color, corners rounded by
                    // 12, and padding 8 and 4.
                    Modifier2 modifier2A0 = MathUtils.padXY(TextMeasurer.withBackground(SizeModifiers.fillWidth(modifierCompanion, 1.0f), ThemeState.cardColor(), ContentScale.rounded(12.0f)), 8.0f, 4.0f);
                    BoxMeasure boxMeasureA3 = AlignmentKt.columnPolicy(arrangement, start, composer5, 0);
                    long uniqueId8 = composer5.uniqueId;
                    int i14 = (int) (uniqueId8 ^ uniqueId8 >>> 32);
                    CompoundKey compoundKeyCompoundKey8 = composer5.compoundKey();
                    Modifier2 modifierResolved8 = Composables.materialize(composer5, modifier2A0);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(setBlock);
                    } else {
                        composer5.useNode();
                    }
                    CursorUtil.set(composer5, policyKey, boxMeasureA3);
                    CursorUtil.set(composer5, localsKey, compoundKeyCompoundKey8);
                    ExposedKt.setKeyHash(i14, composer5, hashKey, composer5);
                    CursorUtil.set(composer5, modifierKey, modifierResolved8);
                    ButtonRow.infoRow((StringResource) ButtonStrings.firstRowLabel.getValue(), (StringResource) ButtonStrings.firstRowValue.getValue(), composer5, 0);
                    ButtonRow.infoRow((StringResource) ButtonStrings.secondRowLabel.getValue(), (StringResource) ButtonStrings.secondRowValue.getValue(), composer5, 0);
                    ButtonRow.infoRow((StringResource) ButtonStrings.thirdRowLabel.getValue(), (StringResource) ButtonStrings.thirdRowValue.getValue(), composer5, 0);
                    ButtonRow.infoRow((StringResource) ButtonStrings.fourthRowLabel.getValue(), (StringResource) ButtonStrings.fourthRowValue.getValue(), composer5, 0);
                    // First end closes the info card node, the second closes the group opened
                    // before step 3.
                    composer5.end(true);
                    composer5.end(false);
                    ButtonRow.step(5, (StringResource) ButtonStrings.stepFiveTitle.getValue(), (StringResource) ButtonStrings.stepFiveText.getValue(), composer5, 0);
                    // Empty group kept so the slot layout between steps 5 and 6 stays the same on
                    // every run.
                    composer5.startReplaceGroup(1302049974);
                    composer5.end(false);
                    ButtonRow.step(6, (StringResource) ButtonStrings.stepSixTitle.getValue(), (StringResource) ButtonStrings.stepSixText.getValue(), composer5, 0);
                    // Note card: full width, card color, corners rounded by 12, padding 14,
                    // children spaced by 6.
                    Modifier2 modifier2Z = MathUtils.padAll(TextMeasurer.withBackground(SizeModifiers.fillWidth(modifierCompanion, 1.0f), ThemeState.cardColor(), ContentScale.rounded(12.0f)), 14.0f);
                    BoxMeasure boxMeasureA4 = AlignmentKt.columnPolicy(new ValueBox(6.0f, true, new Alignment2((byte) 20)), start, composer5, 6);
                    long uniqueId9 = composer5.uniqueId;
                    int i15 = (int) (uniqueId9 ^ uniqueId9 >>> 32);
                    CompoundKey compoundKeyCompoundKey9 = composer5.compoundKey();
                    Modifier2 modifierResolved9 = Composables.materialize(composer5, modifier2Z);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(setBlock);
                    } else {
                        composer5.useNode();
                    }
                    CursorUtil.set(composer5, policyKey, boxMeasureA4);
                    CursorUtil.set(composer5, localsKey, compoundKeyCompoundKey9);
                    ExposedKt.setKeyHash(i15, composer5, hashKey, composer5);
                    CursorUtil.set(composer5, modifierKey, modifierResolved9);
                    ButtonRow.heading(StringResources.get((StringResource) ButtonStrings.noteTitle.getValue(), composer5, 0), composer5, 0);
                    ButtonRow.paragraph((StringResource) ButtonStrings.noteText.getValue(), composer5, 0);
                    // The three closes end, in order, the note card, the scroll column and the
                    // outer column.
                    composer5.end(true);
                    composer5.end(true);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitObject;
            }
            case 15: {
                Scroller scroller = (Scroller) obj3;
                ScrollState scrollState = (ScrollState) obj2;
                ScrollHost scrollHost = (ScrollHost) obj;
                // Here param1 is a Float rather than a composer, and param2 is not read.
                float floatValue = (Float) param1;
                // Requests only the part not yet consumed: for a target of 30 with 10 already
                // consumed, 20 goes through reverse and toOffset to form the offset.
                long offset = scrollState.toOffset(scrollState.reverse(floatValue - scroller.consumed));
                ScrollState hostState = scrollHost.state;
                // Dispatches the offset on the host's state and scope, then converts the reported
                // result back through toFloat and reverse.
                float consumedNow = scrollState.reverse(scrollState.toFloat(hostState.dispatch(hostState.scope, offset, 1)));
                // Adding what was consumed now means a later call with the same or a larger target
                // asks only for the rest.
                scroller.consumed += consumedNow;
                return unitObject;
            }
            case 16: {
                ContentHolder contentHolder = (ContentHolder) obj3;
                Modifier2 modifier = (Modifier2) obj2;
                ConfigProvider configProvider = (ConfigProvider) obj;
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) param1;
                // Forwards to StatsSectionsKt.content with flags derived from 9.
                StatsSectionsKt.content(contentHolder, modifier, configProvider, scopeHolder, Flags.updateChangedFlags(9));
                return unitObject;
            }
            case 17: {
                StatsState statsState = (StatsState) obj3;
                TypedWrapper typedWrapper = (TypedWrapper) obj2;
                BinaryFunction binaryFunction = (BinaryFunction) obj;
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) param1;
                // Forwards to StatsSectionsKt.chart with flags derived from 1.
                StatsSectionsKt.chart(statsState, typedWrapper, binaryFunction, scopeHolder, Flags.updateChangedFlags(1));
                return unitObject;
            }
            case 18: {
                ClickHolder clickHolder = (ClickHolder) obj3;
                BinaryFunction binaryFunction = (BinaryFunction) obj2;
                ResourceProvider resourceProvider3 = (ResourceProvider) obj;
                Composer composer6 = (Composer) ((CoroutineScopeHolder) param1);
                int intValue6 = (Integer) param2;
                // Same test as the other cases: z3 is true unless the low two bits of the flags
                // are 2.
                boolean z3 = (intValue6 & 3) != 2 ? true : z;
                int i16 = 1 & intValue6;
                if (composer6.shouldExecute(i16, z3)) {
                    // All three captures are watched by instance, so any new holder, function or
                    // provider rebuilds the click action.
                    boolean zChanged = composer6.changedInstance(clickHolder) | composer6.changedInstance(binaryFunction) | composer6.changedInstance(resourceProvider3);
                    Object nextSlot = composer6.nextSlot();
                    if (zChanged || nextSlot == emptyMarker) {
                        // ActionLambda branch 17 gets them in the order clickHolder,
                        // resourceProvider3, binaryFunction, which differs from the capture order.
                        nextSlot = new ActionLambda(clickHolder, resourceProvider3, binaryFunction, (byte) 17);
                        composer6.updateValue(nextSlot);
                    }
                    // Text button with IconDefaults.defaultPadding as its label content.
                    ButtonsKt.textButton((ResourceProvider) nextSlot, null, false, null, null, null, IconDefaults.defaultPadding, composer6, 805306368, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitObject;
            }
            default: {
                // Runs for every caseIndex outside 0 to 18.
                ItemHolder itemHolder = (ItemHolder) obj3;
                ItemLayout itemLayout = (ItemLayout) obj2;
                Continuation3 content = (Continuation3) obj;
                Composer composer7 = (Composer) ((CoroutineScopeHolder) param1);
                int intValue7 = (Integer) param2;
                boolean z4 = (intValue7 & 3) != 2;
                int i17 = intValue7 & 1;
                if (composer7.shouldExecute(i17, z4)) {
                    // The item's key is used both as the effects' restart key and as the key
                    // passed to the layout's render.
                    EffectKey effectKey = itemHolder.key;
                    boolean zChanged8 = composer7.changed(itemHolder);
                    Object nextSlot10 = composer7.nextSlot();
                    // First effect, ItemEffect branch 0, rebuilt when the holder changes and
                    // restarted when the key changes.
                    if (zChanged8 || nextSlot10 == emptyMarker) {
                        nextSlot10 = new ItemEffect(itemHolder, null, (byte) 0);
                        composer7.updateValue(nextSlot10);
                    }
                    MathUtils.launchEffect(composer7, (SuspendFunction2) nextSlot10, effectKey);
                    boolean zChanged9 = composer7.changed(itemHolder);
                    Object nextSlot11 = composer7.nextSlot();
                    if (zChanged9 || nextSlot11 == emptyMarker) {
                        // Second effect is the same holder with branch 1, launched under the same
                        // key after the first.
                        nextSlot11 = new ItemEffect(itemHolder, null, (byte) 1);
                        composer7.updateValue(nextSlot11);
                    }
                    MathUtils.launchEffect(composer7, (SuspendFunction2) nextSlot11, effectKey);
                    // Item layout renders the caller's content under the key, after both effects
                    // are registered.
                    itemLayout.render(effectKey, content, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitObject;
            }
        }
    }
}
