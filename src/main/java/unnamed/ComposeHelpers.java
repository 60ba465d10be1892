/*
 * Composable pieces for a list screen: the selectedMark icon, a profile header, a section wrapper,
 * a clickable option row and a divider. Each function opens a restart group and uses the change
 * bits in i to decide whether to emit content or skip to the group end. It then closes the group
 * and, when a ScopeUpdate comes back, stores a handler that captures the same arguments so the
 * function can run again on its own. optionRow calls selectedIcon when enabled is true, and colors
 * come from ThemeState.
 */
package unnamed;

public abstract class ComposeHelpers {
    /**
     * Label text style for option rows, fixed to TextStyles.LABEL by the static block.
     */
    public static final TextStyles defaultStyle;

    static {
        TextStyles base = TextStyles.BASE;
        defaultStyle = TextStyles.LABEL;
    }

    /**
     * Draws the selectedMark vector at size 18, tinted with the theme accent color; the body's
     * check is true for any non-zero i.
     */
    public static final void selectedIcon(int i, CoroutineScopeHolder composer) {
        ComposeContext ctx = (ComposeContext) composer;
        ctx.startRestartGroup(1036644504);
        if (ctx.shouldExecute(i & 1, i != 0)) {
            Info painter = PainterHelper.rememberPainter((VectorAsset) AppIcons.selectedMark.getValue(), ctx, 0);
            MutableValue theme = ThemeState.current;
            long color = ThemeState.accentColor();
            ColorFilterHolder tint = new ColorFilterHolder(color, 5);
            CoroutineUtils.icon(painter, null, Sizing.size(ColorPalette.EMPTY, 18.0f), null, null, 0.0f, tint, ctx, 440, 56);
        } else {
            ctx.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = ctx.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeHandler(i, (byte) 17);
        }
    }

    /**
     * A profile whose identifier is the empty string counts as absent, and the content lambda then
     * gets null for both title and subtitle.
     */
    public static final void profileContent(ShareCalendarComponent profileContentComponent, Modifier2 modifier, CoroutineScopeHolder composer, int i) {
        profileContentComponent.getClass();
        ComposeContext ctx = (ComposeContext) composer;
        ctx.startRestartGroup(752483598);
        // Bit 4 marks the component as changed and bit 2 as unchanged, and 48 is always ORed in.
        // For example, unchanged with i = 0 gives 50, and 50 & 19 is 18, so the second check is
        // false.
        int dirty = (ctx.changedInstance(profileContentComponent) ? 4 : 2) | i | 48;
        if (ctx.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ScaleMath.observe(profileContentComponent.state, ctx).getValue();
            ProfileInfo profile = profileContentComponent.model.profile;
            boolean blank = profile.getIdentifier().equals("");
            boolean hasProfile = !blank;
            String title = !blank ? ProfileFormatter.title(profile) : null;
            String subtitle;
            String trimmed;
            // The subtitle is kept only when the profile is present and the subtitle is non-null
            // and non-empty after trimming; three spaces trim to an empty string and give null.
            if (blank || (subtitle = profile.getSubtitle()) == null || (trimmed = StringUtils.trim(subtitle).toString()) == null || trimmed.length() <= 0) {
                trimmed = null;
            }
            AudioUtils.wrapComposable(Sizing.FILL_MAX_SIZE, null, ApplicationHelpers.rememberRetainedLambda(1662739172, new ProfileContentLambda(profileContentComponent, hasProfile, profile, title, trimmed, (byte) 0), ctx), ctx, 3072);
            // After a run, the restart handler receives EMPTY rather than the caller's modifier;
            // after a skip it keeps the caller's value.
            modifier = ColorPalette.EMPTY;
        } else {
            ctx.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = ctx.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TitleSectionRecomposer(profileContentComponent, modifier, i);
        }
    }

    public static final void section(ColorSpecHolder content, CoroutineScopeHolder composer, int i) {
        ComposeContext ctx = (ComposeContext) composer;
        ctx.startRestartGroup(-731085065);
        // Runs unless the low two bits of i equal 2; for example, i = 2 gives a false check, while
        // i = 0 or i = 3 gives true.
        if (ctx.shouldExecute(i & 1, (i & 3) != 2)) {
            SectionLayout.header(Sizing.fillMaxWidth(ColorPalette.EMPTY, 1.0f), 28.0f, ApplicationHelpers.rememberRetainedLambda(-1015569425, new ContentWrapper(content, (byte) 3), ctx), ctx, 438);
        } else {
            ctx.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = ctx.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentRecomposer(content, i, (byte) 2);
        }
    }

