/*
 * Compose settings rows built around one shared card. SettingsCard pads its content and hands it
 * to SettingsCardFrame; SettingsIcon, SettingsSwatch and SettingsSwitch only choose a
 * SwitchColorSet and forward to it. SettingsDropdown and SettingsHeader emit their own layout
 * nodes: a 52-high row holding a text field with an optional caption and trailing value, and a
 * 52-high box with one line of text. Each function opens a restart group, builds a dirty mask from
 * the caller's flags, skips when nothing changed, and registers a restart block that re-invokes it
 * with the same arguments.
 */
package unnamed;

public abstract class SettingsComponents {
    /**
     * Read once during class initialization from ThemeState, so later theme changes do not reach
     * this field.
     */
    public static final long primaryColor;
    /**
     * 12 dp; passed with accentColor and 1.6 to ModifierUtils.padding by the dropdown and header
     * rows.
     */
    public static final Dp smallSpacing;
    /**
     * 99 dp; handed to SettingsCardFrame as its fourth argument by every card.
     */
    public static final Dp largeSpacing;
    public static final long accentColor;

    static {
        MutableValue colorTheme = ThemeState.colors;
        primaryColor = ThemeState.primaryColor();
        smallSpacing = DpFactory.of(12.0f);
        largeSpacing = DpFactory.of(99.0f);
        accentColor = ThemeState.accentColor();
    }

