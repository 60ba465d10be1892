/*
 * Composable callback that takes a composer and an int of change flags and emits one of five UIs.
 * Each constructor stores a branch number and fills the same four untyped slots (primary,
 * secondary, enabled, payload) with its own argument types, and invoke switches on branch and
 * casts the slots back to those types. Branches 0 and 1 build layout nodes inline through the
 * composer, setting each node's policy, locals, key hash and modifier. Branches 2 to 4 forward
 * their slots to another composable with constant change flags.
 */
package unnamed;

public final class ComposeContentLambda implements CallbackFn2 {
    /**
     * Picks both which constructor filled the slots and which case invoke runs, so a cast in
     * invoke only holds for slots filled by the constructor with the same number; values other
     * than 0 to 3 fall to the default case.
     */
    public final byte branch;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final Object payload;

    /**
     * Branch 0: provider becomes the main button's action, onRefresh the trailing button's action,
     * and holder is the input of the remembered callback for the leading button.
     */
    public ComposeContentLambda(ResourceProvider provider, boolean enabled, ResourceProvider onRefresh, MutableValueHolder holder) {
        branch = 0;
        this.primary = provider;
        this.enabled = enabled;
        this.secondary = onRefresh;
        this.payload = holder;
    }

    // Constructor for branch 1
    public ComposeContentLambda(ItemData owner, CallbackFn onClick, boolean isDaily, String text) {
        branch = 1;
        this.primary = owner;
        this.secondary = onClick;
        // isDaily is kept in enabled, and case 1 reads it to pick the highlighted or the regular
        // text style.
        this.enabled = isDaily;
        this.payload = text;
    }

    // Constructor for branch 2
    public ComposeContentLambda(RootComponent nav, NavState currentRoute, boolean enabled, UiModifier modifier, int dummy) {
        branch = 2;
        this.primary = nav;
        this.secondary = currentRoute;
        this.enabled = enabled;
        this.payload = modifier;
    }

    // Constructor for branch 3
    public ComposeContentLambda(Destination dest, boolean enabled, ResourceProvider store, UiModifier modifier, int dummy) {
        branch = 3;
        // The slots are filled crosswise here: dest goes to secondary and store to primary, and
        // case 3 reads them back in that same crossed order.
        this.secondary = dest;
        this.enabled = enabled;
        this.primary = store;
        this.payload = modifier;
    }