    /**
     * Full-width clickable row showing str in a weighted label and, only when enabled is true, the
     * selected icon after it.
     */
    public static final void optionRow(String str, boolean enabled, ResourceProvider onClick, CoroutineScopeHolder composer, int i) {
        ComposeContext ctx = (ComposeContext) composer;
        ctx.startRestartGroup(-965465231);
        // Change bits are 4 or 2 for str and 256 or 128 for onClick, and enabled is never
        // compared. A false check needs dirty & 147 to equal 146, so bit 16 must come from i: i =
        // 16 with both arguments unchanged gives exactly 146.
        int dirty = i | (ctx.changed(str) ? 4 : 2) | (ctx.changedInstance(onClick) ? 256 : 128);
        if (ctx.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier2 modifier = MathUtils.padding(FlowUtils.clickable(Sizing.heightIn(Sizing.fillMaxWidth(ColorPalette.EMPTY, 1.0f), 56.0f, 0.0f, 2), false, null, onClick, 15), 20.0f, 0.0f, 16.0f, 0.0f, 10);
            VerticalAlign alignment = RowAlignment.CENTER;
            RowPolicy rowPolicy = RememberHolder.remember(MathUtils.START, alignment, ctx, 48);
            long key = ctx.compoundKey;
            // Folds the 64-bit compound key into an int by XORing its halves; key 0x100000002
            // gives 0x100000003, which casts to 3.
            int keyHash = (int) (key ^ key >>> 32);
            LocalValues locals = ctx.currentLocals();
            Modifier2 materialized = FlowUtils.materialize(ctx, modifier);
            NodeFactory.COMPANION.getClass();
            // Emit the row's layout node, creating it on first composition and reusing it afterwards
            ctx.startNode();
            if (ctx.inserting) {
                ctx.createNode(NodeKey.FACTORY);
            } else {
                ctx.useNode();
            }
            CursorUtil.set(ctx, AppSettings.SET_POLICY, rowPolicy);
            CursorUtil.set(ctx, AppSettings.SET_LOCALS, locals);
            Integer hash = keyHash;
            CursorUtil.set(ctx, AppSettings.SET_KEY, hash);
            CursorUtil.updateHash(ctx);
            CursorUtil.set(ctx, AppSettings.SET_MODIFIER, materialized);
            long fontSize = IntArrays.sp(17);
            MutableValue theme = ThemeState.current;
            long color = ThemeState.textColor();
            // dirty & 14 forwards only the change bits of str to the label.
            TextLabel.show(str, MathUtils.symmetricPadding(new WeightSpec(1.0f, true), 0.0f, 14.0f, 1), color, fontSize, null, defaultStyle, null, 0L, null, 0L, 0, false, 0, 0, null, ctx, dirty & 14 | 0x186000, 0, 262056);
            if (enabled) {
                // Separate replace-group keys for the two branches keep the icon's slots apart
                // from the empty branch when enabled flips.
                ctx.startReplaceGroup(1197921814);
                selectedIcon(0, ctx);
            } else {
                ctx.startReplaceGroup(-1519120779);
            }
            // Closes the replace group first, then the row node opened by startNode.
            ctx.end(false);
            ctx.end(true);
        } else {
            ctx.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = ctx.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeHandler2(str, enabled, onClick, i, (byte) 0);
        }
    }

    /**
     * Draws a strip of height 1 across the width after a padding of 20, filled with the theme
     * divider color in a rectangle shape.
     */
    public static final void rowDivider(int i, CoroutineScopeHolder composer) {
        ComposeContext ctx = (ComposeContext) composer;
        ctx.startRestartGroup(-1156228539);
        if (ctx.shouldExecute(i & 1, i != 0)) {
            Modifier2 modifier = Sizing.height(Sizing.fillMaxWidth(MathUtils.padding(ColorPalette.EMPTY, 20.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f), 1.0f);
            MutableValue theme = ThemeState.current;
            Dividers.draw(CoroutineUtils.background(modifier, ThemeState.dividerColor(), FlowUtils.RECT_SHAPE), ctx, 0);
        } else {
            ctx.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = ctx.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeHandler(i, (byte) 18);
        }
    }
}
