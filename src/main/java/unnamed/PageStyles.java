/*
 * Page screen built from composer calls. ShowPageContent creates or reuses a PageState and six
 * value holders, wires start, finish and skip actions to the caller's callbacks, then emits a
 * nested tree. The tree is a full-size clickable box holding a column with a square preview area,
 * a status chip row, a tap hint and a row of two weighted buttons. The running, loading, elapsed,
 * image, preview and toggle holders decide colors, alpha, enablement and what the start button
 * shows. The static colors, pill shape and border width set the look.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public abstract class PageStyles {

    /**
     * Colors are stored as packed long values; primaryColor fills the pulsing status dot in the
     * chip row.
     */
    public static final long primaryColor = ColorLong.fromLong(4294925147L);
    /**
     * Used below as the pill shape that clips the chip row, the tap hint and both buttons.
     */
    public static final w87 maxWidth = Spacing.rounded(99.0F);
    /**
     * Fill of the status chip and the tap hint, and of the toggle while it is off.
     */
    public static final long secondaryColor = ColorLong.fromLong(3087666710L);
    /**
     * Border color target while inactive; onSurfaceColor below fills the finish button while
     * active.
     */
    public static final long surfaceColor = ColorLong.fromInt(940841510);
    public static final long onSurfaceColor = ColorLong.fromInt(336861734);
    /**
     * Label color of the finish button while active.
     */
    public static final long backgroundColor = ColorLong.fromLong(4280502904L);
    /**
     * Finish button fill when inactive in a dark theme.
     */
    public static final long disabledColor = ColorLong.fromInt(620756991);
    public static final List gradientColors = ArrayUtils.toList(new ColorValue[]{new ColorValue(ColorLong.fromLong(4282337891L)), new ColorValue(ColorLong.fromLong(4280494650L))});
    /**
     * Padding of each preview layer and stroke width of the elapsed-time ring.
     */
    public static final float borderWidth = 4.0f;

    /**
     * f, when non-null, is a progress value shown inside the start button. content goes to the
     * start action, function3 to the finish action and the skip effect, and function4 to the skip
     * effect; i carries bits merged into the flags.
     */
    public static final void ShowPageContent(Float f, Continuation3 content, ResourceProvider function3, BinaryFunction function4, ml1 composer, int i) {
        // getClass on a null argument throws NullPointerException, so these three must not be
        // null, while f may be null.
        content.getClass();
        function3.getClass();
        function4.getClass();
        zq3 composerImpl = (zq3) composer;
        composerImpl.G0(550608147);
        // Each flagged argument gets a bit pair: f gives 4 if h reports it changed, else 2;
        // content gives 32 or 16; function4 gives 2048 or 1024. function3 adds no bit.
        int changedFlags = i | (composerImpl.h(f) ? 4 : 2) | (composerImpl.j(content) ? 32 : 16) | (composerImpl.j(function4) ? 2048 : 1024);
        // With bit 0 clear and changedFlags & 1171 equal to 1170 (bits 2, 16, 1024 and 128 from
        // i), the second argument is false. A changed f sets 4 instead of 2, giving 1168 and true;
        // when s0 returns false only v0 runs.
        if (composerImpl.s0(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            HashMap registry = PageComponents.registry;
            Context context = (Context) composerImpl.n(ContextKeys.localContext);
            PageHost pageHost = (PageHost) composerImpl.n(LocalKeys.pageHost);
            String loadingText = ResourceLookup.getString((TextResource) TextResources.loadingLabel.getValue(), composerImpl, 0);
            String configText = ResourceLookup.getString((TextResource) ResourceKeys.configLabel.getValue(), composerImpl, 0);
            // A slot value is reused unless it is the empty marker, in which case a new one is
            // built and written back with Q0. The PageState is built once, so label strings read
            // on later passes are not passed to it.
            Object rememberedState = composerImpl.p0();
            PreferenceUtils emptyMarker = EmptyMarker2.empty;
            if (rememberedState == emptyMarker) {
                rememberedState = new PageState(context, pageHost, loadingText, configText);
                composerImpl.Q0(rememberedState);
            }
            PageState pageState = (PageState) rememberedState;
            PageConfig pageConfig = new PageConfig((byte) 0);
            boolean resultChanged = composerImpl.j(pageState);
            Object resultHandler = composerImpl.p0();
            // The result handler is rebuilt when the j check on pageState is true or the slot is
            // empty.
            if (resultChanged || resultHandler == emptyMarker) {
                resultHandler = new PageAction(pageState, (byte) 0);
                composerImpl.Q0(resultHandler);
            }
            // The launcher from rememberResult feeds the PageCallback below, which is rebuilt when
            // j flags either pageState or the launcher.
            ListenerAdapter2 launcher = PageEffects.rememberResult(pageConfig, (BinaryFunction) resultHandler, composerImpl, 0);
            boolean launcherChanged = composerImpl.j(pageState) | composerImpl.j(launcher);
            Object sideEffect = composerImpl.p0();
            if (launcherChanged || sideEffect == emptyMarker) {
                sideEffect = new PageCallback(pageState, launcher, (byte) 14);
                composerImpl.Q0(sideEffect);
            }
            composerImpl.m0((ResourceProvider) sideEffect);
            boolean observerChanged = composerImpl.j(pageState);
            Object observer = composerImpl.p0();
            if (observerChanged || observer == emptyMarker) {
                observer = new PageAction(pageState, (byte) 1);
                composerImpl.Q0(observer);
            }
            MathUtils.observe(pageState, (BinaryFunction) observer, composerImpl);
            // Six holders follow, each created once: running false, loading false, elapsed 0.0,
            // image name null, preview false and toggle false.
            Object runningState = composerImpl.p0();
            if (runningState == emptyMarker) {
                runningState = ResourceUtils.stateOf(Boolean.FALSE);
                composerImpl.Q0(runningState);
            }
            MutableValueHolder mutableValueHolder = (MutableValueHolder) runningState;
            Object loadingState = composerImpl.p0();
            if (loadingState == emptyMarker) {
                loadingState = ResourceUtils.stateOf(Boolean.FALSE);
                composerImpl.Q0(loadingState);
            }
            ResourceGroup mutableValueHolder2 = (MutableValueHolder) loadingState;
            Object elapsedState = composerImpl.p0();
            if (elapsedState == emptyMarker) {
                elapsedState = ResourceUtils.stateOf(0.0F);
                composerImpl.Q0(elapsedState);
            }
            MutableValueHolder mutableValueHolder3 = (MutableValueHolder) elapsedState;
            Object imageState = composerImpl.p0();
            if (imageState == emptyMarker) {
                imageState = ResourceUtils.stateOf(null);
                composerImpl.Q0(imageState);
            }
            ResourceGroup mutableValueHolder4 = (MutableValueHolder) imageState;
            Object previewState = composerImpl.p0();
            if (previewState == emptyMarker) {
                previewState = ResourceUtils.stateOf(Boolean.FALSE);
                composerImpl.Q0(previewState);
            }
            MutableValueHolder mutableValueHolder5 = (MutableValueHolder) previewState;
            Object toggleState = composerImpl.p0();
            if (toggleState == emptyMarker) {
                toggleState = ResourceUtils.stateOf(Boolean.FALSE);
                composerImpl.Q0(toggleState);
            }
            ResourceGroup mutableValueHolder6 = (MutableValueHolder) toggleState;
            // The toggle shows only while running and while primaryReady or secondaryReady is
            // true.
            boolean showToggle = ((Boolean) mutableValueHolder.getValue()).booleanValue() && (((Boolean) pageState.primaryReady.getValue()).booleanValue() || ((Boolean) pageState.secondaryReady.getValue()).booleanValue());
            // Active needs the toggle on and primaryReady true; it drives applyState, the border
            // color and both finish button colors.
            boolean active = ((Boolean) mutableValueHolder6.getValue()).booleanValue() && ((Boolean) pageState.primaryReady.getValue()).booleanValue();
            PageComponents.applyState(active, composerImpl, 0);
            // Given i sets no bit 64, (changedFlags & 112) == 32 holds only when content got 32.
            // The start action is then rebuilt for a new pageState or new content; it captures the
            // loading, preview, content and image holders.
            boolean startChanged = composerImpl.j(pageState) | (changedFlags & 112) == 32;
            Object rememberedStart = composerImpl.p0();
            if (startChanged || rememberedStart == emptyMarker) {
                rememberedStart = new PageLambda(pageState, mutableValueHolder2, mutableValueHolder5, content, mutableValueHolder4, (byte) 8);
                composerImpl.Q0(rememberedStart);
            }
            ResourceProvider onStart = (ResourceProvider) rememberedStart;
            // function3 has no flag bit, so the finish action checks it with j directly.
            boolean finishChanged = composerImpl.j(pageState) | composerImpl.j(function3);
            Object rememberedFinish = composerImpl.p0();
            if (finishChanged || rememberedFinish == emptyMarker) {
                rememberedFinish = new PageCallback(pageState, function3, (byte) 15);
                composerImpl.Q0(rememberedFinish);
            }
            ResourceProvider onFinish = (ResourceProvider) rememberedFinish;
            // 7168 masks function4's pair plus bit 4096, and 2048 there means function4 was
            // reported changed.
            boolean skipChanged = composerImpl.j(pageState) | (changedFlags & 7168) == 2048;
            Object skipEffect = composerImpl.p0();
            if (skipChanged || skipEffect == emptyMarker) {
                skipEffect = new PageEffect2(pageState, mutableValueHolder, function4, function3, null, (byte) 2);
                composerImpl.Q0(skipEffect);
            }
            // The skip effect is launched with the shared Unit2 instance as its argument, while
            // the timer effect below gets the current running value.
            MathUtils.launch(composerImpl, (Continuation3) skipEffect, Unit2.INSTANCE);
            // Running is read and null-checked before it becomes the timer's launch argument. The
            // timer effect captures onStart and the running and elapsed holders, and is rebuilt
            // when h reports onStart changed.
            Boolean running = (Boolean) mutableValueHolder.getValue();
            running.getClass();
            boolean timerChanged = composerImpl.h(onStart);
            Object timerEffect = composerImpl.p0();
            if (timerChanged || timerEffect == emptyMarker) {
                timerEffect = new PageCoroutine(onStart, mutableValueHolder, mutableValueHolder3, null);
                composerImpl.Q0(timerEffect);
            }
            MathUtils.launch(composerImpl, (Continuation3) timerEffect, running);
            boolean observerChanged2 = composerImpl.j(pageState);
            Object observer2 = composerImpl.p0();
            if (observerChanged2 || observer2 == emptyMarker) {
                observer2 = new PageAction(pageState, (byte) 3);
                composerImpl.Q0(observer2);
            }
            MathUtils.observe(pageState, (BinaryFunction) observer2, composerImpl);
            // Animates toward contentColor when active and toward surfaceColor otherwise; its
            // current value fills the full-size root background.
            ResourceGroup borderColor = HighlightResolver.animateColor(active ? ColorValue.contentColor : surfaceColor, null, composerImpl, 14);
            fb3 shape = Sizing.fillMax;
            long j = ((ColorValue) borderColor.getValue()).value;
            ClipShape clip = FlowUtils.rectangle;
            Modifier2 rootBackground = Wrapper.background(shape, j, clip);
            Object rootSource = composerImpl.p0();
            // The root interaction source is the slot value, or one made by newSource when the
            // slot is empty; a click on the root runs onFinish.
            Modifier2 rootModifier = FlowUtils.clickable(rootBackground, (Host) (rootSource == emptyMarker ? StringFormatter.newSource(composerImpl) : rootSource), null, false, null, onFinish, 28);
            TextStyleToken textStyleToken = TextStyles.boxCenter;
            BoxLayout rootLayout = BoxLayouts.boxPolicy(textStyleToken, false);
            long keyHash = composerImpl.N();
            // The 64-bit key hash is folded to an int by xoring its high half into its low half,
            // e.g. high word 1 and low word 2 give 3; every node below folds its key the same way.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            Measured localMap = composerImpl.p();
            Modifier2 materialized = FlowUtils.materialize(composerImpl, rootModifier);
            UiNode.factory.getClass();
            // After I0, the S check picks o(applyNode) or T0, then measure policy, local map, key
            // and modifier are set in that order. Every box, column and row below opens with this
            // sequence and is matched by a later w(true).
            composerImpl.I0();
            boolean inserting = composerImpl.S;
            ApplyNode applyNode = tt4.U;
            if (inserting) {
                composerImpl.o(applyNode);
            } else {
                composerImpl.T0();
            }
            ViewPropertySetter setPolicy = PreferenceUtils.setMeasurePolicy;
            CursorUtil.set(composerImpl, setPolicy, rootLayout);
            ViewPropertySetter setLocals = PreferenceUtils.setLocalMap;
            CursorUtil.set(composerImpl, setLocals, localMap);
            Integer keyValue = compositeKey;
            ViewPropertySetter setKey = PreferenceUtils.setCompositeKey;
            CursorUtil.set(composerImpl, setKey, keyValue);
            CursorUtil.commitKey(composerImpl);
            ViewPropertySetter setModifier = PreferenceUtils.setModifier;
            CursorUtil.set(composerImpl, setModifier, materialized);
            BoxStyle base = BoxStyle.base;
            Modifier2 fullWidth = Sizing.fillWidth(base, 1.0F);
            Object columnSource = composerImpl.p0();
            Host interactionSource = (Host) (columnSource == emptyMarker ? StringFormatter.newSource(composerImpl) : columnSource);
            Object columnClick = composerImpl.p0();
            if (columnClick == emptyMarker) {
                columnClick = new PaddingAction((byte) 18);
                composerImpl.Q0(columnClick);
            }
            // The column's click action is created once and captures no state.
            Modifier2 columnModifier = FlowUtils.clickable(fullWidth, interactionSource, null, false, null, (ResourceProvider) columnClick, 28);
            RowAlignToken columnAlign = TextStyles.columnCenter;
            // Column children are spaced 14 apart and aligned with columnCenter.
            ColumnLayout columnLayout = BoxFactory.columnPolicy(new SpacedArrangement(14.0F, true, new Interpolator((byte) 20)), columnAlign, composerImpl, 54);
            long keyHash2 = composerImpl.N();
            int compositeKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            Measured localMap2 = composerImpl.p();
            Modifier2 materialized2 = FlowUtils.materialize(composerImpl, columnModifier);
            composerImpl.I0();
            if (composerImpl.S) {
                composerImpl.o(applyNode);
            } else {
                composerImpl.T0();
            }
            CursorUtil.set(composerImpl, setPolicy, columnLayout);
            CursorUtil.set(composerImpl, setLocals, localMap2);
            StringUtils2.setKey(compositeKey2, composerImpl, setKey, composerImpl);
            CursorUtil.set(composerImpl, setModifier, materialized2);
            // Square area (ratio 1.0) across the full width with horizontal padding 16.
            Modifier2 previewModifier = WidgetRenderer.ratio(MathUtils.paddingXYDefault(Sizing.fillWidth(base, 1.0F), 16.0F, 0.0F, 2), 1.0F);
            TextStyleToken previewAlign = TextStyles.boxStart;
            BoxLayout previewLayout = BoxLayouts.boxPolicy(previewAlign, false);
            long keyHash3 = composerImpl.N();
            int compositeKey3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            Measured localMap3 = composerImpl.p();
            Modifier2 materialized3 = FlowUtils.materialize(composerImpl, previewModifier);
            composerImpl.I0();
            if (composerImpl.S) {
                composerImpl.o(applyNode);
            } else {
                composerImpl.T0();
            }
            CursorUtil.set(composerImpl, setPolicy, previewLayout);
            CursorUtil.set(composerImpl, setLocals, localMap3);
            StringUtils2.setKey(compositeKey3, composerImpl, setKey, composerImpl);
            CursorUtil.set(composerImpl, setModifier, materialized3);
            // Each preview layer is padded by borderWidth and clipped to roundShape; the drawn
            // box, the preview and the picked image are added in this order.
            float border = borderWidth;
            Modifier2 padded = MathUtils.padding(shape, border);
            w87 roundShape = Spacing.roundShape;
            Modifier2 clipped = ModifierExt.clip(padded, roundShape);
            Object drawAction = composerImpl.p0();
            if (drawAction == emptyMarker) {
                drawAction = new ModifierAction((byte) 28);
                composerImpl.Q0(drawAction);
            }
            // The draw action is created once and applied to the clipped box through draw.
            BoxLayouts.box(FirebaseExperiment.draw(clipped, (BinaryFunction) drawAction), composerImpl, 0);
            PageComponents.preview(pageState, ModifierExt.clip(MathUtils.padding(shape, border), roundShape), composerImpl, 0);
            // Each branch opens E0 with its own constant and closes with w(false). A null image
            // emits nothing; otherwise the image is shown, and a tap runs a ClickHandler on the
            // preview holder.
            ImageLoader image = PageComponents.loadImage((String) mutableValueHolder4.getValue(), composerImpl, 0);
            if (image == null) {
                composerImpl.E0(-858853052);
                composerImpl.w(false);
            } else {
                composerImpl.E0(-858853051);
                Modifier2 imageModifier = ModifierExt.clip(MathUtils.padding(shape, border), roundShape);
                Object imageClick = composerImpl.p0();
                if (imageClick == emptyMarker) {
                    imageClick = new ClickHandler(mutableValueHolder5, (byte) 19);
                    composerImpl.Q0(imageClick);
                }
                Wrapper.image(image, ColorLong.withListener(imageModifier, (BinaryFunction) imageClick), composerImpl, 24624, 232);
                composerImpl.w(false);
            }
            // The ring fraction is elapsed divided by 60, e.g. 15.0 gives 0.25 and 60.0 gives 1.0.
            ScoreFormatter.progressRing(((Number) mutableValueHolder3.getValue()).floatValue() / 60.0F, border, null, composerImpl, 432);
            long chipColor = secondaryColor;
            // The toggle is a 44-size box at boxEnd, clipped to roundShape, accent colored when on
            // and chip colored when off. Its click runs a PageCallback on pageState and the toggle
            // holder.
            if (showToggle) {
                composerImpl.E0(-858202702);
                TextStyleToken toggleAlign = TextStyles.boxEnd;
                Modifier2 toggleModifier = ModifierExt.clip(Sizing.size(AlignScope.instance.align(base, toggleAlign), 44.0F), roundShape);
                long toggleColor;
                if ((Boolean) mutableValueHolder6.getValue()) {
                    ThemeState theme = ThemeColors.theme;
                    toggleColor = ThemeColors.accent();
                } else {
                    toggleColor = chipColor;
                }
                Modifier2 toggleBackground = Wrapper.background(toggleModifier, toggleColor, clip);
                boolean toggleChanged = composerImpl.j(pageState);
                Object toggleClick = composerImpl.p0();
                if (toggleChanged || toggleClick == emptyMarker) {
                    toggleClick = new PageCallback(pageState, mutableValueHolder6, (byte) 16);
                    composerImpl.Q0(toggleClick);
                }
                Modifier2 toggleClickable = FlowUtils.clickableSimple(toggleBackground, false, null, (ResourceProvider) toggleClick, 15);
                BoxLayout toggleLayout = BoxLayouts.boxPolicy(textStyleToken, false);
                long keyHash4 = composerImpl.N();
                int compositeKey4 = (int) (keyHash4 ^ keyHash4 >>> 32);
                Measured localMap4 = composerImpl.p();
                Modifier2 materialized4 = FlowUtils.materialize(composerImpl, toggleClickable);
                composerImpl.I0();
                if (composerImpl.S) {
                    composerImpl.o(applyNode);
                } else {
                    composerImpl.T0();
                }
                CursorUtil.set(composerImpl, setPolicy, toggleLayout);
                CursorUtil.set(composerImpl, setLocals, localMap4);
                StringUtils2.setKey(compositeKey4, composerImpl, setKey, composerImpl);
                CursorUtil.set(composerImpl, setModifier, materialized4);
                IconResolution icon = IconResolver.resolve((PreferenceUtils2) DrawableHolder.toggleIcon.getValue(), composerImpl, 0);
                long iconTint = ColorValue.contentColor;
                IconComposable.icon(icon, null, Sizing.size(base, 22.0F), iconTint, composerImpl, 3512);
                composerImpl.w(true);
                composerImpl.w(false);
            } else {
                composerImpl.E0(-857219599);
                composerImpl.w(false);
            }
            // Matches the preview box's I0; the chip row below is the column's next child.
            composerImpl.w(true);
            ShapeToken rowAlign = TextStyles.rowCenter;
            SpacedArrangement chipSpacing = new SpacedArrangement(7.0F, true, new Interpolator((byte) 20));
            w87 pillShape = maxWidth;
            Modifier2 chipModifier = MathUtils.paddingXY(Wrapper.background(ModifierExt.clip(base, pillShape), chipColor, clip), 14.0F, 6.0F);
            RowLayout chipLayout = RowFactory.rowPolicy(chipSpacing, rowAlign, composerImpl, 54);
            long keyHash5 = composerImpl.N();
            int compositeKey5 = (int) (keyHash5 ^ keyHash5 >>> 32);
            Measured localMap5 = composerImpl.p();
            Modifier2 materialized5 = FlowUtils.materialize(composerImpl, chipModifier);
            composerImpl.I0();
            if (composerImpl.S) {
                composerImpl.o(applyNode);
            } else {
                composerImpl.T0();
            }
            CursorUtil.set(composerImpl, setPolicy, chipLayout);
            CursorUtil.set(composerImpl, setLocals, localMap5);
            StringUtils2.setKey(compositeKey5, composerImpl, setKey, composerImpl);
            CursorUtil.set(composerImpl, setModifier, materialized5);
            // While running, the dot's alpha repeats a 500-long tween from 1.0 to 0.25. Otherwise
            // it stays at 0.25, though the animation is still created.
            AnimatedValue infiniteTransition = AnimationUtils.animateFloat(AnimationUtils.infiniteTransition(composerImpl), 1.0F, 0.25F, ColorLong.repeating(ColorLong.tween(500, 6, null), 0L, 4), composerImpl);
            BoxLayouts.box(Wrapper.background(ModifierExt.clip(ModifierUtils.alpha(Sizing.size(base, 9.0F),
                    ((Boolean) mutableValueHolder.getValue()).booleanValue() ? ((Number) infiniteTransition.state.getValue()).floatValue() : 0.25F), roundShape),
                    primaryColor, clip), composerImpl, 0);
            // The elapsed float is truncated to int before formatting, so 12.9 shows as 12.
            String elapsedText = ScoreFormatter.format((int) ((Number) mutableValueHolder3.getValue()).floatValue());
            long textColor = ColorValue.contentColor;
            TextLabel.text(elapsedText, null, textColor, ResourceUtils.textSize(15), null, wj3.j, null, 0L, null, 0L, 0, false, 0, 0,
                    new FontToken(0L, 0L, null, null, 0L, 0, 0L, null, 16777151), composerImpl, 1597824, 12582912, 130986);
            // Shows "/ " plus the formatted limit 60, in the text color at 0.7 alpha.
            TextLabel.text("/ ".concat(ScoreFormatter.format(60)), null, ColorValue.withAlpha(0.7F, textColor), ResourceUtils.textSize(15), null, wj3.i, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 1597824, 0, 262058);
            composerImpl.w(true);
            // The tap hint uses the chip color and pill shape of the row above, with padding 12 by
            // 5.
            String tapText = ResourceLookup.getString((TextResource) LabelKeys.tap.getValue(), composerImpl, 0);
            long smallTextSize = ResourceUtils.textSize(13);
            TextLabel.text(tapText, MathUtils.paddingXY(Wrapper.background(ModifierExt.clip(TableReader.modifier(), pillShape), chipColor, clip), 12.0F, 5.0F), textColor, smallTextSize, null, null, null, 0L, new TextDecoration2(3), 0L,
                    0, false, 0, 0, null, composerImpl, 25008, 0, 261096);
            // The button row spans the width with 18 horizontal padding and 10 spacing; the finish
            // button comes first and the start button second.
            Modifier2 buttonsModifier = MathUtils.paddingXYDefault(Sizing.fillWidth(base, 1.0F), 18.0F, 0.0F, 2);
            RowLayout buttonsLayout = RowFactory.rowPolicy(new SpacedArrangement(10.0F, true, new Interpolator((byte) 20)), rowAlign, composerImpl, 54);
            long keyHash6 = composerImpl.N();
            int compositeKey6 = (int) (keyHash6 ^ keyHash6 >>> 32);
            Measured localMap6 = composerImpl.p();
            Modifier2 materialized6 = FlowUtils.materialize(composerImpl, buttonsModifier);
            composerImpl.I0();
            if (composerImpl.S) {
                composerImpl.o(applyNode);
            } else {
                composerImpl.T0();
            }
            CursorUtil.set(composerImpl, setPolicy, buttonsLayout);
            CursorUtil.set(composerImpl, setLocals, localMap6);
            StringUtils2.setKey(compositeKey6, composerImpl, setKey, composerImpl);
            CursorUtil.set(composerImpl, setModifier, materialized6);
            // With the constant weight 1.0 this check passes and the Float.MAX_VALUE clamp keeps
            // 1.0, so both buttons get weight 1.0 and height 54.
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            Modifier2 finishSize = ModifierExt.clip(Sizing.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 54.0F), pillShape);
            long finishColor;
            // Finish fill is onSurfaceColor when active; otherwise it is disabledColor in a dark
            // theme, else the text color at 0.62 alpha.
            if (active) {
                finishColor = onSurfaceColor;
            } else {
                ThemeState theme = ThemeColors.theme;
                finishColor = ThemeColors.isDark() ? disabledColor : ColorValue.withAlpha(0.62F, textColor);
            }
            Modifier2 finishModifier = FlowUtils.clickableSimple(Wrapper.background(finishSize, finishColor, clip), false, null, onFinish, 15);
            BoxLayout finishLayout = BoxLayouts.boxPolicy(textStyleToken, false);
            long keyHash7 = composerImpl.N();
            int compositeKey7 = (int) (keyHash7 ^ keyHash7 >>> 32);
            Measured localMap7 = composerImpl.p();
            Modifier2 materialized7 = FlowUtils.materialize(composerImpl, finishModifier);
            composerImpl.I0();
            if (composerImpl.S) {
                composerImpl.o(applyNode);
            } else {
                composerImpl.T0();
            }
            CursorUtil.set(composerImpl, setPolicy, finishLayout);
            CursorUtil.set(composerImpl, setLocals, localMap7);
            StringUtils2.setKey(compositeKey7, composerImpl, setKey, composerImpl);
            CursorUtil.set(composerImpl, setModifier, materialized7);
            String finishText = ResourceLookup.getString((TextResource) TextResources.finishLabel.getValue(), composerImpl, 0);
            // Locale.ROOT keeps the upper-casing independent of the device locale.
            Locale locale = Locale.ROOT;
            String strToUpperCase = finishText.toUpperCase(locale);
            strToUpperCase.getClass();
            long finishTextColor;
            if (active) {
                finishTextColor = backgroundColor;
            } else {
                ThemeState theme = ThemeColors.theme;
                if (ThemeColors.isDark()) {
                    finishTextColor = textColor;
                } else {
                    // isDark() returned false just above; if it does again, the second literal is
                    // used, the same value backgroundColor is built from.
                    finishTextColor = ColorLong.fromLong(ThemeColors.isDark() ? 4289645549L : 4280502904L);
                }
            }
            long labelSize = ResourceUtils.textSize(16);
            wj3 labelWeight = wj3.h;
            TextLabel.text(strToUpperCase, null, finishTextColor, labelSize, null, labelWeight, null, ResourceUtils.letterSpacing(0.1), null, 0L, 0, false, 0, 0, null, composerImpl, 102260736, 0,
                    261802);
            composerImpl.w(true);
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            // The start button is opaque while running and at 0.5 alpha otherwise, and is enabled
            // only while running and not loading.
            Modifier2 startSize = ModifierExt.clip(ModifierUtils.alpha(Sizing.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 54.0F),
                    ((Boolean) mutableValueHolder.getValue()).booleanValue() ? 1.0F : 0.5F), pillShape);
            ThemeState currentTheme = ThemeColors.theme;
            Modifier2 startModifier = FlowUtils.clickableSimple(Wrapper.background(startSize, ThemeColors.accent(), clip), (Boolean) mutableValueHolder.getValue() && !(Boolean) mutableValueHolder2.getValue(), null, onStart,
                    14);
            BoxLayout startLayout = BoxLayouts.boxPolicy(textStyleToken, false);
            long keyHash8 = composerImpl.N();
            int compositeKey8 = (int) (keyHash8 ^ keyHash8 >>> 32);
            Measured localMap8 = composerImpl.p();
            Modifier2 materialized8 = FlowUtils.materialize(composerImpl, startModifier);
            composerImpl.I0();
            if (composerImpl.S) {
                composerImpl.o(applyNode);
            } else {
                composerImpl.T0();
            }
            CursorUtil.set(composerImpl, setPolicy, startLayout);
            CursorUtil.set(composerImpl, setLocals, localMap8);
            StringUtils2.setKey(compositeKey8, composerImpl, setKey, composerImpl);
            CursorUtil.set(composerImpl, setModifier, materialized8);
            // Start button content, first match wins: a non-null f shows a 2.5-stroke ring
            // animating to f over a 200 tween; loading shows a spinner; otherwise the upper-cased
            // start label shows.
            if (f != null) {
                composerImpl.E0(505916154);
                // changedFlags & 14 keeps f's bit pair, which is ORed with 48 for this call.
                ResourceGroup progress = ho.b(f, ColorLong.tween(200, 6, null), composerImpl, changedFlags & 14 | 48, 28);
                Modifier2 progressModifier = Sizing.size(base, 22.0F);
                BoxLayout progressLayout = BoxLayouts.boxPolicy(previewAlign, false);
                long keyHash9 = composerImpl.N();
                int compositeKey9 = (int) (keyHash9 ^ keyHash9 >>> 32);
                Measured localMap9 = composerImpl.p();
                Modifier2 materialized9 = FlowUtils.materialize(composerImpl, progressModifier);
                composerImpl.I0();
                if (composerImpl.S) {
                    composerImpl.o(applyNode);
                } else {
                    composerImpl.T0();
                }
                CursorUtil.set(composerImpl, setPolicy, progressLayout);
                CursorUtil.set(composerImpl, setLocals, localMap9);
                StringUtils2.setKey(compositeKey9, composerImpl, setKey, composerImpl);
                CursorUtil.set(composerImpl, setModifier, materialized9);
                ScoreFormatter.progressRing(((Number) progress.getValue()).floatValue(), 2.5F, null, composerImpl, 432);
                composerImpl.w(true);
                composerImpl.w(false);
            } else if ((Boolean) mutableValueHolder2.getValue()) {
                composerImpl.E0(506342063);
                CircularProgress.spinner(Sizing.size(base, 22.0F), textColor, 2.5F, 0L, 0, 0.0F, composerImpl, 438, 56);
                composerImpl.w(false);
            } else {
                composerImpl.E0(154888893);
                String strToUpperCase2 = ResourceLookup.getString((TextResource) LabelKeys.startLabel.getValue(), composerImpl, 0).toUpperCase(locale);
                strToUpperCase2.getClass();
                TextLabel.text(strToUpperCase2, null, textColor, ResourceUtils.textSize(16), null, labelWeight, null, ResourceUtils.letterSpacing(0.1), null, 0L, 0, false, 0, 0, null, composerImpl,
                        102261120, 0, 261802);
                composerImpl.w(false);
            }
            // These four close the start box, the button row, the column and the root box,
            // matching their I0 calls in reverse order.
            composerImpl.w(true);
            composerImpl.w(true);
            composerImpl.w(true);
            composerImpl.w(true);
        } else {
            // Reached when s0 returns false: no holder is read and no node is emitted.
            composerImpl.v0();
        }
        // On both paths, if E returns a scope update, its block is set to a PageContentLambda
        // holding the same five arguments.
        ScopeUpdate scopeUpdate = composerImpl.E();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PageContentLambda(f, content, function3, function4, i);
        }
    }
}
