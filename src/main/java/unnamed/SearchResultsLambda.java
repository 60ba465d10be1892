/*
 * Bundles four drawing callbacks behind one three-argument function, picked by the kind byte fixed
 * at construction. Each call reads arg0 as a scope, arg1 as the composer and arg2 as change flags,
 * then either draws or tells the composer to skip to the group end. Kind 0 builds the post list
 * screen: a title, a choice row of post titles and colour keys, the posts matching selectedTitle,
 * and an add button. Kinds 1 and 2 draw a rating and a footer, and any other kind draws a details
 * panel whose action exists only while state is loading.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SearchResultsLambda implements ThreeArgFunction {
    /**
     * Selects the branch of invoke: 0 the post list, 1 the rating, 2 the footer, any other value
     * the details panel.
     */
    public final byte kind;
    public final ViewState item;
    public final DataState state;

    public SearchResultsLambda(ViewState item, DataState state, byte kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    /**
     * Same fields as the other constructor, with state and item in swapped parameter order.
     */
    public SearchResultsLambda(DataState state, ViewState item, byte kind) {
        this.kind = kind;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.DEFAULT;
        AppSettings empty = EmptyMarker2.SENTINEL;
        UnitObject unit = UnitObject.INSTANCE;
        boolean forceFlag = false;
        ViewState item = this.item;
        DataState state = this.state;
        switch (kind) {
            case 0:
                {
                    ViewPropertySetter modifierSetter = AppSettings.counterHolderH;
                    ViewPropertySetter keySetter = AppSettings.counterHolderK;
                    ViewPropertySetter mapSetter = AppSettings.counterHolderI;
                    ViewPropertySetter policySetter = AppSettings.emptyHolder;
                    SearchState scope = (SearchState) arg0;
                    // arg1 is later cast to ComposeHostImpl, so any other host type fails with
                    // ClassCastException.
                    ComposeHost host = (ComposeHost) arg1;
                    int changed = (Integer) arg2;
                    // getClass() throws NullPointerException on a null scope before anything is
                    // drawn.
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        // When neither bit 2 nor bit 4 was set by the caller, the scope is
                        // compared here: 4 if changed, 2 if not.
                        changed |= ((ComposeHostImpl) host).changedInstance(scope) ? 4 : 2;
                    }
                    // Masking with 0x13 keeps bits 1, 2 and 16. Drawing is skipped only when the
                    // result is exactly 18, that is scope unchanged, bit 16 set and bit 1 clear.
                    // For example, 18 gives false and 20 gives true.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposeHostImpl composer = (ComposeHostImpl) host;
                    if (composer.shouldExecute(force, shouldRun)) {
                        String title = StringResources.stringResource((TextResource) SearchTitles.titleHolder.getValue(), composer, 0);
                        long titleSize = TextUnits.sp(13.5);
                        ThemeColors colors = ThemeState.colors;
                        long titleColor = ThemeState.primaryColor();
                        // The title is padded and weighted inside the enclosing scope, at 13.5 sp
                        // in the theme's primary colour.
                        TextComponents.drawText(title, LayoutMath.padding(LayoutMath.withInsets(ScopeExtensions.weight(modifier, 1.0F), 22.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7), titleColor, titleSize, null,
                                null, null, 0L, new TextFormat(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                        List entries = state.items;
                        String selectedTitle = state.selectedTitle;
                        Iterable entryIterable = (Iterable) entries;
                        ArrayList posts = new ArrayList<>();
                        // Only PostItem entries survive; other entry types in state.items are
                        // ignored for both the choices and the list.
                        for (Object entry : entryIterable) {
                            if (entry instanceof PostItem) {
                                posts.add(entry);
                            }
                        }
                        ArrayList titles = new ArrayList<>(CollectionOps.collectionSizeOrDefault(posts, 10));
                        int postCount = posts.size();
                        int postIndex = 0;
                        while (postIndex < postCount) {
                            Object post = posts.get(postIndex);
                            postIndex++;
                            titles.add(((PostItem) post).title);
                        }
                        ArrayList nonBlankTitles = new ArrayList<>();
                        int titleCount = titles.size();
                        int titleIndex = 0;
                        while (titleIndex < titleCount) {
                            Object postTitle = titles.get(titleIndex);
                            titleIndex++;
                            // Blank titles are dropped so they never appear as choices, though
                            // blank-titled posts still show when no title is selected.
                            if (!StringHelpers.isBlank((String) postTitle)) {
                                nonBlankTitles.add(postTitle);
                            }
                        }
                        Set titleSet = ListOps.toSet(nonBlankTitles);
                        Collection extra = (Collection) CollectionOps.emptyList(null);
                        Iterable knownTitles = (Iterable) ListOps.toList((Iterable) ColorLookup.colors.keySet());
                        ArrayList knownMatches = new ArrayList<>();
                        // Colour keys, in the map's key order, that also occur as post titles.
                        for (Object key : knownTitles) {
                            if (titleSet.contains((String) key)) {
                                knownMatches.add(key);
                            }
                        }
                        // extra, from CollectionOps.emptyList, is appended after the matched keys.
                        ArrayList orderedKnown = ListOps.plus(knownMatches, extra);
                        // The choice list starts with every post title and every colour key, taken
                        // from a set union, and the matched keys are appended after it. Repeated
                        // entries are then dropped, keeping each first occurrence in order.
                        ArrayList choices = new ArrayList<>(new LinkedHashSet<>(ListOps.plus((Iterable) ListOps.flatten((Iterable) SetOps.union(titleSet,
                                (Iterable) ListOps.toSet((Iterable) ListOps.toList((Iterable) ColorLookup.colors.keySet())))), orderedKnown)));
                        // The choice row uses the same side padding as the title but a bottom
                        // inset of 6.
                        UiModifier headerModifier = LayoutMath.padding(LayoutMath.withInsets(ScopeExtensions.weight(modifier, 1.0F), 22.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 6.0F, 7);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutMath.alignmentStart, Alignments.top, composer, 6);
                        long rowKey = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentMap();
                        UiModifier rowModifier = FlowUtils.materialize(composer, headerModifier);
                        ProfilingHolder.profiling.getClass();
                        composer.endNode();
                        // Folds the 64-bit key hash into an int by XORing its halves; for example,
                        // 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        boolean inserting = composer.inserting;
                        NodeConstructor factory = NodeKey.ROOT;
                        // A fresh node is created while the composer is inserting; otherwise the
                        // existing node is reused.
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are written onto the node
                        // in this order, with finish called before the modifier.
                        CursorUtil.set(composer, policySetter, rowPolicy);
                        CursorUtil.set(composer, mapSetter, rowLocals);
                        CursorUtil.set(composer, keySetter, rowKeyHash);
                        CursorUtil.finish(composer);
                        CursorUtil.set(composer, modifierSetter, rowModifier);
                        boolean itemChanged = composer.changed(item);
                        Object onSelect = composer.nextSlot();
                        // The selection handler is kept in the composer's slot and rebuilt only
                        // when item changed or the slot still holds the empty sentinel. Otherwise
                        // the same ItemHandler instance is reused.
                        if (itemChanged || onSelect == empty) {
                            onSelect = new ItemHandler(item, (byte) 1);
                            composer.updateValue(onSelect);
                        }
                        ChatLayouts.drawChoiceGroup(selectedTitle, choices, (BinaryFunction) onSelect, composer, 0);
                        composer.endReplaceGroup(true);
                        ArrayList visiblePosts;
                        // With a selected title, only posts whose title equals it are listed; with
                        // none, every post is.
                        if (selectedTitle != null) {
                            visiblePosts = new ArrayList<>();
                            int count = posts.size();
                            int index = 0;
                            while (index < count) {
                                Object post = posts.get(index);
                                index++;
                                if (Equality.areEqual(((PostItem) post).title, selectedTitle)) {
                                    visiblePosts.add(post);
                                }
                            }
                        } else {
                            visiblePosts = posts;
                        }
                        // The list column's modifier comes from scope.build(false) combined with
                        // the composer's defaults.
                        UiModifier listModifier = ContentBuilders.create(scope.build(false), ContentBuilders.defaults(composer), true, true);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutMath.end, Alignments.start, composer, 0);
                        long columnKey = composer.compoundKeyHash;
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        LocalMap columnLocals = composer.currentMap();
                        UiModifier columnModifier = FlowUtils.materialize(composer, listModifier);
                        ProfilingHolder.profiling.getClass();
                        composer.endNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CursorUtil.set(composer, policySetter, columnPolicy);
                        CursorUtil.set(composer, mapSetter, columnLocals);
                        CursorUtil.set(composer, keySetter, columnKeyHash);
                        CursorUtil.finish(composer);
                        CursorUtil.set(composer, modifierSetter, columnModifier);
                        // The empty message appears only when a selection filters out every
                        // existing post. For example, three posts with none titled selectedTitle
                        // show it, while zero posts show nothing.
                        if (visiblePosts.isEmpty() && !posts.isEmpty()) {
                            // Each branch opens its own replace group with a distinct key, the
                            // else branch leaving it empty, so both paths start and end exactly
                            // one group.
                            composer.startReplaceGroup(-1791212613);
                            String emptyText = StringResources.stringResource((TextResource) EmptyTitles.emptyHolder.getValue(), composer, 0);
                            long emptySize = TextUnits.sp(14.5);
                            ThemeColors emptyColors = ThemeState.colors;
                            long emptyColor = ThemeState.primaryColor();
                            TextComponents.drawText(emptyText, LayoutMath.withInsets(ScopeExtensions.weight(modifier, 1.0F), 0.0F, 24.0F, 1), emptyColor, emptySize, null, null, null, 0L, new TextFormat(3),
                                    0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1790864297);
                            composer.endReplaceGroup(false);
                        }
                        composer.startReplaceGroup(-1027600334);
                        int visibleCount = visiblePosts.size();
                        int visibleIndex = 0;
                        while (visibleIndex < visibleCount) {
                            Object post = visiblePosts.get(visibleIndex);
                            visibleIndex++;
                            // The last argument is true only when no title is selected, so each
                            // post is told whether the list is unfiltered.
                            ChatLayouts.drawItemDetails(item, (PostItem) post, selectedTitle == null, composer, 8);
                        }
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(true);
                        // Uppercasing with Locale.ROOT keeps the label independent of the device's
                        // default locale.
                        String addLabel = StringResources.stringResource((TextResource) PrefixLabels.labelHolder.getValue(), composer, 0).toUpperCase(Locale.ROOT);
                        addLabel.getClass();
                        // The button text is a fixed symbol prefix followed by the uppercased
                        // label.
                        String buttonText = "\uff0b  ".concat(addLabel);
                        boolean itemChangedForAdd = composer.changed(item);
                        Object onAdd = composer.nextSlot();
                        // Same caching as the selection handler: an ActionHandler with code 2 is
                        // rebuilt only when item changed or the slot is empty.
                        if (itemChangedForAdd || onAdd == empty) {
                            onAdd = new ActionHandler(item, (byte) 2);
                            composer.updateValue(onAdd);
                        }
                        SettingsComponents.button(384, composer, (ResourceProvider) onAdd,
                                LayoutMath.padding(LayoutMath.withInsets(ScopeExtensions.weight(modifier, 1.0F), 22.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 4.0F, 5), buttonText);
                    } else {
                        // When nothing changed, the whole screen is skipped rather than redrawn.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LambdaScope scope = (LambdaScope) arg0;
                    ComposeHost host = (ComposeHost) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    // With forceFlag false this reduces to (changed & 0x11) != 16. For example, 16
                    // skips and 17 or 0 draws.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : forceFlag;
                    int force = changed & 1;
                    ComposeHostImpl composer = (ComposeHostImpl) host;
                    if (composer.shouldExecute(force, shouldRun)) {
                        // The rating draws from item and state with flag value 72.
                        ChatLayouts.drawRating(item, state, composer, 72);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LambdaScope scope = (LambdaScope) arg0;
                    ComposeHost host = (ComposeHost) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : forceFlag;
                    int force = changed & 1;
                    ComposeHostImpl composer = (ComposeHostImpl) host;
                    if (composer.shouldExecute(force, shouldRun)) {
                        // The footer uses the same skip rule and arguments as the rating branch.
                        ChatLayouts.drawFooter(item, state, composer, 72);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LambdaScope scope = (LambdaScope) arg0;
                    ComposeHost host = (ComposeHost) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposeHostImpl composer = (ComposeHostImpl) host;
                    if (composer.shouldExecute(force, shouldRun)) {
                        ResourceProvider onAction;
                        // Only while state.loading is a cached ActionHandler with code 5 built.
                        // Otherwise onAction is null, and each branch keeps its own group key.
                        if (state.loading) {
                            composer.startReplaceGroup(-1640430397);
                            boolean itemChanged = composer.changed(item);
                            Object handler = composer.nextSlot();
                            if (itemChanged || handler == empty) {
                                handler = new ActionHandler(item, (byte) 5);
                                composer.updateValue(handler);
                            }
                            onAction = (ResourceProvider) handler;
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1640313744);
                            composer.endReplaceGroup(false);
                            onAction = null;
                        }
                        // The panel is indented 16 on the horizontal inset with the chosen action,
                        // or null.
                        ChatLayouts.drawDetailsPanel(onAction, LayoutMath.withInsets(modifier, 16.0F, 0.0F, 2), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