    // Constructor for branch 4
    public ComposeContentLambda(ContentState state, UiModifier payload, ViewState expandAll, int enabled, int dummy) {
        branch = 4;
        this.primary = state;
        // The parameters named payload and expandAll land in secondary and payload respectively,
        // matching the casts in the default case.
        this.secondary = payload;
        this.payload = expandAll;
        // Any nonzero int becomes true, so 5 is stored as true and later passed on as 1.
        this.enabled = enabled != 0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte branch = this.branch;
        NodeMarker m = NodeKey.nodeFactory;
        ModifierFactory mf = ModifierFactory.base;
        boolean enabled = this.enabled;
        UnitObject u = UnitObject.INSTANCE;
        Object payload = this.payload;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (branch) {
            case 0:
                ResourceProvider provider = (ResourceProvider) primary;
                ResourceProvider onRefresh = (ResourceProvider) secondary;
                MutableValueHolder holder = (MutableValueHolder) payload;
                CoroutineScopeHolder composer = (CoroutineScopeHolder) p1;
                int param2 = (int) p2;
                // Bits 0 and 1 of p2 decide whether the body runs. With p2 = 6 they read 2, so
                // changed is false; with p2 = 7 they read 3, so changed is true. Bit 0 is passed
                // separately to shouldExecute.
                boolean changed = (param2 & 3) != 2;
                
                UiComposer realComposer = (UiComposer) composer;
                if (realComposer.shouldExecute(param2 & 1, changed)) {
                    UiModifier fillModifier = SizeModifiers.fillWidth(mf, 1.0f);
                    VerticalAlignment startDest = GraphRegistration.centerVertically;
                    RowPolicy measurer = RememberHolder.remember(MathUtils.startArrangement, startDest, realComposer, 48);

                    long id = realComposer.keyHash;
                    // Folds the 64-bit key hash into an int by xoring its high and low halves; for
                    // keyHash 0x1_00000002 this gives 1 ^ 2 = 3.
                    int hash = (int) (id ^ (id >>> 32));
                    LocalValues density = realComposer.currentLocals();
                    UiModifier mod = FlowUtils.materialize(realComposer, fillModifier);
                    LayoutDebug.companion.getClass();
                    realComposer.startNode();
                    // A new node is created while the composer is inserting; otherwise the
                    // existing node at this position is reused, and the setters below apply to
                    // whichever one is current.
                    if (realComposer.inserting) {
                        realComposer.createNode(m);
                    } else {
                        realComposer.useNode();
                    }
                    ViewPropertySetter setMeasurer = AppSettings.emptyHolder;
                    // The setters run in the order policy, locals, key hash, then modifier, with
                    // markKey between the hash and the modifier; the inner node below reuses the
                    // same setter objects.
                    CursorUtil.set(realComposer, setMeasurer, measurer);
                    ViewPropertySetter setDensity = AppSettings.counterHolderI;
                    CursorUtil.set(realComposer, setDensity, density);
                    ViewPropertySetter setHash = AppSettings.counterHolderK;
                    Integer hashObj = hash;
                    CursorUtil.set(realComposer, setHash, hashObj);
                    CursorUtil.markKey(realComposer);
                    ViewPropertySetter setMod = AppSettings.counterHolderH;
                    CursorUtil.set(realComposer, setMod, mod);

                    // Inner box taking weight 1 inside the outer node, laid out with a top-start
                    // box policy; only the leading icon button is placed in it.
                    WeightModifier scopeModifier = new WeightModifier(1.0f, true);
                    LayoutMeasure layoutMeasure = Layouts.boxPolicy(GraphRegistration.topStart, false);

                    // The key hash and locals are read again for the inner node instead of reusing
                    // the outer node's values.
                    id = realComposer.keyHash;
                    hash = (int)(id ^ (id >>> 32));
                    density = realComposer.currentLocals();
                    UiModifier mod2 = FlowUtils.materialize(realComposer, scopeModifier);
                    realComposer.startNode();
                    if (realComposer.inserting) {
                        realComposer.createNode(m);
                    } else {
                        realComposer.useNode();
                    }
                    CursorUtil.set(realComposer, setMeasurer, layoutMeasure);
                    CursorUtil.set(realComposer, setDensity, density);
                    // Here the key hash goes through StringUtils2.setKeyHash rather than the set
                    // and markKey pair used for the outer node.
                    StringUtils2.setKeyHash(hash, realComposer, setHash, realComposer);
                    CursorUtil.set(realComposer, setMod, mod2);
                    
                    boolean holderChanged = realComposer.changed(holder);
                    Object name = realComposer.rememberedValue();
                    // The BindingCallback is rebuilt only when holder changed or nothing has been
                    // remembered yet (the EMPTY marker). Otherwise the same instance is reused, so
                    // the leading button keeps the same action object.
                    if (holderChanged || name == EmptyMarker2.EMPTY) {
                        name = new BindingCallback(holder, (byte) 5);
                        realComposer.updateRememberedValue(name);
                    }
                    IconButtons.iconButton((ResourceProvider)name, null, false, null, null, null, IconContent.leading, realComposer, 805306368, 510);
                    // Closes the inner box, so the main and trailing buttons that follow are its
                    // siblings inside the outer node.
                    realComposer.end(true);

                    IconButtons.iconButton(provider, null, false, null, null, null, IconContent.main, realComposer, 805306368, 510);
                    if (enabled) {
                        // Each branch opens a group with its own key, so the group holding the
                        // trailing button differs from the empty group used when enabled is false;
                        // end(false) closes either one.
                        realComposer.startGroup(-233895462);
                        IconButtons.iconButton(onRefresh, null, false, null, null, null, IconContent.trailing, realComposer, 805306368, 510);
                    } else {
                        realComposer.startGroup(1339269450);
                    }
                    realComposer.end(false);

                    // Closes the outer node opened at the start of this case.
                    realComposer.end(true);
                    return u;
                }
                // When shouldExecute returns false, nothing is emitted and the composer skips to
                // the end of the current group.
                realComposer.skipToGroupEnd();
                return u;
    

            case 1:
                ItemData owner = (ItemData) primary;
                CallbackFn onClick = (CallbackFn) secondary;
                String text = (String) payload;
                CoroutineScopeHolder content = (CoroutineScopeHolder) p1;
                int contentFlags = (int) p2;
                boolean contentChanged = (contentFlags & 3) != 2;

                UiComposer c = (UiComposer) content;
                if (c.shouldExecute(contentFlags & 1, contentChanged)) {
                    UiModifier padded = MathUtils.padding(mf, 6.0f, 14.0f, 6.0f, 11.0f);
                    Corner cornerShape = new Corner((byte) 20);
                    // Spacing of 8 with a Corner shape and horizontal centering forms this node's
                    // arrangement. It is built through ShapeFactory with flags 54 and applied with
                    // the same setter that branch 0 uses for its measure policy.
                    Spacing cornerSize = new Spacing(8.0f, true, cornerShape);
                    HorizontalAlignment shape = GraphRegistration.centerHorizontally;
                    ShapeHolder shapeHolder = ShapeFactory.create(cornerSize, shape, c, 54);

                    long id2 = c.keyHash;
                    int marker2 = (int)(id2 ^ (id2 >>> 32));
                    LocalValues density2 = c.currentLocals();
                    UiModifier paddedMod = FlowUtils.materialize(c, padded);
                    LayoutDebug.companion.getClass();
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(m);
                    } else {
                        c.useNode();
                    }

                    ViewPropertySetter setShape = AppSettings.emptyHolder;
                    CursorUtil.set(c, setShape, shapeHolder);
                    ViewPropertySetter setDensity2 = AppSettings.counterHolderI;
                    CursorUtil.set(c, setDensity2, density2);
                    ViewPropertySetter setMarker = AppSettings.counterHolderK;
                    Integer markerObj = marker2;
                    CursorUtil.set(c, setMarker, markerObj);
                    CursorUtil.markKey(c);
                    ViewPropertySetter setMod2 = AppSettings.counterHolderH;
                    CursorUtil.set(c, setMod2, paddedMod);
                    MutableValue analytics = Analytics.current;
                    float iconSize = 34.0f;
                    // The image comes from the owner's first and second values and is sized with
                    // 34. onClick is handed to showImage as its action.
                    AvatarKt.showImage(Analytics.imageOf(owner.first, owner.second), SizeModifiers.size(mf, iconSize), onClick, c, 48);
                    MutableValue themeState = ThemeState.current;
                    // The text is drawn at size 13, styled as highlighted when enabled (isDaily)
                    // is true and as regular otherwise.
                    TextLabel.text(text, null, enabled ? ThemeState.highlighted() : ThemeState.regular(), IntArrays.textSize(13), null, TextDefaults.weight, null, 0L, null, 0L, 2, false, 1, 0, null, c, 1597440, 24960, 241578);
                    c.end(true);
                    return u;
                }
                c.skipToGroupEnd();
                return u;


            

            case 2:
                // Branches 2 to 4 do not read p2; the flags they forward come from
                // Flags.changedFlags with a fixed argument (9 here, 1 in the other two).
                CoroutineUtils.BottomNavigation((RootComponent) primary, (NavState) secondary, enabled, (UiModifier) payload, (CoroutineScopeHolder) p1, Flags.changedFlags(9));
                return u;

            case 3:
                Drawer.show((Destination) secondary, enabled, (ResourceProvider) primary, (UiModifier) payload, (CoroutineScopeHolder) p1, Flags.changedFlags(1));
                return u;

            default:
                // Serves branch 4 and any other number, turning enabled back into 1 or 0 for the
                // renderer.
                Renderer.render((ContentState) primary, (UiModifier) secondary, (ViewState) payload, this.enabled ? 1 : 0, (CoroutineScopeHolder) p1, Flags.changedFlags(1));
                return u;
        }
    }
}
