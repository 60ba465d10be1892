/*
 * A three-argument composable body whose behaviour depends on tag. Tag 0 builds a full-width
 * column: a title, a rounded Surface that holds a tag-1 instance of this class, two
 * ProfileWidgets.LoadingIndicator entries and, when enabled, a button surface. Tag 1 draws a
 * clickable row with an avatar or badge, the title, and an optional icon plus subtitle. Any other
 * tag (the second constructor sets 2) shows either a spinner or a pager with a page-change
 * handler. Each branch follows the composer protocol: fold the change flags, skip when allowed,
 * otherwise open and close groups and nodes in matching pairs.
 */
package unnamed;

public final class ProfileContentLambda implements TriFunction {
    public final byte tag;
    /**
     * The Object fields are shared by both constructors: for tags 0 and 1 they hold a calendar
     * component, settings storage and two strings, and for tag 2 a pager holder, coroutine scope,
     * action callback and state holder.
     */
    public final Object viewModel;
    public final boolean enabled;
    public final Object profile;
    public final Object title;
    public final Object subtitle;

    /**
     * The caller chooses the tag; tag 0 builds an instance with tag 1 this way.
     */
    public ProfileContentLambda(ShareCalendarComponent calendar, boolean enabled, SettingsStorage settings, String title, String subtitle, byte tag) {
        this.tag = tag;
        this.viewModel = calendar;
        this.enabled = enabled;
        this.profile = settings;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Always tag 2, which is handled by the default branch.
     */
    public ProfileContentLambda(boolean enabled, PagerHolder viewModel, CoroutineScopeRef scope, ActionCallback action, MutableValueHolder state) {
        this.tag = 2;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.profile = scope;
        this.title = action;
        this.subtitle = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedFlags) {
        byte tag = this.tag;
        NodeConstructor nodeFactory = UiNodeFactories.CONSTRUCTOR;
        NodeUpdaters empty = ComposerSentinels.EMPTY;
        UnitObject unit = UnitObject.INSTANCE;
        Object subtitle = this.subtitle;
        Object title = this.title;
        Object profile = this.profile;
        Object viewModel = this.viewModel;
        switch (tag) {
            case 0: {
                ConstraintsScope scope = (ConstraintsScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedFlags;
                scope.getClass();
                // If the caller left the receiver's change bits (mask 6) empty, they are computed
                // here: 4 if the receiver instance changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changedInstance(scope) ? 4 : 2;
                }
                // The body may be skipped only when the masked bits equal 18, meaning the receiver
                // is marked unchanged (2) with bit 16 set and bit 0 clear; shouldExecute makes the
                // final call using bit 0.
                boolean cond = (flags & 0x13) != 18;
                int condInt = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(condInt, cond)) {
                    ShareCalendarComponent calendar = (ShareCalendarComponent) viewModel;
                    ShareCalendarAction action = (ShareCalendarAction) calendar.pendingAction.getValue();
                    // Both outcomes open a replace group with a different key and close it at the
                    // same point, so the composer can tell the two shapes apart when the pending
                    // action appears or clears.
                    if (action == null) {
                        impl.startReplaceGroup(804883625);
                    } else {
                        impl.startReplaceGroup(804883626);
                        ShareCalendarScreens.ShowMonthContent(calendar, action, impl, 8);
                    }
                    impl.endGroup(false);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    UiModifier bg = BackgroundModifiers.withBackground(SizeModifiers.fraction(modifier, 1.0f), BackgroundModifiers.backgroundColor(impl), true, false);
                    LayoutSnapshot snap = scope.layoutSnapshot;
                    long constraints = scope.constraints;
                    // The first width bound is the constraints' maximum height converted to dp
                    // when bounded, otherwise positive infinity; the padding adds the LocalSpacing
                    // values read from the composer to the fixed 6 and 16 offsets.
                    UiModifier padded = LayoutHelpers.padding(SizeModifiers.widthIn(bg, ConstraintsUtils.hasBoundedMaxHeight(constraints) ? snap.toDp(ConstraintsUtils.maxHeight(constraints)) : Float.POSITIVE_INFINITY, 0.0f, 2), 16.0f, 6.0f + ((FloatValue) impl.consume(LocalSpacing.HORIZONTAL)).value, 16.0f, ((FloatValue) impl.consume(LocalSpacing.VERTICAL)).value + 16.0f);
                    ColumnPolicy policy = ColumnPolicies.rememberMeasurePolicy(LayoutHelpers.centerAlignment, Alignments.DEFAULT_SCOPE, impl, 0);
                    long hashing = impl.compositeKeyHash;
                    // Folds the 64-bit composite key into an int by XOR-ing its two halves.
                    int hash = (int) (hashing ^ hashing >>> 32);
                    LocalScope local = impl.currentCompositionLocalScope();
                    UiModifier flattened = ComposeHelpers.materialize(impl, padded);
                    UiNodeHost.INSTANCE.getClass();
                    impl.endNode();
                    // Creates the layout node on first insertion and reuses the existing one on
                    // recomposition; the setters below then apply the policy, locals, key hash and
                    // modifier to it.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    CursorUtil.set(impl, NodeUpdaters.SET_MEASURE_POLICY, policy);
                    CursorUtil.set(impl, NodeUpdaters.SET_LOCALS, local);
                    CursorUtil.set(impl, NodeUpdaters.SET_KEY_HASH, Integer.valueOf(hash));
                    CursorUtil.finishUpdate(impl);
                    CursorUtil.set(impl, NodeUpdaters.SET_MODIFIER, flattened);
                    String titleText = StringUtils.stringResource((StringResourceRef) ProfileStrings.profileTitle.getValue(), impl, 0);
                    ContentStyle contentColor = TypographyHelper.currentContentColor(impl);
                    long size = ReportStrings.sp((int) 32);
                    TextWeight name = TextWeight.NORMAL;
                    MutableValue at = ThemeColors.current;
                    long textColor = ThemeColors.currentContentColor();
                    TextComposable.Text(titleText, LayoutHelpers.padding(modifier, 4.0f, 4.0f, 4.0f, 16.0f), textColor, size, null, name, contentColor, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 261928);
                    boolean enabled = this.enabled;
                    // The card's content is a tag-1 instance of this class that receives this
                    // instance's calendar, enabled flag, settings and both strings.
                    SurfaceHelper.Surface(SizeModifiers.fraction(modifier, 1.0f), 28.0f, LambdaFactory.rememberRetainedLambda(1329480674, new ProfileContentLambda(calendar, enabled, (SettingsStorage) profile, (String) title, (String) subtitle, (byte) 1), impl), impl, 438);
                    SpacerHelper.Spacer(impl, SizeModifiers.height(modifier, 24.0f));
                    ProfileWidgets.LoadingIndicator(LambdaFactory.rememberRetainedLambda(1790508182, new CalendarActionLambda(calendar, (byte) 0), impl), impl, 6);
                    SpacerHelper.Spacer(impl, SizeModifiers.height(modifier, 14.0f));
                    ProfileWidgets.LoadingIndicator(LambdaFactory.rememberRetainedLambda(-2088943987, new CalendarActionLambda(calendar, (byte) 1), impl), impl, 6);
                    SpacerHelper.Spacer(impl, new SpacerSize(1.0f, true));
                    // The button surface is composed only when enabled; otherwise an empty group
                    // with a different key keeps the slot structure consistent.
                    if (enabled) {
                        impl.startReplaceGroup(1115273364);
                        UiModifier btnMod = SizeModifiers.widthIn(SizeModifiers.fraction(LayoutHelpers.paddingWith(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), 1.0f), 56.0f, 0.0f, 2);
                        SurfaceHelper.Surface(btnMod, 28.0f, LambdaFactory.rememberRetainedLambda(-1688997891, new TAG_FOUR_FACTORY(calendar, (byte) 10), impl), impl, 438);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(1116061384);
                        impl.endGroup(false);
                    }
                    // Closes the column node opened above; the earlier endGroup(false) calls
                    // closed only replace groups.
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ActionScope actionScope = (ActionScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedFlags;
                actionScope.getClass();
                // No change bits are computed for the receiver here; skipping needs (flags & 0x11)
                // to equal 16.
                boolean cond = (flags & 0x11) != 16;
                int condInt = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(condInt, cond)) {
                    ShareCalendarComponent calendar = (ShareCalendarComponent) viewModel;
                    boolean changed = impl.changed(calendar);
                    java.lang.Object rememberedValue = impl.rememberedValue();
                    java.lang.Object clickHandler = rememberedValue;
                    // The click handler is remembered across recompositions and rebuilt only when
                    // the calendar instance changes or the slot is still empty on first
                    // composition.
                    if (changed || rememberedValue == empty) {
                        // Binds editProfile on the current calendar component as the row's click
                        // action.
                        ActionFunction af = new ActionFunction(0, calendar, ShareCalendarComponent.class, "editProfile", "editProfile()V", 0, (byte) 17);
                        impl.updateRememberedValue(af);
                        clickHandler = af;
                    }
                    ResourceProvider onClick = (ResourceProvider) (ActionHandle) clickHandler;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    UiModifier clickable = ComposeHelpers.clickable(modifier, false, null, onClick, 15);
                    UiModifier padded = LayoutHelpers.paddingOf(clickable, 14.0f, 12.0f);
                    ArrangeStrategy arrangement = Alignments.DEFAULT_ARRANGEMENT;
                    RowPolicy cachedMeasurer = RememberHolder.remember(new ShapeSpec(14.0f, true, new RoundedCorner((byte) 20)), arrangement, impl, 54);
                    long hashing = impl.compositeKeyHash;
                    int hash = (int) (hashing ^ hashing >>> 32);
                    LocalScope local = impl.currentCompositionLocalScope();
                    UiModifier flattened = ComposeHelpers.materialize(impl, padded);
                    UiNodeHost.INSTANCE.getClass();
                    impl.endNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    CursorUtil.set(impl, NodeUpdaters.SET_MEASURE_POLICY, cachedMeasurer);
                    CursorUtil.set(impl, NodeUpdaters.SET_LOCALS, local);
                    CursorUtil.set(impl, NodeUpdaters.SET_KEY_HASH, Integer.valueOf(hash));
                    CursorUtil.finishUpdate(impl);
                    CursorUtil.set(impl, NodeUpdaters.SET_MODIFIER, flattened);
                    // When enabled, the avatar is drawn from the stored profile image path and the
                    // title; otherwise a fixed 62-dp icon badge is shown.
                    if (this.enabled) {
                        impl.startReplaceGroup(219199950);
                        AvatarKt.showInitials(((SettingsStorage) profile).getProfileImagePath(), null, (String) title, 62.0f, false, impl, 3072, 18);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(219316572);
                        SharedUiHelpers.IconBadge(62.0f, null, impl, 6, 2);
                        impl.endGroup(false);
                    }
                    SpacerSize spacer = new SpacerSize(1.0f, true);
                    ColumnPolicy policy = ColumnPolicies.rememberMeasurePolicy(new ShapeSpec(2.0f, true, new RoundedCorner((byte) 20)), Alignments.DEFAULT_SCOPE, impl, 6);
                    long hashing2 = impl.compositeKeyHash;
                    int hash2 = (int) (hashing2 ^ hashing2 >>> 32);
                    LocalScope local2 = impl.currentCompositionLocalScope();
                    UiModifier spacerMod = ComposeHelpers.materialize(impl, spacer);
                    impl.endNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    CursorUtil.set(impl, NodeUpdaters.SET_MEASURE_POLICY, policy);
                    CursorUtil.set(impl, NodeUpdaters.SET_LOCALS, local2);
                    CompositionHelpers.applyKeyHash(hash2, impl, NodeUpdaters.SET_KEY_HASH, impl);
                    CursorUtil.set(impl, NodeUpdaters.SET_MODIFIER, spacerMod);
                    String titleText = (String) title;
                    // A null title falls back to the default string resource, read inside its own
                    // replace group.
                    if (titleText == null) {
                        impl.startReplaceGroup(-2003900866);
                        titleText = StringUtils.stringResource((StringResourceRef) CommonStrings.defaultTitle.getValue(), impl, 0);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(-2003901114);
                        impl.endGroup(false);
                    }
                    ContentStyle contentColor = TypographyHelper.currentContentColor(impl);
                    long size = ReportStrings.sp((int) 22);
                    TextWeight name = TextWeight.NORMAL;
                    MutableValue at = ThemeColors.current;
                    TextComposable.Text(titleText, null, ThemeColors.currentContentColor(), size, null, name, contentColor, 0L, null, 0L, 2, false, 1, 0, null, impl, 1597440, 24960, 241450);
                    String subText = (String) subtitle;
                    // The icon-and-subtitle row is composed only when a subtitle exists; a null
                    // subtitle leaves an empty group.
                    if (subText == null) {
                        impl.startReplaceGroup(-1989909658);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(-1990891645);
                        RowPolicy measurer = RememberHolder.remember(new ShapeSpec(3.0f, true, new RoundedCorner((byte) 20)), arrangement, impl, 54);
                        long hashing3 = impl.compositeKeyHash;
                        int hash3 = (int) (hashing3 ^ hashing3 >>> 32);
                        LocalScope local3 = impl.currentCompositionLocalScope();
                        UiModifier flattened2 = ComposeHelpers.materialize(impl, modifier);
                        impl.endNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        CursorUtil.set(impl, NodeUpdaters.SET_MEASURE_POLICY, measurer);
                        CursorUtil.set(impl, NodeUpdaters.SET_LOCALS, local3);
                        CompositionHelpers.applyKeyHash(hash3, impl, NodeUpdaters.SET_KEY_HASH, impl);
                        CursorUtil.set(impl, NodeUpdaters.SET_MODIFIER, flattened2);
                        ResourceProviderIcon icon = IconHelper.painterResource((ComposeDrawableResource) IconRegistry.placeholderIcon.getValue(), impl, 0);
                        long tint = ThemeColors.currentOnSurface();
                        ColorFilterHolder colorFilter = new ColorFilterHolder(tint, 5);
                        UiModifier iconMod = SizeModifiers.size(modifier, 14.0f);
                        CoroutineUtils.StyledText(icon, null, iconMod, null, null, 0.0f, colorFilter, impl, 56, 56);
                        long subSize = ReportStrings.sp((int) 15);
                        TextComposable.Text(subText, null, ThemeColors.currentOnSurface(), subSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, impl, 24576, 24960, 241642);
                        // Closes the subtitle row node first, then its replace group.
                        impl.endGroup(true);
                        impl.endGroup(false);
                    }
                    // Closes the inner column node and then the outer clickable row node, in
                    // reverse order of opening.
                    impl.endGroup(true);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SlotScope slot = (SlotScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedFlags;
                slot.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changedInstance(slot) ? 4 : 2;
                }
                boolean cond = (flags & 0x13) != 18;
                int condInt = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(condInt, cond)) {
                    // Inside the enabled branch this value is always true when it reaches
                    // showSpinner.
                    boolean enabled = this.enabled;
                    if (enabled) {
                        impl.startReplaceGroup(1909216525);
                        DebugUtils.showSpinner(enabled, (ActionCallback) title, (MutableValueHolder) subtitle, 0, new SpacerSize(1.0f, false), impl, 6);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(1909314640);
                        ArrangeStrategy arrangement = Alignments.TOP_ARRANGEMENT;
                        UiModifier flattened = slot.fillSlot(true);
                        // When not enabled, the slot is filled with a top-arranged pager surface
                        // whose content is a StateLambda built from the flag, action and state.
                        LayoutHelpers.Surface(1572864, 16316, null, arrangement, LambdaFactory.rememberRetainedLambda(-803429082, new StateLambda(enabled, (ActionCallback) title, (MutableValueHolder) subtitle), impl), impl, null, flattened, null, null, (PagerStateHolder) viewModel, null, null, null, false);
                        int pageCount = ((PagerStateHolder) viewModel).pagerInfo.pageCount.count();
                        // The non-short-circuit | makes both change checks run every time, so the
                        // composer records both; the handler is rebuilt when the scope or the
                        // pager instance changes, or on first composition.
                        boolean changed = impl.changed((CoroutineScopeRef) profile) | impl.changedInstance((PagerStateHolder) viewModel);
                        java.lang.Object rememberedValue = impl.rememberedValue();
                        java.lang.Object scrollHandler = rememberedValue;
                        if (changed || rememberedValue == empty) {
                            scrollHandler = new DispatchingLambda((CoroutineScopeRef) profile, (PagerStateHolder) viewModel, (byte) 25);
                            impl.updateRememberedValue(scrollHandler);
                        }
                        BinaryFunction onPageChanged = (BinaryFunction) scrollHandler;
                        // Passes the current page count with the remembered handler; the count is
                        // read after the surface call in each composition.
                        DebugUtils.scrollToPage(pageCount, onPageChanged, impl, 0);
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