    /**
     * Flags in i use three bits per argument starting at bit 1: text in bits 1–3, resourceProvider
     * 4–6, modifier 7–9, switchColorSet 10–12, z 13–15, j 16–18, z2 19–21. Bit 0 is the force
     * flag. Bits 16, 32 and 64 of i2 mark z, j and z2 as omitted, and they then default to true,
     * ColorDefaults.UNSET and false.
     */
    public static final void SettingsCard(String text, ResourceProvider resourceProvider, Modifier2 modifier, SwitchColorSet switchColorSet, boolean z, long j, boolean z2, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1678643148);
        int i6;
        // A slot already filled by the caller is kept. Otherwise the composer is asked, and the
        // slot gets 4 for changed or 2 for unchanged; for example, a changed text turns i=0 into
        // 4.
        if ((i & 6) == 0) {
            i6 = (composerImpl.changed(text) ? 4 : 2) | i;
        } else {
            i6 = i;
        }
        if ((i & 48) == 0) {
            i6 |= composerImpl.changedInstance(resourceProvider) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i6 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i6 |= composerImpl.changed(switchColorSet) ? 2048 : 1024;
        }
        int i9 = i2 & 16;
        // A defaulted argument gets 6 in its slot (24576 is 6 << 12), which counts as unchanged in
        // the skip test.
        if (i9 != 0) {
            i6 |= 24576;
        } else if ((i & 24576) == 0) {
            i6 |= composerImpl.changed(z) ? 16384 : 8192;
        }
        int i10 = i2 & 32;
        if (i10 != 0) {
            i6 |= 196608;
        } else if ((i & 196608) == 0) {
            i6 |= composerImpl.changed(j) ? 131072 : 65536;
        }
        int i11 = i2 & 64;
        if (i11 != 0) {
            i6 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i6 |= composerImpl.changed(z2) ? 1048576 : 524288;
        }
        // The body runs unless bit 0 is clear and every slot reads unchanged. 599187 keeps bit 0
        // plus the lowest bit of each slot, and 599186 is that mask when every slot holds 2 or 6.
        // A single changed argument (4 in its slot) clears that bit and forces execution.
        if (composerImpl.shouldExecute(i6 & 1, (599187 & i6) != 599186)) {
            // Defaults are resolved only on the executing path, and the resolved values are also
            // what the restart block captures.
            if (i9 != 0) {
                z = true;
            }
            if (i10 != 0) {
                j = ColorDefaults.UNSET;
            }
            if (i11 != 0) {
                z2 = false;
            }
            Modifier2 modifier2 = SizeModifiers.heightIn(modifier, 50.0f, 0.0f, 2);
            PaddingValues paddingValues = new PaddingValues(24.0f, 15.0f, 24.0f, 15.0f);
            // The content lambda is remembered under a fixed key together with text and the
            // resolved j and z2.
            ColorSpecHolder colorSpecHolderRememberRetainedLambda = ApplicationHelpers.rememberRetainedLambda(-2044250660, new SettingsCardContent(text, j, z2), composerImpl);
            // Flags are remapped to SettingsCardFrame's slots. (>>3)&14 moves resourceProvider
            // from slot 1 to 0, (>>6)&896 moves z from slot 4 to 2, and (<<3)&57344 moves
            // switchColorSet from slot 3 to 4. The constant adds flags for the arguments built
            // here.
            SettingsCardFrame.invoke(resourceProvider, modifier2, z, largeSpacing, switchColorSet, null, paddingValues, colorSpecHolderRememberRetainedLambda, composerImpl, ((i6 >> 3) & 14) | 805506048 | ((i6 >> 6) & 896) | ((i6 << 3) & 57344), 320);
        } else {
            // Skipping keeps the previous output of this group without re-running the body.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The block re-runs this call with the resolved z, j and z2 and the original i and i2,
            // so defaults are applied again the same way.
            recomposeScopeEndRestartGroup.block = new SettingsCardRestart(text, resourceProvider, modifier, switchColorSet, z, j, z2, i, i2);
        }
    }

    /**
     * Arguments map to slots 0–7 in declared order, slot 8 is forced to static, and str4 uses slot
     * 9. Bits 16, 32, 64, 128 and 512 of i3 default i to 1, str3 and resourceProvider to null, z
     * to false and str4 to null.
     */
    public static final void SettingsDropdown(String str, CallbackFn callbackFn, String str2, Modifier2 modifier2, int i, String str3, ResourceProvider resourceProvider, boolean z, String str4, Composer composer, int i2, int i3) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1014891968);
        int i6;
        if ((i2 & 6) == 0) {
            i6 = (composerImpl.changed(str) ? 4 : 2) | i2;
        } else {
            i6 = i2;
        }
        if ((i2 & 48) == 0) {
            i6 |= composerImpl.changedInstance(callbackFn) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i6 |= composerImpl.changed(str2) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i6 |= composerImpl.changed(modifier2) ? 2048 : 1024;
        }
        int i7 = i3 & 16;
        if (i7 != 0) {
            i6 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i6 |= composerImpl.changed(i) ? 16384 : 8192;
        }
        int i8 = i3 & 32;
        // str6 and str5 copy str3 and str4, so the defaults applied below also reach the restart
        // block.
        String str6;
        if (i8 != 0) {
            i6 |= 196608;
            str6 = str3;
        } else if ((i2 & 196608) == 0) {
            str6 = str3;
            i6 |= composerImpl.changed(str3) ? 131072 : 65536;
        } else {
            str6 = str3;
        }
        int i9 = i3 & 64;
        if (i9 != 0) {
            i6 |= 1572864;
        } else if ((i2 & 1572864) == 0) {
            i6 |= composerImpl.changedInstance(resourceProvider) ? 1048576 : 524288;
        }
        int i10 = i3 & 128;
        if (i10 != 0) {
            i6 |= 12582912;
        } else if ((i2 & 12582912) == 0) {
            i6 |= composerImpl.changed(z) ? 8388608 : 4194304;
        }
        // Slot 8 always reads 6 (6 << 24); no argument feeds it.
        int i11 = i6 | 100663296;
        int i12 = i3 & 512;
        String str5;
        if (i12 != 0) {
            i11 = i6 | 905969664;
            str5 = str4;
        } else if ((i2 & 805306368) == 0) {
            str5 = str4;
            i11 |= composerImpl.changed(str4) ? 536870912 : 268435456;
        } else {
            str5 = str4;
        }
        ResourceProvider resourceProvider2;
        // Same skip rule as SettingsCard, widened to ten slots by 306783379.
        if (composerImpl.shouldExecute(i11 & 1, (i11 & 306783379) != 306783378)) {
            i = i7 != 0 ? 1 : i;
            if (i8 != 0) {
                str6 = null;
            }
            if (i9 != 0) {
                resourceProvider2 = null;
            } else {
                resourceProvider2 = resourceProvider;
            }
            if (i10 != 0) {
                z = false;
            }
            if (i12 != 0) {
                str5 = null;
            }
            // Row modifier: height 52, then ModifierUtils.padding with 1.6, accentColor and
            // smallSpacing, then paddingSymmetricDefault with 12.
            Modifier2 modifierRow = MathUtils.paddingSymmetricDefault(ModifierUtils.padding(SizeModifiers.height(modifier2, 52.0f), 1.6f, accentColor, smallSpacing), 12.0f, 0.0f, 2);
            VerticalAlignment centerVertically = ScopeHolder.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = OpNodeOnEnd.opNodeOnEnd(MathUtils.ROW_ARRANGEMENT, centerVertically, composerImpl, 48);
            long compositionKey = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its halves; for example,
            // 0x0000000100000002 becomes 3.
            int i14 = (int) (compositionKey ^ (compositionKey >>> 32));
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterializeModifier = FlowUtils.materializeModifier(composerImpl, modifierRow);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = TextFieldCursorHandleKt.nodeConstructor;
            // A node is created while inserting new content and reused otherwise. Its measure
            // policy, locals, key hash and modifier are then written before any child is emitted.
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = PreferenceUtils.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setLocalMap = PreferenceUtils.setLocalMap;
            Updater.set(composerImpl, setLocalMap, compositionLocalMap);
            Integer integer = i14;
            NodeSetter setCompositeKeyHash = PreferenceUtils.setCompositeKeyHash;
            Updater.set(composerImpl, setCompositeKeyHash, integer);
            Updater.applyKeyHash(composerImpl);
            NodeSetter setModifier = PreferenceUtils.setModifier;
            Updater.set(composerImpl, setModifier, modifierMaterializeModifier);
            // The column gets weight 1 with fill set, and the trailing value follows it in the
            // same row.
            FillWeight fillWeight = new FillWeight(1.0f, true);
            HorizontalAlignment centerHorizontally = ScopeHolder.CENTER_HORIZONTALLY;
            SpacedAlignedMeasure spacedAlignedMeasure = ColumnPolicies.columnMeasurePolicy(MathUtils.COLUMN_ARRANGEMENT, centerHorizontally, composerImpl, 48);
            long compositionKey2 = composerImpl.compoundKeyHash;
            int i15 = (int) (compositionKey2 ^ (compositionKey2 >>> 32));
            CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterializeModifier2 = FlowUtils.materializeModifier(composerImpl, fillWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, spacedAlignedMeasure);
            Updater.set(composerImpl, setLocalMap, compositionLocalMap2);
            // Writes the key hash and applies it in one call, matching the two steps used for the
            // row.
            TreeNode.setCompositionKey(i15, composerImpl, setCompositeKeyHash, composerImpl);
            Updater.set(composerImpl, setModifier, modifierMaterializeModifier2);
            // The caption str5 sits above the field at size 11. Both branches open a replace group
            // with its own key, so the slot table stays consistent when the caption appears or
            // disappears.
            if (str5 != null) {
                composerImpl.startReplaceGroup(269591153);
                MutableValue colorTheme = ThemeState.colors;
                TextField.create(str5, null, ThemeState.captionColor(), ResourceProvider2.sizeOf(11), null, null, null, 0L, null, ResourceProvider2.sizeOf(13), 0, false, 0, 0, null, composerImpl, ((i11 >> 27) & 14) | 24576, 48, 260074);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(269693980);
                composerImpl.end(false);
            }
            Object defaultSpec = TextSpec.DEFAULT;
            MutableValue colorTheme2 = ThemeState.colors;
            long onPrimaryColor = ThemeState.onPrimaryColor();
            long textSize = ResourceProvider2.sizeOf(16);
            TextSpec textSpec = new TextSpec(onPrimaryColor, textSize, null, null, 0L, 3, 0L, null, 16744444);
            Padding2 padding2 = new Padding2(i, 123);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 modifierFillMaxWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            // The click lambda is rebuilt only when str2's slot 2 reads changed (256) or str4's
            // slot 9 reads changed (536870912), or when nothing has been remembered yet (EMPTY).
            int z5 = ((i11 & 896) == 256 ? 1 : 0) | ((1879048192 & i11) == 536870912 ? 1 : 0);
            Object objRememberedValue = composerImpl.rememberedValue();
            PreferenceUtils empty = ComposerCompanion.EMPTY;
            if (z5 != 0 || objRememberedValue == empty) {
                objRememberedValue = new StringPairLambda(str5, str2, (byte) 3);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // The field receives str and callbackFn, with their slots 0 and 1 passed straight
            // through. Its decoration lambda is remembered with str, str5 and str2.
            TextInputs.basicTextField(str, callbackFn, ClickableModifier.clickable(modifierFillMaxWidth, false, (CallbackFn) objRememberedValue), false, textSpec, padding2, null, true, 0, 0, null, null, null, null, ApplicationHelpers.rememberRetainedLambda(21420361, new StringTripleLambda(str, str5, str2, (byte) 4), composerImpl), composerImpl, (i11 & 14) | 100663296 | (i11 & 112), 196608, 32408);
            // Closes the column node, so the trailing value below becomes the row's next child.
            composerImpl.end(true);
            if (str6 != null) {
                composerImpl.startReplaceGroup(-784356046);
                // An empty value is shown as "-" instead of as empty text.
                String shownValue = str6.length() == 0 ? "-" : str6;
                long jTextSecondaryColor = ThemeState.textSecondaryColor();
                long jSizeOf = ResourceProvider2.sizeOf(15);
                FontToken fontToken = FontToken.VALUE;
                Modifier2 modifier2E = emptyModifier;
                // When z is set, the value gets a 6-dp clip filled with surfaceColor, plus 9 and 5
                // of inner padding further down. Otherwise both steps are the empty modifier.
                Modifier2 modifier2D = MathUtils.paddingStartDefault(modifier2E, 8.0f, 0.0f, 0.0f, 0.0f, 14)
                        .then(z ? ModifierUtils.clip(ShapeHelper.clipBase(modifier2E, DpFactory.of(6.0f)), ThemeState.surfaceColor(), FlowUtils.defaultShape) : modifier2E);
                Modifier2 modifierClick;
                if (resourceProvider2 != null) {
                    composerImpl.startReplaceGroup(-25282885);
                    // The remembered connection is rebuilt when resourceProvider's slot 6 reads
                    // changed (4 << 18 = 1048576) or nothing has been remembered yet.
                    int z6 = (i11 & 3670016) == 1048576 ? 1 : 0;
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (z6 != 0 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new KeyboardInsetsConnection(resourceProvider2, (byte) 2);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    modifierClick = FlowUtils.paint(modifier2E, false, null, (ResourceProvider) objRememberedValue2, 15);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-25281724);
                    composerImpl.end(false);
                    modifierClick = modifier2E;
                }
                TextField.create(shownValue, modifier2D.then(modifierClick).then(z ? MathUtils.paddingSymmetric(modifier2E, 9.0f, 5.0f) : modifier2E), jTextSecondaryColor, jSizeOf, null, fontToken, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262056);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-783588858);
                composerImpl.end(false);
            }
            // Closes the row node opened above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            // The skip path still sets resourceProvider2, because the restart block captures it.
            resourceProvider2 = resourceProvider;
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new SettingsDropdownRestart(str, callbackFn, str2, modifier2, i, str6, resourceProvider2, z, str5, i2, i3);
        }
    }

    /**
     * str's slot 0 and modifier2's slot 2 are queried here, while resourceProvider's slot 1 comes
     * only from i. The box is 52 high, aligned to the start, and wrapped through FlowUtils.paint
     * with resourceProvider. It shows str in onPrimaryColor at size 16.
     */
    public static final void SettingsHeader(int i, Composer composer, ResourceProvider resourceProvider, Modifier2 modifier2, String str) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-519530589);
        int dirty = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(modifier2) ? 256 : 128);
        // The body runs unless bit 0 is clear and slots 0–2 all read unchanged; 147 keeps bits 0,
        // 1, 4 and 7.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier2 modifierPaint = FlowUtils.paint(ModifierUtils.padding(SizeModifiers.height(modifier2, 52.0f), 1.6f, accentColor, smallSpacing), false, null, resourceProvider, 15);
            TextHeader textHeaderCreate = BoxLayouts.measurePolicy(ScopeHolder.ALIGNMENT_START, false);
            long compositionKey = composerImpl.compoundKeyHash;
            int i2 = (int) (compositionKey ^ (compositionKey >>> 32));
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterializeModifier = FlowUtils.materializeModifier(composerImpl, modifierPaint);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(TextFieldCursorHandleKt.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, PreferenceUtils.setMeasurePolicy, textHeaderCreate);
            Updater.set(composerImpl, PreferenceUtils.setLocalMap, compositionLocalMap);
            Integer integer = i2;
            Updater.set(composerImpl, PreferenceUtils.setCompositeKeyHash, integer);
            Updater.applyKeyHash(composerImpl);
            Updater.set(composerImpl, PreferenceUtils.setModifier, modifierMaterializeModifier);
            MutableValue colorTheme = ThemeState.colors;
            // (dirty & 14) forwards str's slot as the text's slot 0.
            TextField.create(str, null, ThemeState.onPrimaryColor(), ResourceProvider2.sizeOf(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, (dirty & 14) | 24576, 0, 262122);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new SettingsHeaderRestart(str, resourceProvider, modifier2, i);
        }
    }

    /**
     * Card colored with cardColor and secondaryColor. Passing 112 as i2 sets the default bits for
     * z, j and z2, so SettingsCard replaces the literal false, 0L and false with true,
     * ColorDefaults.UNSET and false.
     */
    public static final void SettingsIcon(int i, Composer composer, ResourceProvider resourceProvider, Modifier2 modifier2, String str) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2067464884);
        // str and resourceProvider are always queried, while modifier2 is queried only when slot 2
        // of i is empty.
        int dirty = (composerImpl.changed(str) ? 4 : 2) | i | (composerImpl.changedInstance(resourceProvider) ? 32 : 16);
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            PaddingValues paddingValues = SwitchColors.DEFAULT_PADDING;
            MutableValue colorTheme = ThemeState.colors;
            // dirty & 1022 forwards slots 0–2 as they are.
            SettingsCard(str, resourceProvider, modifier2, SwitchColors.create(ThemeState.cardColor(), ThemeState.secondaryColor, 0L, 0L, composerImpl, 12), false, 0L, false, composerImpl, dirty & 1022, 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new SettingsIconRestart(str, resourceProvider, modifier2, i);
        }
    }

    /**
     * Card whose two colors are chosen by ThemeState.isDark(). Otherwise it matches SettingsIcon,
     * including the i2 of 112 that defaults z, j and z2.
     */
    public static final void SettingsSwatch(int i, Composer composer, ResourceProvider resourceProvider, Modifier2 modifier2, String str) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(318063794);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changedInstance(resourceProvider) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The color choice sits in its own replace group, closed before the card is emitted.
            composerImpl.startReplaceGroup(741066607);
            PaddingValues paddingValues = SwitchColors.DEFAULT_PADDING;
            MutableValue colorTheme = ThemeState.colors;
            SwitchColorSet switchColorSet = SwitchColors.create(ColorLong.fromArgb(ThemeState.isDark() ? 4280957520L : 4293193208L), ColorLong.fromArgb(ThemeState.isDark() ? 4292601846L : 4280502904L), 0L, 0L, composerImpl, 12);
            composerImpl.end(false);
            SettingsCard(str, resourceProvider, modifier2, switchColorSet, false, 0L, false, composerImpl, dirty & 1022, 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The shared ComposableRestartLambda is built with byte 8 and this call's flags and
            // arguments.
            scopeUpdateScopeEndRestartGroup.block = new ComposableRestartLambda((byte) 8, i, str, resourceProvider, modifier2);
        }
    }

    /**
     * Slots: str 0, resourceProvider 1, modifier2 2, z 3, j 4, z2 5, z3 6. Bits 8, 32 and 64 of i2
     * default z to true and z2 and z3 to false. j's slot always reads static, and j itself is
     * replaced by ColorDefaults.UNSET before use.
     */
    public static final void SettingsSwitch(String str, ResourceProvider resourceProvider, Modifier2 modifier2, boolean z, long j, boolean z2, boolean z3, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(456873890);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(resourceProvider) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.changed(z) ? 2048 : 1024;
        }
        // Slot 4 (j) gets 6 regardless of the caller, so j never forces execution.
        int i4 = i3 | 24576;
        int i7 = i2 & 32;
        if (i7 != 0) {
            i4 = 221184 | i3;
        } else if ((196608 & i) == 0) {
            i4 |= composerImpl.changed(z2) ? 131072 : 65536;
        }
        int i8 = i2 & 64;
        if (i8 != 0) {
            i4 |= 1572864;
        } else if ((1572864 & i) == 0) {
            i4 |= composerImpl.changed(z3) ? 1048576 : 524288;
        }
        if (composerImpl.shouldExecute(i4 & 1, (599187 & i4) != 599186)) {
            if (i5 != 0) {
                z = true;
            }
            j = ColorDefaults.UNSET;
            if (i7 != 0) {
                z2 = false;
            }
            if (i8 != 0) {
                z3 = false;
            }
            int dimmed;
            // dimmed is 1 when z3 is set and z is not; for example, z=false and z3=true gives 1.
            if (z3 && !z) {
                dimmed = 1;
            } else {
                dimmed = 0;
            }
            // The card's own z flag is true only while z is on and z2 is off; z=true with z2=true
            // gives false.
            boolean z9 = z && !z2;
            PaddingValues paddingValues = SwitchColors.DEFAULT_PADDING;
            MutableValue colorTheme = ThemeState.colors;
            long primaryColor2 = ThemeState.primaryColor();
            long j3 = ThemeState.secondaryColor;
            long j4;
            // The third color is primary when z2 is set, primary at 45% alpha when dimmed, and
            // unspecified otherwise. The fourth color is secondaryColor in those same two cases
            // and unspecified otherwise.
            if (z2) {
                j4 = ThemeState.primaryColor();
            } else if (dimmed != 0) {
                j4 = ColorValue.withAlpha(0.45f, ThemeState.primaryColor());
            } else {
                j4 = ColorValue.UNSPECIFIED;
            }
            SwitchColorSet switchColorSetCreate = SwitchColors.create(primaryColor2, j3, j4, !z2 && dimmed == 0 ? ColorValue.UNSPECIFIED : j3, composerImpl, 0);
            // i4<<3 moves j's slot 4 and z2's slot 5 to SettingsCard's slots 5 and 6 (masks 458752
            // and 3670016). SettingsCard's slot 4 (z9) is left empty so that it gets queried
            // there. An i2 of 0 keeps every passed value.
            int i9 = i4 << 3;
            SettingsCard(str, resourceProvider, modifier2, switchColorSetCreate, z9, j, z2, composerImpl, (i4 & 1022) | (458752 & i9) | (i9 & 3670016), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new SettingsSwitchRestart(str, resourceProvider, modifier2, z, j, z2, z3, i, i2);
        }
    }
}
