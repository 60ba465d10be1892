/*
 * Renders the screen's list of sections, entry cards, stat rows, chips, badges and sheets through
 * the zq3 composer. Every draw method takes the composer and a changed bitmask, and most also take
 * a ViewState. drawSectionList is the main path: it filters and prunes DataState.items, groups
 * what remains into rows, and passes those rows to s02.f through a cached content lambda. Each
 * method follows the same steps: open a group with a fixed key, build a dirty mask from which
 * arguments the composer reports as changed, then either draw or call v0 to skip. It closes by
 * attaching a restart lambda to comp.E(). Values kept between runs are read with p0 and stored
 * with Q0 only when an input changed or nothing is stored yet.
 */
package unnamed;

import com.welretro.booze.proguard.Fullness;
import com.welretro.booze.proguard.Key;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members: the draw methods and the two shared constants set in the static block
 * below.
 */
public abstract class ChatLayouts {
    /**
     * Six swatches built in the static block. The first and last come from the same value, so the
     * sequence starts and ends on the same swatch. drawStatusLine passes this list to the ra8
     * brush of its ring.
     */
    public static final List ringColors;
    /**
     * Set to 28 in the static block. drawPanelFrame passes it to st3.b as the spacing between the
     * frame's children.
     */
    public static final float sectionSpacing;

    static {
        // Each raw value goes through cx1.e before it is wrapped in gc1. The array order below is
        // the order of the list.
        long color1 = cx1.e(4294892149L);
        gc1 swatch1 = new gc1(color1);
        long color2 = cx1.e(4294606366L);
        gc1 swatch2 = new gc1(color2);
        long color3 = cx1.e(4292225398L);
        gc1 swatch3 = new gc1(color3);
        long color4 = cx1.e(4288032703L);
        gc1 swatch4 = new gc1(color4);
        long color5 = cx1.e(4283390933L);
        gc1 swatch5 = new gc1(color5);
        long color6 = cx1.e(4294892149L);
        // color6 repeats color1's input, which closes the sequence on its starting swatch.
        ringColors = bc1.d0(new gc1[]{swatch1, swatch2, swatch3, swatch4, swatch5, new gc1(color6)});
        sectionSpacing = 28.0F;
    }

    /**
     * Draws one post row inside drawPanelFrame. The click handler is an ItemActionLambda built
     * from viewState and post and cached across runs.
     */
    public static final void drawItemRow(ViewState viewState, PostItem post, ml1 composer, int changed) {
        zq3 comp = (zq3) composer;
        comp.G0(-1810467806);
        // Each argument gets two bits above bit 0. viewState contributes 4 when comp.j reports it
        // changed and 2 when it did not; post contributes 32 or 16 the same way. With both
        // unchanged and changed = 0, dirty = 2 | 16 = 18.
        int dirty = (comp.j(viewState) ? 4 : 2) | changed | (comp.h(post) ? 32 : 16);
        int zero = 0;
        // With dirty = 18, 18 & 0x13 = 18, so the second argument is false. When s0 returns false
        // nothing is drawn and v0 is called instead.
        if (comp.s0(dirty & 1, (dirty & 0x13) != 18)) {
            // The handler must be rebuilt when viewState's bits equal 4 or comp.j reports it
            // changed, or when post's bits equal 32. Otherwise the cached lambda would keep the
            // old post.
            int invalid = ((dirty & 0xe) != 4 && !comp.j(viewState) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : zero);
            Object cached = comp.p0();
            // A stored value equal to ll1.a means nothing is stored yet, so the first run always
            // builds and stores the handler.
            if (invalid != 0 || cached == ll1.a) {
                cached = new ItemActionLambda(viewState, post, (byte) 1);
                comp.Q0(cached);
            }
            vo3 onClick = (vo3) cached;
            // The row body is wrapped by zj9.f0 under its own key, with the cached handler, the
            // post and viewState. It is drawn inside drawPanelFrame with changed 6.
            drawPanelFrame(zj9.f0(-1180119605, new ComposeLambda2(onClick, post, viewState, (byte) 12), comp), comp, 6);
        } else {
            comp.v0();
        }
        // E() may return null, and then no restart is attached. Otherwise d is set to a lambda
        // holding the same arguments and the caller's original changed value, so a rerun repeats
        // this call.
        zu6 scope = comp.E();
        if (scope != null) {
            scope.d = new RestartLambda(viewState, post, changed, (byte) 22);
        }
    }

    /**
     * Draws a count as small text centred in a filled box built from the modifier, with
     * AppPalette.badge as the background. drawRating uses it for its badge.
     */
    public static final void drawCountBadge(int count, int changed, ml1 composer, hl5 modifier) {
        zq3 comp = (zq3) composer;
        comp.G0(-1764867783);
        // The count is checked with comp.f because it is an int. Its bits are 4 or 2, and the
        // modifier's are 32 or 16.
        int dirty = (comp.f(count) ? 4 : 2) | changed | (comp.h(modifier) ? 32 : 16);
        if (comp.s0(dirty & 1, (dirty & 0x13) != 18)) {
            hl5 clipped = dy8.q(qr7.u(qr7.h(modifier, 18.0F), 0.0F, 2), x87.a(99.0F));
            x96 local = AppPalette.local;
            hl5 pill = da.b0(t17.m(clipped, AppPalette.badge(), gh.k), 5.0F, 0.0F, 2);
            sd5 boxPolicy = cl0.c(bb7.h, false);
            // The composer's 64-bit T value is folded to 32 bits by XORing its high and low
            // halves. For example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
            long keyHash = comp.T;
            int hash = (int) (keyHash >>> 32 ^ keyHash);
            jd6 locals = comp.p();
            hl5 materialized = gh.F(comp, pill);
            // I0 opens a node. When comp.S is true a new node is created through tt4.U, otherwise
            // T0 is called on the existing one. The setters that follow apply policy (q65.j),
            // locals (q65.i) and hash (q65.k), then z97.i, then the modifier (q65.h). Every node
            // in this class uses this same order.
            comp.I0();
            if (comp.S) {
                comp.o(tt4.U);
            } else {
                comp.T0();
            }
            z97.n(comp, q65.j, boxPolicy);
            z97.n(comp, q65.i, locals);
            Integer hashValue = hash;
            z97.n(comp, q65.k, hashValue);
            z97.i(comp);
            z97.n(comp, q65.h, materialized);
            // The count is shown as plain decimal text with no cap, so 120 shows as "120". The
            // text uses AppPalette.onAccent at size 11.
            String text = String.valueOf(count);
            long textColor = AppPalette.onAccent;
            long fontSize = qb7.m(11);
            long lineHeight = qb7.m(11);
            vi8.b(text, null, textColor, fontSize, null, wj3.j, null, 0L, null, lineHeight, 0, false, 0, 0, null, comp, 1597440, 48, 260010);
            // Closes the node opened by I0. Every I0 in this class is paired with one w(true).
            comp.w(true);
        } else {
            comp.v0();
        }
        zu6 scope = comp.E();
        if (scope != null) {
            scope.d = new CountBadgeBlock(count, changed, modifier);
        }
    }

    /**
     * Builds the main scrolling list. It reads uiState and the filter flow, drops entries the
     * filter excludes, drops headers with no entry under them, maps the section selection, and
     * groups items into rows for s02.f. It also runs a state effect, shows a loading indicator,
     * and shows the actions sheet when data.actions is set.
     */
    public static final void drawSectionList(ViewState viewState, hl5 modifier, ml1 composer, int changed) {
        zq3 comp = (zq3) composer;
        comp.G0(1626785876);
        // The modifier's bits are forced to 0x30 and never checked with the composer, so only
        // viewState decides skipping. With viewState unchanged, dirty = 2 | 0x30 = 0x32, and 0x32
        // & 0x13 = 18, so s0 gets false.
        int dirty = (comp.j(viewState) ? 4 : 2) | changed | 0x30;
        hl5 restartModifier;
        if (comp.s0(dirty & 1, (dirty & 0x13) != 18)) {
            // Both states are read through getValue each time they are used below, rather than
            // once.
            yx7 dataState = r97.e(viewState.uiState, comp);
            yx7 filterState = fb7.c((by7) viewState.deps.filters.flow, comp);
            Iterable items = (Iterable) ((DataState) dataState.getValue()).items;
            ArrayList visible = new ArrayList<>();
            for (Object item : items) {
                ListElement element = (ListElement) item;
                // Only EntryItem elements whose kind the current filter excludes are dropped.
                // Every other element type passes through unchanged.
                if (element instanceof EntryItem && ((ItemFilter) filterState.getValue()).excludes(((EntryItem) element).kind)) {
                    continue;
                }
                visible.add(item);
            }
            // The unfiltered DataState is kept as the base for the copy built below. Only its item
            // list and section selection are replaced there.
            DataState current = (DataState) dataState.getValue();
            // A header is kept only when an entry follows it before the next header.
            ArrayList nonEmpty = new ArrayList<>();
            int size = visible.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = visible.get(position);
                position++;
                int next = index + 1;
                if (index < 0) {
                    bc1.w0();
                    throw null;
                }
                check: {
                    if (item instanceof HeaderItem) {
                        // Collects the elements ac1.O0 yields for the position after the header,
                        // stopping at the next HeaderItem. Only that run of elements decides
                        // whether the header stays.
                        Iterable rest = (Iterable) ac1.O0(visible, next);
                        ArrayList section = new ArrayList<>();
                        for (Object following : rest) {
                            if (following instanceof HeaderItem) {
                                break;
                            }
                            section.add(following);
                        }
                        // The header is added as soon as one EntryItem is found in its run. If the
                        // do-while reaches sectionSize first, break check skips the add. With
                        // visible [H1, E1, H2, P1, H3], H1 stays, H2 is dropped because only P1
                        // follows it, H3 is dropped because nothing follows, and the result is
                        // [H1, E1, P1].
                        if (!section.isEmpty()) {
                            int sectionSize = section.size();
                            int sectionIndex = 0;
                            Object member;
                            do {
                                if (sectionIndex >= sectionSize) {
                                    break check;
                                }
                                member = section.get(sectionIndex);
                                sectionIndex++;
                            } while (!(member instanceof EntryItem));
                            nonEmpty.add(item);
                        }
                    } else {
                        // Every non-header element is kept, whether or not the header before it
                        // survived.
                        nonEmpty.add(item);
                    }
                }
                index = next;
            }
            SectionState sections = ((DataState) dataState.getValue()).section;
            List selected = ((DataState) dataState.getValue()).section.selected;
            q65 empty = ll1.a;
            ArrayList mapped;
            // The null and non-null selection paths open groups with keys one apart. Each closes
            // with w(false), so both keep the same group balance.
            if (selected == null) {
                comp.E0(-832323339);
                comp.w(false);
                mapped = null;
            } else {
                comp.E0(-832323338);
                ItemFilter filter = (ItemFilter) filterState.getValue();
                Object mapper = comp.p0();
                // The SelectionMapper is created only when nothing is stored, and is never
                // replaced afterwards.
                if (mapper == empty) {
                    mapper = new SelectionMapper((byte) 2);
                    comp.Q0(mapper);
                }
                // mapped is whatever filter.resolve returns for the selected list and mapper. It
                // replaces the section's selection in the copy below; null is passed through when
                // there is no selection.
                mapped = filter.resolve(selected, (xo3) mapper);
                comp.w(false);
            }
            // data is the working copy, holding the pruned items and the mapped selection.
            // Everything below reads data rather than current.
            DataState data = DataState.copy(current, nonEmpty, false, false, null, 0, SectionState.copy(sections, false, mapped, null, 0, 13), null, 0, false,
                    null, 990);
            List shown = data.items;
            rx4 listState = sx4.a(0, 3, comp);
            Iterable shownItems = (Iterable) shown;
            boolean hasEntries = false;
            // A Collection that is empty skips the scan and leaves hasEntries false. Any other
            // Iterable is always scanned.
            if (!(shownItems instanceof Collection) || !((Collection) shownItems).isEmpty()) {
                for (Object item : shownItems) {
                    if (item instanceof EntryItem) {
                        hasEntries = true;
                        break;
                    }
                }
            }
            Boolean hasEntriesKey = hasEntries;
            Boolean wasUnlocked = data.wasUnlocked;
            // Uses | rather than ||, so comp.i, comp.j and comp.h are all evaluated on every run.
            // None is skipped because an earlier check returned true.
            boolean inputsChanged = comp.i(hasEntries) | comp.j(data) | comp.h(listState);
            int stateBits = dirty & 0xe;
            boolean invalid = (stateBits == 4 || comp.j(viewState)) | inputsChanged;
            Object cached = comp.p0();
            Object effect;
            rx4 lazyState;
            // The effect lambda is reused only when no input changed and one is already stored.
            // Otherwise a new SetStateLambda captures the current hasEntries, data, listState and
            // viewState.
            if (!invalid && cached != empty) {
                effect = cached;
                lazyState = listState;
            } else {
                effect = new SetStateLambda(hasEntries, data, lazyState = listState, viewState, null);
                comp.Q0(effect);
            }
            // da.i receives hasEntries and data.wasUnlocked as its two key values, together with
            // the effect lambda.
            da.i(hasEntriesKey, wasUnlocked, (lp3) effect, comp);
            boolean itemsChanged = comp.h(shown);
            Object rowsCached = comp.p0();
            // Rows are rebuilt only when comp.h reports the shown list changed, or when none are
            // stored.
            if (itemsChanged || rowsCached == empty) {
                ArrayList rows = new ArrayList<>();
                rowsCached = rows;
                ArrayList groupItems = new ArrayList<>();
                String groupTitle = null;
                // PostItem and SpacerItem become rows at once. EntryItems collect under the last
                // header seen, and a group is flushed only at the next header or at the end. So
                // [H1, E1, P1, H2, E2] yields [PostRow(P1), Group(H1: E1), Group(H2: E2)]. Entries
                // before any header form a group with a null title.
                for (ListElement element : (Iterable<ListElement>) shownItems) {
                    if (element instanceof PostItem) {
                        rows.add(new PostRow((PostItem) element));
                        continue;
                    }
                    if (element instanceof SpacerItem) {
                        rows.add(SpacerRow.INSTANCE);
                        continue;
                    }
                    // OtherItem matches none of the inner branches, so it produces no row at all.
                    if (!(element instanceof OtherItem)) {
                        if (element instanceof HeaderItem) {
                            // A header with no entries collected since the previous header flushes
                            // nothing.
                            if (!groupItems.isEmpty()) {
                                rows.add(new SectionGroup(groupTitle, groupItems));
                            }
                            // A fresh list is started, so each SectionGroup already added keeps
                            // its own list of items.
                            groupItems = new ArrayList<>();
                            groupTitle = ((HeaderItem) element).title;
                            continue;
                        }
                        if (element instanceof EntryItem) {
                            groupItems.add(element);
                            continue;
                        }
                        xq9.j();
                        return;
                    }
                }
                // Flushes the entries that follow the last header, which no later header would
                // otherwise flush.
                if (!groupItems.isEmpty()) {
                    rows.add(new SectionGroup(groupTitle, groupItems));
                }
                new ArrayList<>();
                // The new row list is stored, so runs where shown did not change reuse it.
                comp.Q0(rowsCached);
            }
            List rows = (List) rowsCached;
            fb3 fillMax = qr7.c;
            sd5 boxPolicy = cl0.c(bb7.d, false);
            long keyHash = comp.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            jd6 locals = comp.p();
            hl5 materialized = gh.F(comp, fillMax);
            comp.I0();
            if (comp.S) {
                comp.o(tt4.U);
            } else {
                comp.T0();
            }
            z97.n(comp, q65.j, boxPolicy);
            z97.n(comp, q65.i, locals);
            Integer hashValue = hash;
            z97.n(comp, q65.k, hashValue);
            z97.i(comp);
            z97.n(comp, q65.h, materialized);
            // The top padding adds 4 to the top inset and the bottom padding adds 20 to the bottom
            // inset. A top inset of 24 gives 28.
            r76 contentPadding = da.l(0.0F, 4.0F + ((Inset) comp.n(AppLocals.topInset)).size, 0.0F, 20.0F + ((Inset) comp.n(AppLocals.bottomInset)).size, 5);
            // The list content lambda is rebuilt when viewState, data, rows or hasEntries changed.
            // Its captured rows and data must match what the list shows.
            boolean contentChanged = (stateBits == 4 || comp.j(viewState)) | comp.j(data) | comp.j(rows) | comp.i(hasEntries);
            Object content = comp.p0();
            if (contentChanged || content == empty) {
                content = new SectionListContentLambda(rows, data, hasEntries, viewState);
                comp.Q0(content);
            }
            s02.f(fillMax, lazyState, contentPadding, null, null, null, false, null, (xo3) content, comp, 100663302, 248);
            boolean loading = data.loading;
            el5 base = el5.b;
            // The indicator is placed in the same box after the list, centred through pl0.a, in
            // AppPalette.accent.
            if (loading) {
                comp.E0(1541140673);
                ji0 center = bb7.h;
                hl5 centered = pl0.a.a(base, center);
                x96 local = AppPalette.local;
                long accent = AppPalette.accent();
                // Both branches set restartModifier to el5.b. The modifier argument is not read
                // anywhere in this branch.
                restartModifier = base;
                co6.a(centered, accent, 0.0F, 0L, 0, 0.0F, comp, 0, 60);
                comp.w(false);
            } else {
                restartModifier = base;
                comp.E0(1541301160);
                comp.w(false);
            }
            // Closes the box node opened for the list and indicator.
            comp.w(true);
            SettingsState2 actions = data.actions;
            if (actions == null) {
                comp.E0(-828055104);
            } else {
                comp.E0(-828055103);
                // Passes viewState's bits with bit 8 added. drawActions then takes those bits as
                // given, as explained there.
                drawActions(viewState, actions, comp, stateBits | 8);
            }
            comp.w(false);
        } else {
            comp.v0();
            // On a skipped run, the restart keeps the caller's modifier unchanged.
            restartModifier = modifier;
        }
        zu6 scope = comp.E();
        if (scope != null) {
            scope.d = new RestartLambda(viewState, restartModifier, changed, (byte) 21);
        }
    }

    /**
     * Draws one group: an optional formatted title above an st3.b with spacing 24, whose content
     * comes from ComposeDrawableResource with the group and viewState.
     */
    public static final void drawSectionHeader(ViewState viewState, SectionGroup group, ml1 composer, int changed) {
        zq3 comp = (zq3) composer;
        comp.G0(1039066461);
        int dirty = changed | (comp.j(viewState) ? 4 : 2) | (comp.h(group) ? 32 : 16);
        if (comp.s0(dirty & 1, (dirty & 0x13) != 18)) {
            el5 base = el5.b;
            hl5 padded = da.d0(qr7.f(base, 1.0F), 16.0F, 0.0F, 16.0F, 22.0F, 2);
            bd1 columnPolicy = ad1.a(da.d, bb7.p, comp, 0);
            long keyHash = comp.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            jd6 locals = comp.p();
            hl5 materialized = gh.F(comp, padded);
            comp.I0();
            if (comp.S) {
                comp.o(tt4.U);
            } else {
                comp.T0();
            }
            z97.n(comp, q65.j, columnPolicy);
            z97.n(comp, q65.i, locals);
            Integer hashValue = hash;
            z97.n(comp, q65.k, hashValue);
            z97.i(comp);
            z97.n(comp, q65.h, materialized);
            String title = group.title;
            // A group with a null title draws no text. It still opens and closes its own keyed
            // group, so the structure stays balanced.
            if (title == null) {
                comp.E0(-770588649);
                comp.w(false);
            } else {
                comp.E0(-770588648);
                boolean titleChanged = comp.h(title);
                Object cached = comp.p0();
                // The label is computed by cx1.H(ta7.o(title)) only when the title changes. Later
                // runs reuse the stored string.
                if (titleChanged || cached == ll1.a) {
                    UnitFormatter units = viewState.deps.units;
                    cached = cx1.H(ta7.o(title));
                    comp.Q0(cached);
                }
                String label = (String) cached;
                x96 local = AppPalette.local;
                long textColor = AppPalette.text();
                long fontSize = qb7.m(20);
                wj3 weight = wj3.i;
                long letterSpacing = qb7.l(-0.3);
                vi8.b(label, da.d0(base, 4.0F, 0.0F, 4.0F, 10.0F, 2), textColor, fontSize, null, weight, null, letterSpacing, null, 0L, 0, false, 0, 0,
                        null, comp, 1597488, 0, 261800);
                comp.w(false);
            }
            st3.b(qr7.f(base, 1.0F), 24.0F, zj9.f0(-977043621, new ComposeDrawableResource(group, viewState, (byte) 6), comp), comp, 390);
            comp.w(true);
        } else {
            comp.v0();
        }
        zu6 scope = comp.E();
        if (scope != null) {
            scope.d = new RestartLambda(viewState, group, changed, (byte) 23);
        }
    }

    /**
     * Draws one stat as a row: an image keyed by name and fullness, then a column with strength
     * and volume. Either line is omitted when its value is missing or not positive.
     */
    public static final void drawStatRow(ViewState viewState, StatItem stat, ml1 composer, int changed) {
        qh setModifier = q65.h;
        qh setHash = q65.k;
        qh setLocals = q65.i;
        qh setPolicy = q65.j;
        zq3 comp = (zq3) composer;
        comp.G0(1981956987);
        int withState = (comp.j(viewState) ? 4 : 2) | changed;
        // The stat's bits are 32 or 16 and viewState's are 4 or 2, both combined with the caller's
        // changed value.
        int dirty = (comp.j(stat) ? 32 : 16) | withState;
        if (comp.s0(dirty & 1, (dirty & 0x13) != 18)) {
            ii0 centerVertically = bb7.n;
            g97 rowPolicy = e97.a(new jy(8.0F, true, new hf((byte) 20)), centerVertically, comp, 54);
            long keyHash = comp.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            jd6 locals = comp.p();
            el5 base = el5.b;
            hl5 materialized = gh.F(comp, base);
            comp.I0();
            boolean inserting = comp.S;
            mh3 factory = tt4.U;
            if (inserting) {
                comp.o(factory);
            } else {
                comp.T0();
            }
            z97.n(comp, setPolicy, rowPolicy);
            z97.n(comp, setLocals, locals);
            // oq1.L performs the hash step of the node setup. z97.n handles it directly elsewhere.
            oq1.L(hash, comp, setHash, comp);
            z97.n(comp, setModifier, materialized);
            // Unknown fullness names fall back to HALF.
            Object parsed;
            try {
                parsed = Fullness.valueOf(stat.fullness);
            } catch (Throwable error) {
                parsed = new r27(error);
            }
            Fullness fallback = Fullness.HALF;
            // Only a parse failure wrapped in r27 selects the fallback. Any successfully parsed
            // constant is kept.
            Fullness fullness = (Fullness) (parsed instanceof r27 ? fallback : parsed);
            // The key uses the raw fullness string, so two names that both fall back to HALF still
            // produce different keys.
            String imageKey = oq1.D(stat.name, ":", stat.fullness);
            hl5 imageModifier = qr7.p(base, 32.0F);
            // The loader is rebuilt when viewState, the stat or the parsed fullness ordinal
            // changes. The ordinal is checked with comp.f.
            boolean invalid = ((dirty & 0xe) == 4 || comp.j(viewState)) | comp.j(stat) | comp.f(fullness.ordinal());
            Object cached = comp.p0();
            if (invalid || cached == ll1.a) {
                SignInBlock loader = new SignInBlock(viewState, stat, fullness, null, (byte) 2);
                comp.Q0(loader);
                cached = loader;
            }
            AppWidgets.dynamicImage(imageKey, imageModifier, (xo3) cached, comp, 48);
            bd1 columnPolicy = ad1.a(da.d, bb7.p, comp, 0);
            long keyHash2 = comp.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            jd6 locals2 = comp.p();
            hl5 materialized2 = gh.F(comp, base);
            comp.I0();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.T0();
            }
            z97.n(comp, setPolicy, columnPolicy);
            z97.n(comp, setLocals, locals2);
            oq1.L(hash2, comp, setHash, comp);
            z97.n(comp, setModifier, materialized2);
            Number strength = stat.strength;
            // !(x > 0) also treats NaN as absent, along with null, zero and negative values.
            if (strength == null || !(strength.floatValue() > 0.0F)) {
                strength = null;
            }
            if (strength == null) {
                comp.E0(-392402837);
                comp.w(false);
            } else {
                comp.E0(-392402836);
                float strengthValue = strength.floatValue();
                // Whole values lose their fraction through the long cast, so 12.0 becomes "12"
                // while 12.5 stays "12.5". j01.r then combines the number with the degree sign.
                String strengthText = j01.r(strengthValue % 1.0F == 0.0F ? String.valueOf((long) strengthValue)
                        : String.valueOf(strengthValue), "\u00b0");
                long fontSize = qb7.m(15);
                long lineHeight = qb7.m(16);
                wj3 weight = wj3.i;
                x96 local = AppPalette.local;
                vi8.b(strengthText, null, AppPalette.text(), fontSize, null, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null, comp, 1597440, 48, 260010);
                comp.w(false);
            }
            Number volume = stat.volume;
            if (volume == null || !(volume.floatValue() > 0.0F)) {
                volume = null;
            }
            if (volume == null) {
                comp.E0(-392069742);
                comp.w(false);
            } else {
                comp.E0(-392069741);
                float volumeValue = volume.floatValue();
                UnitFormatter units = viewState.deps.units;
                String unit = stat.unit;
                // When the stat has no unit, "ml" is passed to formatVolume.
                String volumeText = units.formatVolume(volumeValue, unit == null ? "ml" : unit);
                long fontSize = qb7.m(14);
                long lineHeight = qb7.m(15);
                x96 local = AppPalette.local;
                vi8.b(volumeText, null, AppPalette.textSecondary(), fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, comp, 24576, 48, 260074);
                comp.w(false);
            }
            // The first call closes the inner column and the second closes the row.
            comp.w(true);
            comp.w(true);
        } else {
            comp.v0();
        }
        zu6 scope = comp.E();
        if (scope != null) {
            scope.d = new RestartLambda(viewState, stat, changed, (byte) 20);
        }
    }

    /**
     * Draws an icon in a 42-wide filled circle, followed by a column with the title above the
     * subtitle.
     */
    public static final void drawTitledLabel(po2 icon, String title, String subtitle, ml1 composer, int changed) {
        zq3 comp = (zq3) composer;
        comp.G0(642976600);
        // The three arguments take bit pairs 4/2, 32/16 and 256/128. Skipping is allowed only when
        // all three report unchanged: 2 | 16 | 128 = 146, checked under mask 0x93.
        int dirty = changed | (comp.h(icon) ? 4 : 2) | (comp.h(title) ? 32 : 16) | (comp.h(subtitle) ? 256 : 128);
        if (comp.s0(dirty & 1, (dirty & 0x93) != 146)) {
            g97 rowPolicy = e97.a(new jy(14.0F, true, new hf((byte) 20)), bb7.m, comp, 54);
            long keyHash = comp.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            jd6 locals = comp.p();
            el5 base = el5.b;
            hl5 materialized = gh.F(comp, base);
            comp.I0();
            boolean inserting = comp.S;
            mh3 factory = tt4.U;
            if (inserting) {
                comp.o(factory);
            } else {
                comp.T0();
            }
            qh setPolicy = q65.j;
            z97.n(comp, setPolicy, rowPolicy);
            qh setLocals = q65.i;
            z97.n(comp, setLocals, locals);
            Integer hashValue = hash;
            qh setHash = q65.k;
            z97.n(comp, setHash, hashValue);
            z97.i(comp);
            qh setModifier = q65.h;
            z97.n(comp, setModifier, materialized);
            hl5 circle = dy8.q(qr7.p(base, 42.0F), x87.a);
            x96 local = AppPalette.local;
            hl5 iconBox = t17.m(circle, AppPalette.iconBackground(), gh.k);
            sd5 boxPolicy = cl0.c(bb7.h, false);
            long keyHash2 = comp.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            jd6 locals2 = comp.p();
            hl5 materialized2 = gh.F(comp, iconBox);
            comp.I0();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.T0();
            }
            z97.n(comp, setPolicy, boxPolicy);
            z97.n(comp, setLocals, locals2);
            oq1.L(hash2, comp, setHash, comp);
            z97.n(comp, setModifier, materialized2);
            // The icon's own bits, dirty & 0xe, are passed on to pc4.a.
            y86 painter = pc4.a(icon, comp, dirty & 0xe);
            long accent = AppPalette.accent();
            hj0 tint = new hj0(accent, 5);
            t17.e(painter, null, qr7.p(base, 22.0F), null, null, 0.0F, tint, comp, 440, 56);
            comp.w(true);
            // The text column gets ku4(1.0, true) so it takes the space left beside the icon.
            ku4 fill = new ku4(1.0F, true);
            bd1 columnPolicy = ad1.a(da.d, bb7.p, comp, 0);
            long keyHash3 = comp.T;
            int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            jd6 locals3 = comp.p();
            hl5 materialized3 = gh.F(comp, fill);
            comp.I0();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.T0();
            }
            z97.n(comp, setPolicy, columnPolicy);
            z97.n(comp, setLocals, locals3);
            oq1.L(hash3, comp, setHash, comp);
            z97.n(comp, setModifier, materialized3);
            long textColor = AppPalette.text();
            long fontSize = qb7.m(16);
            wj3 weight = wj3.i;
            // dirty >> 3 & 0xe moves the title's bits into the first-argument position: a changed
            // title (32) becomes 4.
            vi8.b(title, da.d0(base, 0.0F, 0.0F, 0.0F, 3.0F, 7), textColor, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, comp,
                    dirty >> 3 & 0xe | 0x186030, 0, 262056);
            // The subtitle's bits move down by 6: 256 becomes 4 and 128 becomes 2.
            vi8.b(subtitle, null, AppPalette.textMuted(), qb7.m(15), null, null, null, 0L, null, qb7.m(22), 0, false, 0, 0, null, comp,
                    dirty >> 6 & 0xe | 0x6000, 48, 260074);
            comp.w(true);
            comp.w(true);
        } else {
            comp.v0();
        }
        zu6 scope = comp.E();
        if (scope != null) {
            scope.d = new ComposeLambda2((byte) 10, changed, icon, title, subtitle);
        }
    }

    /**
     * Draws the intro panel: title and subtitle, two drawTitledLabel feature rows, and a primary
     * button only when onAction is non-null.
     */
    public static final void drawDetailsPanel(vo3 onAction, hl5 modifier, ml1 composer, int changed) {
        zq3 comp = (zq3) composer;
        comp.G0(-1142123888);
        // Only onAction's bits are computed here. The modifier's bits come from the caller's
        // changed value alone.
        int dirty = changed | (comp.j(onAction) ? 4 : 2);
        if (comp.s0(dirty & 1, (dirty & 0x13) != 18)) {
            // The outer column places 22 between its children, while the header column below uses
            // 8.
            jy spacing = new jy(22.0F, true, new hf((byte) 20));
            hl5 padded = da.d0(qr7.f(modifier, 1.0F), 0.0F, 26.0F, 0.0F, 14.0F, 5);
            hi0 start = bb7.p;
            bd1 columnPolicy = ad1.a(spacing, start, comp, 6);
            long keyHash = comp.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            jd6 locals = comp.p();
            hl5 materialized = gh.F(comp, padded);
            comp.I0();
            boolean inserting = comp.S;
            mh3 factory = tt4.U;
            if (inserting) {
                comp.o(factory);
            } else {
                comp.T0();
            }
            qh setPolicy = q65.j;
            z97.n(comp, setPolicy, columnPolicy);
            qh setLocals = q65.i;
            z97.n(comp, setLocals, locals);
            Integer hashValue = hash;
            qh setHash = q65.k;
            z97.n(comp, setHash, hashValue);
            z97.i(comp);
            qh setModifier = q65.h;
            z97.n(comp, setModifier, materialized);
            bd1 headerPolicy = ad1.a(new jy(8.0F, true, new hf((byte) 20)), start, comp, 6);
            long keyHash2 = comp.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            jd6 locals2 = comp.p();
            el5 base = el5.b;
            hl5 materialized2 = gh.F(comp, base);
            comp.I0();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.T0();
            }
            z97.n(comp, setPolicy, headerPolicy);
            z97.n(comp, setLocals, locals2);
            oq1.L(hash2, comp, setHash, comp);
            z97.n(comp, setModifier, materialized2);
            String title = sa7.E((u48) IntroStrings.title.getValue(), comp, 0);
            x96 local = AppPalette.local;
            long textColor = AppPalette.text();
            long fontSize = qb7.m(23);
            long lineHeight = qb7.m(28);
            vi8.b(title, null, textColor, fontSize, null, wj3.i, AppFonts.heading(comp), 0L, null, lineHeight, 0, false, 0, 0, null, comp, 1597440, 48, 259882);
            vi8.b(sa7.E((u48) IntroStrings.subtitle.getValue(), comp, 0), null, AppPalette.textSecondary(), qb7.l(15.5), null, null, null, 0L, null,
                    qb7.m(23), 0, false, 0, 0, null, comp, 24576, 48, 260074);
            comp.w(true);
            // Both feature rows pass changed 0, so drawTitledLabel checks all three arguments
            // itself.
            drawTitledLabel((po2) IntroIcons.featureOne.getValue(), sa7.E((u48) IntroStrings.featureOneTitle.getValue(), comp, 0),
                    sa7.E((u48) IntroStrings.featureOneText.getValue(), comp, 0), comp, 0);
            drawTitledLabel((po2) AppIcons.featureTwo.getValue(), sa7.E((u48) IntroStrings.featureTwoTitle.getValue(), comp, 0),
                    sa7.E((u48) IntroStrings.featureTwoText.getValue(), comp, 0), comp, 0);
            if (onAction != null) {
                comp.E0(-266085039);
                // Locale.ROOT makes the upper-casing independent of the device language.
                String actionLabel = sa7.E((u48) CommonStrings.action.getValue(), comp, 0).toUpperCase(Locale.ROOT);
                // dirty << 3 & 0x70 moves onAction's bits from 4/2 to 32/16, the position
                // AppButtons.primary checks.
                AppButtons.primary(dirty << 3 & 0x70 | 0x180, comp, onAction, da.d0(qr7.f(base, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), actionLabel);
                comp.w(false);
            } else {
                comp.E0(-265847672);
                comp.w(false);
            }
            comp.w(true);
        } else {
            comp.v0();
        }
        zu6 scope = comp.E();
        if (scope != null) {
            scope.d = new TitleLambda(onAction, modifier, changed, (byte) 3);
        }
    }

    /**
     * Draws a clickable heading with an arrow that opens a dropdown built by dk.a. The dropdown
     * content comes from ProfileScreenLambda with the options and binaryFunction.
     */
    public static final void drawChoiceGroup(String heading, List options, xo3 binaryFunction, ml1 composer, int changed) {
        zq3 comp = (zq3) composer;
        comp.G0(1405271027);
        int dirty = changed | (comp.h(heading) ? 4 : 2) | (comp.h(options) ? 32 : 16) | (comp.j(binaryFunction) ? 256 : 128);
        if (comp.s0(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = comp.p0();
            q65 empty = ll1.a;
            // The expanded flag is created once as qb7.o(Boolean.FALSE) and stored. Later runs
            // read the same object, so its value survives reruns.
            if (cached == empty) {
                cached = qb7.o(Boolean.FALSE);
                comp.Q0(cached);
            }
            dq5 expanded = (dq5) cached;
            TextFormatter label = new TextFormatter((byte) 23);
            sd5 boxPolicy = cl0.c(bb7.d, false);
            long keyHash = comp.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            jd6 locals = comp.p();
            el5 base = el5.b;
            hl5 materialized = gh.F(comp, base);
            comp.I0();
            boolean inserting = comp.S;
            mh3 factory = tt4.U;
            if (inserting) {
                comp.o(factory);
            } else {
                comp.T0();
            }
            qh setPolicy = q65.j;
            z97.n(comp, setPolicy, boxPolicy);
            qh setLocals = q65.i;
            z97.n(comp, setLocals, locals);
            Integer hashValue = hash;
            qh setHash = q65.k;
            z97.n(comp, setHash, hashValue);
            z97.i(comp);
            qh setModifier = q65.h;
            z97.n(comp, setModifier, materialized);
            hl5 rounded = dy8.q(base, x87.a(10.0F));
            // Both ValueSetter lambdas are built once, since the expanded object they capture
            // never changes after creation.
            Object openCached = comp.p0();
            if (openCached == empty) {
                openCached = new ValueSetter(expanded, (byte) 2);
                comp.Q0(openCached);
            }
            hl5 clickable = da.c0(gh.h(rounded, false, null, (vo3) openCached, 15), 8.0F, 4.0F, 4.0F, 4.0F);
            ii0 centerVertically = bb7.n;
            g97 rowPolicy = e97.a(new jy(2.0F, true, new hf((byte) 20)), centerVertically, comp, 54);
            long keyHash2 = comp.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            jd6 locals2 = comp.p();
            hl5 materialized2 = gh.F(comp, clickable);
            comp.I0();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.T0();
            }
            z97.n(comp, setPolicy, rowPolicy);
            z97.n(comp, setLocals, locals2);
            oq1.L(hash2, comp, setHash, comp);
            z97.n(comp, setModifier, materialized2);
            // The visible heading comes from TextFormatter, invoked with the heading and the
            // heading's own dirty bits.
            String text = (String) label.invoke(heading, comp, dirty & 0xe);
            long fontSize = qb7.m(14);
            wj3 weight = wj3.i;
            x96 local = AppPalette.local;
            vi8.b(text, null, AppPalette.accent(), fontSize, null, weight, null, 0L, null, 0L, 0, false, 1, 0, null, comp, 1597440, 24576, 245674);
            y86 arrow = pc4.a((po2) AppIcons.dropdownArrow.getValue(), comp, 0);
            long accent = AppPalette.accent();
            hj0 tint = new hj0(accent, 5);
            t17.e(arrow, null, xqc.A(qr7.p(base, 18.0F), 90.0F), null, null, 0.0F, tint, comp, 440, 56);
            comp.w(true);
            // The flag's current value decides the first argument of dk.a on this run.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object closeCached = comp.p0();
            if (closeCached == empty) {
                closeCached = new ValueSetter(expanded, (byte) 3);
                comp.Q0(closeCached);
            }
            dk.a(isExpanded, (vo3) closeCached, null, 0L, null, null, null, 0L, 0.0F,
                    zj9.f0(-590236578, new ProfileScreenLambda(options, binaryFunction, label, heading, expanded), comp), comp, 48, 2044);
            comp.w(true);
        } else {
            comp.v0();
        }
        zu6 scope = comp.E();
        if (scope != null) {
            scope.d = new ComposeLambda2((byte) 11, changed, heading, options, binaryFunction);
        }
    }

    /**
     * Wraps ContentLambda(viewState) in drawPanelFrame. Only viewState's bit pair decides
     * skipping, checked against 2 under mask 3.
     */
    public static final void drawContent(ViewState viewState, ml1 composer, int changed) {
        zq3 comp = (zq3) composer;
        comp.G0(-70230302);
        int dirty = (comp.j(viewState) ? 4 : 2) | changed;
        if (comp.s0(dirty & 1, (dirty & 3) != 2)) {
            drawPanelFrame(zj9.f0(-349711591, new ContentLambda(viewState, (byte) 0), comp), comp, 6);
        } else {
            comp.v0();
        }
        zu6 scope = comp.E();
        if (scope != null) {
            // The restart uses the ContentLambda constructor that takes the original changed int,
            // while the body uses the one with a byte tag.
            scope.d = new ContentLambda(viewState, changed);
        }
    }

    /**
     * Draws a 7-wide dot whose fill switches between two fixed values depending on
     * AppPalette.isDark. drawKeyValue and drawItemDetails use it as a separator.
     */
    public static final void drawDivider(hl5 modifier, ml1 composer, int changed) {
        zq3 comp = (zq3) composer;
        comp.G0(636816732);
        if (comp.s0(changed & 1, (changed & 3) != 2)) {
            hl5 dot = dy8.q(qr7.p(modifier, 7.0F), x87.a);
            x96 local = AppPalette.local;
            cl0.a(t17.m(dot, cx1.e(AppPalette.isDark() ? 4281389400L : 4281648985L), gh.k), comp, 0);
        } else {
            comp.v0();
        }
        zu6 scope = comp.E();
        if (scope != null) {
            scope.d = new DividerLambda(modifier, changed, (byte) 2);
        }
    }

    /**
     * Draws a rounded, clickable chip with an optional tinted icon and a one-line label.
     * Background and content colours depend on selected.
     */
    public static final void drawChip(String label, boolean selected, vo3 onClick, hl5 modifier, po2 icon, ml1 composer, int changed, int defaults) {
        zq3 comp = (zq3) composer;
        comp.G0(674711944);
        // selected gets no bits of its own and is never compared by the composer.
        int dirty = (comp.h(label) ? 4 : 2) | changed | (comp.j(onClick) ? 256 : 128);
        // Bit 8 of defaults means the caller left the modifier out. Its bits are then set to 0xc00
        // and el5.b is used inside the draw branch.
        int modifierDefault = defaults & 8;
        hl5 chipModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            chipModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            chipModifier = modifier;
            dirty |= comp.h(modifier) ? 2048 : 1024;
        } else {
            chipModifier = modifier;
        }
        int iconDefault = defaults & 0x10;
        int dirtyAll;
        po2 chipIcon;
        // Bit 0x10 of defaults means the icon was left out. Its bits become 0x6000 and the icon is
        // treated as null when drawing.
        if (iconDefault != 0) {
            dirtyAll = dirty | 0x6000;
            chipIcon = icon;
        } else {
            chipIcon = icon;
            dirtyAll = dirty | (comp.h(icon) ? 16384 : 8192);
        }
        // Skipping needs every argument to report unchanged: 2 | 16 | 128 | 1024 | 8192 = 9362,
        // checked under mask 0x2493.
        if (comp.s0(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            el5 base = el5.b;
            if (modifierDefault != 0) {
                chipModifier = base;
            }
            if (iconDefault != 0) {
                chipIcon = null;
            }
            x96 local = AppPalette.local;
            // A selected chip uses onAccent on an accent background. Otherwise it uses text colour
            // on the surface colour.
            long contentColor = selected ? AppPalette.onAccent : AppPalette.text();
            hl5 chip = da.b0(gh.h(t17.m(dy8.q(qr7.h(chipModifier, 44.0F), x87.a(12.0F)), selected ? AppPalette.accent() : AppPalette.surface(), gh.k), false,
                    null, onClick, 15), 16.0F, 0.0F, 2);
            ii0 centerVertically = bb7.n;
            g97 rowPolicy = e97.a(new jy(6.0F, true, new ir2(false)), centerVertically, comp, 54);
            long keyHash = comp.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            jd6 locals = comp.p();
            hl5 materialized = gh.F(comp, chip);
            comp.I0();
            if (comp.S) {
                comp.o(tt4.U);
            } else {
                comp.T0();
            }
            z97.n(comp, q65.j, rowPolicy);
            z97.n(comp, q65.i, locals);
            Integer hashValue = hash;
            z97.n(comp, q65.k, hashValue);
            z97.i(comp);
            z97.n(comp, q65.h, materialized);
            if (chipIcon != null) {
                comp.E0(-2028373244);
                // The icon's bits sit at 0x6000. Shifting right by 12 and masking with 0xe gives 4
                // when the icon changed (16384) and 2 when it did not.
                y86 painter = pc4.a(chipIcon, comp, dirtyAll >> 12 & 0xe);
                hj0 tint = new hj0(contentColor, 5);
                t17.e(painter, null, qr7.p(base, 17.0F), null, null, 0.0F, tint, comp, 440, 56);
                comp.w(false);
            } else {
                comp.E0(-2028153826);
                comp.w(false);
            }
            vi8.b(label, null, contentColor, qb7.m(15), null, wj3.i, null, 0L, null, 0L, 0, false, 1, 0, null, comp, dirtyAll & 0xe | 0x186000,
                    24576, 245674);
            comp.w(true);
        } else {
            comp.v0();
        }
        zu6 scope = comp.E();
        if (scope != null) {
            // The restart receives the resolved modifier and icon together with the original
            // defaults.
            scope.d = new ChipRestartLambda(label, selected, onClick, chipModifier, chipIcon, changed, defaults);
        }
    }

    /**
     * Lays out its content at full width with fixed padding, using sectionSpacing between
     * children. drawItemRow and drawContent both draw through it.
     */
    public static final void drawPanelFrame(jk1 content, ml1 composer, int changed) {
        zq3 comp = (zq3) composer;
        comp.G0(338126652);
        if (comp.s0(changed & 1, (changed & 3) != 2)) {
            // The four padding values are 16, 14, 16 and 24, in the order da.c0 takes them.
            hl5 padded = da.c0(qr7.f(el5.b, 1.0F), 16.0F, 14.0F, 16.0F, 24.0F);
            jk1 framed = zj9.f0(1165475892, new FrameContentLambda(content, (byte) 2), comp);
            st3.b(padded, sectionSpacing, framed, comp, 432);
        } else {
            comp.v0();
        }
        zu6 scope = comp.E();
        if (scope != null) {
            scope.d = new FrameRestartLambda(content, changed, (byte) 0);
        }
    }

    /**
     * Draws a 40-wide accent circle holding AppIcons.accentIcon, sized 20 and tinted onAccent.
     */
    public static final void drawIconCircle(int changed, ml1 composer) {
        zq3 comp = (zq3) composer;
        comp.G0(1399141437);
        // The second argument is changed != 0, so with changed = 0 s0 gets false.
        if (comp.s0(changed & 1, changed != 0)) {
            el5 base = el5.b;
            hl5 circle = dy8.q(qr7.p(base, 40.0F), x87.a);
            x96 local = AppPalette.local;
            hl5 filled = t17.m(circle, AppPalette.accent(), gh.k);
            sd5 boxPolicy = cl0.c(bb7.h, false);
            long keyHash = comp.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            jd6 locals = comp.p();
            hl5 materialized = gh.F(comp, filled);
            comp.I0();
            if (comp.S) {
                comp.o(tt4.U);
            } else {
                comp.T0();
            }
            z97.n(comp, q65.j, boxPolicy);
            z97.n(comp, q65.i, locals);
            Integer hashValue = hash;
            z97.n(comp, q65.k, hashValue);
            z97.i(comp);
            z97.n(comp, q65.h, materialized);
            y86 painter = pc4.a((po2) AppIcons.accentIcon.getValue(), comp, 0);
            long iconColor = AppPalette.onAccent;
            hj0 tint = new hj0(iconColor, 5);
            t17.e(painter, null, qr7.p(base, 20.0F), null, null, 0.0F, tint, comp, 440, 56);
            comp.w(true);
        } else {
            comp.v0();
        }
        zu6 scope = comp.E();
        if (scope != null) {
            scope.d = new IconCircleRestartLambda(changed, (byte) 11);
        }
    }

    /**
     * Draws a label line above a second row. That row holds value alone, or the suffix and value
     * joined with a preceding dot divider.
     */
    public static final void drawKeyValue(String label, String value, hl5 modifier, String suffix, ml1 composer, int changed, int defaults) {
        zq3 comp = (zq3) composer;
        comp.G0(1813906710);
        int dirty = changed | (comp.h(label) ? 4 : 2) | (comp.h(value) ? 32 : 16) | (comp.h(modifier) ? 256 : 128);
        int suffixDefault = defaults & 8;
        int dirtyAll;
        String suffixValue;
        // Bit 8 of defaults marks the suffix as left out. Its bits become 0xc00 and it is treated
        // as null below.
        if (suffixDefault != 0) {
            dirtyAll = dirty | 0xc00;
            suffixValue = suffix;
        } else {
            suffixValue = suffix;
            dirtyAll = dirty | (comp.h(suffix) ? 2048 : 1024);
        }
        // Skipping needs 2 | 16 | 128 | 1024 = 1170 under mask 0x493, meaning all four arguments
        // are unchanged.
        if (comp.s0(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            suffixValue = suffixDefault != 0 ? null : suffixValue;
            bd1 columnPolicy = ad1.a(da.d, bb7.p, comp, 0);
            long keyHash = comp.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            jd6 locals = comp.p();
            hl5 materialized = gh.F(comp, modifier);
            comp.I0();
            boolean inserting = comp.S;
            mh3 factory = tt4.U;
            if (inserting) {
                comp.o(factory);
            } else {
                comp.T0();
            }
            qh setPolicy = q65.j;
            z97.n(comp, setPolicy, columnPolicy);
            qh setLocals = q65.i;
            z97.n(comp, setLocals, locals);
            Integer hashValue = hash;
            qh setHash = q65.k;
            z97.n(comp, setHash, hashValue);
            z97.i(comp);
            qh setModifier = q65.h;
            z97.n(comp, setModifier, materialized);
            long fontSize = qb7.m(17);
            wj3 weight = wj3.i;
            x96 local = AppPalette.local;
            vi8.b(label, null, AppPalette.text(), fontSize, null, weight, null, 0L, null, 0L, 2, false, 1, 0, null, comp, dirtyAll & 0xe | 0x186000,
                    24960, 241578);
            ii0 centerVertically = bb7.n;
            el5 base = el5.b;
            hl5 padded = da.d0(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            g97 rowPolicy = e97.a(da.b, centerVertically, comp, 48);
            long keyHash2 = comp.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            jd6 locals2 = comp.p();
            hl5 materialized2 = gh.F(comp, padded);
            comp.I0();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.T0();
            }
            z97.n(comp, setPolicy, rowPolicy);
            z97.n(comp, setLocals, locals2);
            oq1.L(hash2, comp, setHash, comp);
            z97.n(comp, setModifier, materialized2);
            // The dot is drawn only when a suffix is present, with 6 of end padding before the
            // text.
            if (suffixValue != null) {
                comp.E0(1484704991);
                drawDivider(da.d0(base, 0.0F, 0.0F, 6.0F, 0.0F, 11), comp, 6);
                comp.w(false);
            } else {
                comp.E0(1484773222);
                comp.w(false);
            }
            String text;
            if (suffixValue != null) {
                // oq1.P receives the suffix, a middle-dot separator and the value, in that order.
                text = oq1.P(suffixValue, " \u00b7 ", value);
            } else {
                text = value;
            }
            long smallSize = qb7.m(13);
            vi8.b(text, null, AppPalette.textSecondary(), smallSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, comp, 24576, 24960, 241642);
            comp.w(true);
            comp.w(true);
        } else {
            comp.v0();
        }
        zu6 scope = comp.E();
        if (scope != null) {
            // The restart holds the resolved suffix, which is null when it was defaulted, and the
            // original defaults.
            scope.d = new KeyValueLambda(label, value, modifier, suffixValue, changed, defaults);
        }
    }

    /**
     * Draws the actions sheet through ged.a, with a cached dismiss handler and
     * ActionsContentLambda for its content.
     */
    public static final void drawActions(ViewState viewState, SettingsState2 actions, ml1 composer, int changed) {
        zq3 comp = (zq3) composer;
        comp.G0(-2137221903);
        int dirty;
        // When the caller set any of bits 6, its viewState bits are used as given. Otherwise bit 8
        // selects comp.j over comp.h for the check. drawSectionList passes stateBits | 8, so 4 | 8
        // = 12 keeps 12.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.h(viewState) : comp.j(viewState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The actions argument follows the same rule, using bits 0x30 as given and bit 0x40 to
        // choose comp.j.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? comp.h(actions) : comp.j(actions)) ? 32 : 16;
        }
        int one = 1;
        if (comp.s0(dirty & 1, (dirty & 0x13) != 18)) {
            // The handler is rebuilt when viewState's bits are exactly 4, or when bit 8 is set and
            // comp.j reports a change. With dirty & 0xe = 12, only comp.j decides.
            int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !comp.j(viewState)) ? 0 : one;
            Object cached = comp.p0();
            if (invalid != 0 || cached == ll1.a) {
                cached = new DismissLambda(viewState, (byte) 4);
                comp.Q0(cached);
            }
            ged.a((vo3) cached, null, zj9.f0(1391853000, new ActionsContentLambda(actions, viewState, (byte) 0), comp), comp, 384, 2);
        } else {
            comp.v0();
        }
        zu6 scope = comp.E();
        if (scope != null) {
            scope.d = new ActionsRestartLambda(viewState, actions, changed, (byte) 5);
        }
    }

    /**
     * Draws a post as a clickable row: avatar, a name line with an optional room label, a details
     * line, and an optional likes count, with a thin full-width bar below.
     */
    public static final void drawItemDetails(ViewState viewState, PostItem post, boolean showTag, ml1 composer, int changed) {
        o34 rectangle = gh.k;
        zq3 comp = (zq3) composer;
        comp.G0(-1894217845);
        // showTag is checked with comp.i because it is a boolean, taking bits 256 or 128.
        int dirty = changed | (comp.j(viewState) ? 4 : 2) | (comp.h(post) ? 32 : 16) | (comp.i(showTag) ? 256 : 128);
        if (comp.s0(dirty & 1, (dirty & 0x93) != 146)) {
            k04 top = da.d;
            hi0 start = bb7.p;
            bd1 columnPolicy = ad1.a(top, start, comp, 0);
            long keyHash = comp.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            jd6 locals = comp.p();
            el5 base = el5.b;
            hl5 materialized = gh.F(comp, base);
            comp.I0();
            boolean inserting = comp.S;
            mh3 factory = tt4.U;
            if (inserting) {
                comp.o(factory);
            } else {
                comp.T0();
            }
            qh setPolicy = q65.j;
            z97.n(comp, setPolicy, columnPolicy);
            qh setLocals = q65.i;
            z97.n(comp, setLocals, locals);
            Integer hashValue = hash;
            qh setHash = q65.k;
            z97.n(comp, setHash, hashValue);
            z97.i(comp);
            qh setModifier = q65.h;
            z97.n(comp, setModifier, materialized);
            hl5 fullWidth = qr7.f(base, 1.0F);
            // The click lambda is rebuilt when viewState changed, or when post's bits are exactly
            // 32.
            int invalid = ((dirty & 0xe) != 4 && !comp.j(viewState) ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object cached = comp.p0();
            if (invalid != 0 || cached == ll1.a) {
                cached = new ItemActionLambda(viewState, post, (byte) 0);
                comp.Q0(cached);
            }
            hl5 clickable = da.a0(gh.h(fullWidth, false, null, (vo3) cached, 15), 26.0F, 13.0F);
            ii0 centerVertically = bb7.n;
            g97 rowPolicy = e97.a(new jy(14.0F, true, new hf((byte) 20)), centerVertically, comp, 54);
            long keyHash2 = comp.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            jd6 locals2 = comp.p();
            hl5 materialized2 = gh.F(comp, clickable);
            comp.I0();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.T0();
            }
            z97.n(comp, setPolicy, rowPolicy);
            z97.n(comp, setLocals, locals2);
            oq1.L(hash2, comp, setHash, comp);
            z97.n(comp, setModifier, materialized2);
            // These post fields are read once up front and used in the branches below.
            String avatar = post.avatar;
            int likes = post.likes;
            int newCount = post.newCount;
            AppWidgets.avatar(avatar, null, post.name, 44.0F, false, comp, 3072, 18);
            ku4 fill = new ku4(1.0F, true);
            bd1 textColumnPolicy = ad1.a(top, start, comp, 0);
            long keyHash3 = comp.T;
            int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            jd6 locals3 = comp.p();
            hl5 materialized3 = gh.F(comp, fill);
            comp.I0();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.T0();
            }
            z97.n(comp, setPolicy, textColumnPolicy);
            z97.n(comp, setLocals, locals3);
            oq1.L(hash3, comp, setHash, comp);
            z97.n(comp, setModifier, materialized3);
            g97 titleRowPolicy = e97.a(new jy(8.0F, true, new hf((byte) 20)), centerVertically, comp, 54);
            long keyHash4 = comp.T;
            int hash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            jd6 locals4 = comp.p();
            hl5 materialized4 = gh.F(comp, base);
            comp.I0();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.T0();
            }
            z97.n(comp, setPolicy, titleRowPolicy);
            z97.n(comp, setLocals, locals4);
            oq1.L(hash4, comp, setHash, comp);
            z97.n(comp, setModifier, materialized4);
            String name = post.name;
            long fontSize = qb7.m(18);
            wj3 semiBold = wj3.h;
            ri3 font = AppFonts.heading(comp);
            x96 local = AppPalette.local;
            vi8.b(name, null, AppPalette.text(), fontSize, null, semiBold, font, 0L, null, 0L, 2, false, 1, 0, null, comp, 1597440, 24960, 241450);
            int type = post.type;
            AppStore store = viewState.deps.store;
            // The room label is shown only when post.type equals q65.u(Key.ROOM).
            if (type == q65.u(Key.ROOM)) {
                comp.E0(-1725997923);
                String roomLabel = sa7.E((u48) ItemStrings.roomLabel.getValue(), comp, 0);
                long labelSize = qb7.m(11);
                wj3 medium = wj3.i;
                long accent = AppPalette.accent();
                vi8.b(roomLabel, da.a0(t17.m(dy8.q(base, x87.a(99.0F)), AppPalette.iconBackground(), rectangle), 8.0F, 2.0F), accent, labelSize, null, medium, null, 0L, null,
                        0L, 0, false, 0, 0, null, comp, 1597440, 0, 262056);
                comp.w(false);
            } else {
                comp.E0(-1725470613);
                comp.w(false);
            }
            comp.w(true);
            hl5 subtitlePadding = da.d0(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            g97 subtitlePolicy = e97.a(da.b, centerVertically, comp, 48);
            long keyHash5 = comp.T;
            int hash5 = (int) (keyHash5 ^ keyHash5 >>> 32);
            jd6 locals5 = comp.p();
            hl5 materialized5 = gh.F(comp, subtitlePadding);
            comp.I0();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.T0();
            }
            z97.n(comp, setPolicy, subtitlePolicy);
            z97.n(comp, setLocals, locals5);
            oq1.L(hash5, comp, setHash, comp);
            z97.n(comp, setModifier, materialized5);
            // newCount > 0 is tested twice, once for the dot and once for the text, and each test
            // opens and closes its own keyed group.
            if (newCount > 0) {
                comp.E0(-519987157);
                drawDivider(da.d0(base, 0.0F, 0.0F, 5.0F, 0.0F, 11), comp, 6);
                comp.w(false);
            } else {
                comp.E0(-519903550);
                comp.w(false);
            }
            String newLabel;
            if (newCount > 0) {
                comp.E0(-1817882444);
                // sa7.F receives newCount as its single format argument.
                newLabel = sa7.F((u48) CountStrings.newItems.getValue(), new Object[]{newCount}, comp);
                comp.w(false);
            } else {
                comp.E0(-519724867);
                comp.w(false);
                newLabel = null;
            }
            // r58.L receives the count format string, the "%d" token and the post's count as text.
            String countLabel = r58.L(sa7.E((u48) LabelStrings.countFormat.getValue(), comp, 0), "%d", String.valueOf(post.count));
            // post.tag must be non-null here, since toUpperCase on null throws a
            // NullPointerException.
            String tag = post.tag.toUpperCase(Locale.ROOT);
            // Three candidates go through iz.C0 and ac1.a1 with a middle-dot separator: newLabel
            // (null when newCount is 0), countLabel, and the tag. The tag is null unless showTag
            // is true and k58.h0 is false for it. With showTag false the last slot is always null.
            String details = ac1.a1(iz.C0(new String[]{newLabel, countLabel, !showTag || k58.h0(tag) ? null : tag}), " \u00b7 ", null, null, null,
                    62);
            long detailsSize = qb7.l(13.5);
            vi8.b(details, null, AppPalette.textSecondary(), detailsSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, comp, 24576, 24960, 241642);
            comp.w(true);
            comp.w(true);
            // The likes group appears only when likes > 0. Its icon and number use the accent
            // colour when post.liked is true and AppPalette.inactive otherwise.
            if (likes > 0) {
                comp.E0(1462152011);
                long likesColor;
                if (post.liked) {
                    likesColor = AppPalette.accent();
                } else {
                    likesColor = AppPalette.inactive();
                }
                g97 likesPolicy = e97.a(new jy(5.0F, true, new hf((byte) 20)), centerVertically, comp, 54);
                long keyHash6 = comp.T;
                int hash6 = (int) (keyHash6 ^ keyHash6 >>> 32);
                jd6 locals6 = comp.p();
                hl5 materialized6 = gh.F(comp, base);
                comp.I0();
                if (comp.S) {
                    comp.o(factory);
                } else {
                    comp.T0();
                }
                z97.n(comp, setPolicy, likesPolicy);
                z97.n(comp, setLocals, locals6);
                oq1.L(hash6, comp, setHash, comp);
                z97.n(comp, setModifier, materialized6);
                y86 painter = pc4.a((po2) AppIcons.countIcon.getValue(), comp, 0);
                hj0 tint = new hj0(likesColor, 5);
                t17.e(painter, null, qr7.p(base, 17.0F), null, null, 0.0F, tint, comp, 440, 56);
                vi8.b(String.valueOf(likes), null, likesColor, qb7.m(14), null, wj3.i, null, 0L, null, 0L, 0, false, 0, 0, null, comp,
                        1597440, 0, 262058);
                comp.w(true);
                comp.w(false);
            } else {
                comp.E0(1463049585);
                comp.w(false);
            }
            comp.w(true);
            // The bar below the row is 1.5 high, inset by 22, and filled with the surface colour.
            cl0.a(t17.m(qr7.h(da.b0(qr7.f(base, 1.0F), 22.0F, 0.0F, 2), 1.5F), AppPalette.surface(), rectangle), comp, 0);
            comp.w(true);
        } else {
            comp.v0();
        }
        zu6 scope = comp.E();
        if (scope != null) {
            scope.d = new ItemDetailsLambda(viewState, post, showTag, changed);
        }
    }

    /**
     * Opens AppWidgets.sheet with the localised sheet title, a cached DismissLambda, and
     * SheetContentLambda for the data.
     */
    public static final void drawOptionsSheet(ViewState viewState, DataState data, ml1 composer, int changed) {
        zq3 comp = (zq3) composer;
        comp.G0(-517638782);
        int dirty = (comp.j(viewState) ? 4 : 2) | changed | (comp.j(data) ? 32 : 16);
        if (comp.s0(dirty & 1, (dirty & 0x13) != 18)) {
            String title = sa7.E((u48) CommonStrings.sheetTitle.getValue(), comp, 0);
            // Only a viewState change rebuilds the dismiss handler. data is not captured by that
            // handler.
            int invalid = (dirty & 0xe) != 4 && !comp.j(viewState) ? 0 : 1;
            Object cached = comp.p0();
            if (invalid != 0 || cached == ll1.a) {
                cached = new DismissLambda(viewState, (byte) 1);
                comp.Q0(cached);
            }
            AppWidgets.sheet(title, (vo3) cached, null, null, true, null, 0.0F, false, zj9.f0(-1975413131, new SheetContentLambda(data, viewState, (byte) 0), comp), comp,
                    100687872, 236);
        } else {
            comp.v0();
        }
        zu6 scope = comp.E();
        if (scope != null) {
            scope.d = new TitleLambda2(viewState, data, changed, (byte) 0);
        }
    }

    /**
     * Draws a header row: large bold header text taking the remaining width, then a 42-wide box
     * holding RatingItemLambda's content and, when badgeCount > 0, a count badge.
     */
    public static final void drawRating(ViewState viewState, DataState data, ml1 composer, int changed) {
        // badgeCount is read from data before the group opens.
        int badgeCount = data.badgeCount;
        zq3 comp = (zq3) composer;
        comp.G0(-1896590129);
        int dirty = changed | (comp.j(viewState) ? 4 : 2) | (comp.j(data) ? 32 : 16);
        if (comp.s0(dirty & 1, (dirty & 0x13) != 18)) {
            el5 base = el5.b;
            hl5 padded = da.c0(qr7.f(base, 1.0F), 16.0F, 6.0F, 16.0F, 4.0F);
            ii0 centerVertically = bb7.n;
            g97 rowPolicy = e97.a(da.b, centerVertically, comp, 48);
            long keyHash = comp.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            jd6 locals = comp.p();
            hl5 materialized = gh.F(comp, padded);
            comp.I0();
            boolean inserting = comp.S;
            mh3 factory = tt4.U;
            if (inserting) {
                comp.o(factory);
            } else {
                comp.T0();
            }
            qh setPolicy = q65.j;
            z97.n(comp, setPolicy, rowPolicy);
            qh setLocals = q65.i;
            z97.n(comp, setLocals, locals);
            Integer hashValue = hash;
            qh setHash = q65.k;
            z97.n(comp, setHash, hashValue);
            z97.i(comp);
            qh setModifier = q65.h;
            z97.n(comp, setModifier, materialized);
            String header = sa7.E((u48) CommonStrings.header.getValue(), comp, 0);
            long fontSize = qb7.m(32);
            long lineHeight = qb7.m(38);
            wj3 bold = wj3.j;
            long letterSpacing = qb7.l(-0.4);
            ri3 font = AppFonts.heading(comp);
            x96 local = AppPalette.local;
            long textColor = AppPalette.text();
            vi8.b(header, new ku4(1.0F, true), textColor, fontSize, null, bold, font, letterSpacing, null, lineHeight, 0, false, 0, 0, null, comp, 1597440, 48,
                    259624);
            hl5 buttonSize = qr7.p(base, 42.0F);
            sd5 boxPolicy = cl0.c(bb7.d, false);
            long keyHash2 = comp.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            jd6 locals2 = comp.p();
            hl5 materialized2 = gh.F(comp, buttonSize);
            comp.I0();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.T0();
            }
            z97.n(comp, setPolicy, boxPolicy);
            z97.n(comp, setLocals, locals2);
            oq1.L(hash2, comp, setHash, comp);
            z97.n(comp, setModifier, materialized2);
            pl0 box = pl0.a;
            st3.a(box.b(), null, true, zj9.f0(1562167345, new RatingItemLambda(viewState, (byte) 2), comp), comp, 3456, 2);
            if (badgeCount > 0) {
                comp.E0(-1111474469);
                // The badge is aligned within the box through bb7.f, offset by 3 and -3, and
                // passes changed 0 so drawCountBadge checks both of its arguments itself.
                drawCountBadge(badgeCount, 0, comp, ehb.S(box.a(base, bb7.f), 3.0F, -3.0F));
                comp.w(false);
            } else {
                comp.E0(-1111276503);
                comp.w(false);
            }
            comp.w(true);
            comp.w(true);
        } else {
            comp.v0();
        }
        zu6 scope = comp.E();
        if (scope != null) {
            scope.d = new TitleLambda2(viewState, data, changed, (byte) 2);
        }
    }

    /**
     * Lays out a footer with s02.g using 16 padding and 14 spacing. Its content is a cached
     * FooterBlock built from the section, viewState and store.
     */
    public static final void drawFooter(ViewState viewState, DataState data, ml1 composer, int changed) {
        zq3 comp = (zq3) composer;
        comp.G0(-1875538366);
        int dirty = (comp.j(viewState) ? 4 : 2) | changed | (comp.j(data) ? 32 : 16);
        if (comp.s0(dirty & 1, (dirty & 0x13) != 18)) {
            AppStore store = viewState.deps.store;
            SectionState section = data.section;
            hl5 padded = da.d0(el5.b, 0.0F, 10.0F, 0.0F, 4.0F, 5);
            r76 contentPadding = da.k(16.0F, 2);
            jy spacing = new jy(14.0F, true, new hf((byte) 20));
            // The FooterBlock is rebuilt when the section, viewState or store changed, so it never
            // captures a stale section.
            boolean invalid = comp.j(section) | ((dirty & 0xe) == 4 || comp.j(viewState)) | comp.j(store);
            Object cached = comp.p0();
            if (invalid || cached == ll1.a) {
                cached = new FooterBlock(section, viewState, store, (byte) 13);
                comp.Q0(cached);
            }
            s02.g(padded, null, contentPadding, spacing, null, null, false, null, (xo3) cached, comp, 24966, 490);
        } else {
            comp.v0();
        }
        zu6 scope = comp.E();
        if (scope != null) {
            scope.d = new TitleLambda2(viewState, data, changed, (byte) 1);
        }
    }

    /**
     * Draws a 76-wide clickable column: a 75-wide box holding a ring, an outline or nothing
     * according to kind, then the caller's content and an optional corner badge, and a two-line
     * label underneath.
     */
    public static final void drawStatusLine(String label, StatusKind kind, vo3 onClick, lp3 badge, jk1 content, ml1 composer, int changed, int defaults) {
        zq3 comp = (zq3) composer;
        comp.G0(1180226222);
        int dirty;
        // Each argument's bits are computed only when the caller left them zero. Otherwise the
        // caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (comp.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // kind is compared by its ordinal, so it must be non-null.
            dirty |= comp.f(kind.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.j(onClick) ? 256 : 128;
        }
        int badgeDefault = defaults & 8;
        lp3 badgeContent;
        // Bit 8 of defaults marks the badge as left out. It is then drawn as absent and its bits
        // are set to 0xc00.
        if (badgeDefault != 0) {
            dirty |= 0xc00;
            badgeContent = badge;
        } else if ((changed & 0xc00) == 0) {
            badgeContent = badge;
            dirty |= comp.j(badge) ? 2048 : 1024;
        } else {
            badgeContent = badge;
        }
        if (comp.s0(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (badgeDefault != 0) {
                badgeContent = null;
            }
            hi0 centerHorizontally = bb7.q;
            el5 base = el5.b;
            hl5 clickable = gh.h(dy8.q(qr7.t(base, 76.0F), x87.a(14.0F)), false, null, onClick, 15);
            bd1 columnPolicy = ad1.a(da.d, centerHorizontally, comp, 48);
            long keyHash = comp.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            jd6 locals = comp.p();
            hl5 materialized = gh.F(comp, clickable);
            comp.I0();
            boolean inserting = comp.S;
            mh3 factory = tt4.U;
            if (inserting) {
                comp.o(factory);
            } else {
                comp.T0();
            }
            qh setPolicy = q65.j;
            z97.n(comp, setPolicy, columnPolicy);
            qh setLocals = q65.i;
            z97.n(comp, setLocals, locals);
            Integer hashValue = hash;
            qh setHash = q65.k;
            z97.n(comp, setHash, hashValue);
            z97.i(comp);
            qh setModifier = q65.h;
            z97.n(comp, setModifier, materialized);
            hl5 avatarSize = qr7.p(base, 75.0F);
            sd5 boxPolicy = cl0.c(bb7.h, false);
            long keyHash2 = comp.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            jd6 locals2 = comp.p();
            hl5 materialized2 = gh.F(comp, avatarSize);
            comp.I0();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.T0();
            }
            z97.n(comp, setPolicy, boxPolicy);
            z97.n(comp, setLocals, locals2);
            oq1.L(hash2, comp, setHash, comp);
            z97.n(comp, setModifier, materialized2);
            // Ordinal 0 draws nothing around the content, ordinal 1 draws the gradient ring, and
            // ordinal 2 draws a 1.5 outline in AppPalette.outline.
            int ordinal = kind.ordinal();
            pl0 box = pl0.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        comp.E0(738921649);
                        comp.w(false);
                        xq9.j();
                        return;
                    }
                    comp.E0(738933903);
                    hl5 inset = da.Z(box.b(), 1.5F);
                    x96 outlineLocal = AppPalette.local;
                    cl0.a(t17.r(inset, 1.5F, AppPalette.outline(), x87.a), comp, 0);
                    comp.w(false);
                } else {
                    comp.E0(738922890);
                    // The ring is rotated by 120 and drawn 2.5 wide with the brush built from
                    // ringColors.
                    hl5 rotated = xqc.A(box.b(), 120.0F);
                    // Ring drawn with a sweep gradient over the ring colors.
                    ra8 brush = new ra8(9205357640488583168L, ChatLayouts.ringColors, null);
                    w87 circle = x87.a;
                    cl0.a(rotated.d(new lk0(2.5F, brush, circle)), comp, 0);
                    comp.w(false);
                }
            } else {
                comp.E0(738939150);
                comp.w(false);
            }
            // The content is invoked after the ring or outline, inside the same box.
            content.invoke(comp, Integer.valueOf(6));
            if (badgeContent != null) {
                comp.E0(1432352254);
                // The badge box is placed through bb7.l, offset by 2 and 2.
                hl5 corner = ehb.S(box.a(base, bb7.l), 2.0F, 2.0F);
                sd5 badgePolicy = cl0.c(bb7.d, false);
                long keyHash3 = comp.T;
                int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                jd6 locals3 = comp.p();
                hl5 materialized3 = gh.F(comp, corner);
                comp.I0();
                if (comp.S) {
                    comp.o(factory);
                } else {
                    comp.T0();
                }
                z97.n(comp, setPolicy, badgePolicy);
                z97.n(comp, setLocals, locals3);
                oq1.L(hash3, comp, setHash, comp);
                z97.n(comp, setModifier, materialized3);
                // The badge's bits sit at 0xc00. Shifting right by 9 and masking with 0xe gives 4
                // for a changed badge (2048) and 2 for an unchanged one (1024).
                badgeContent.invoke(comp, dirty >> 9 & 0xe);
                comp.w(true);
                comp.w(false);
            } else {
                comp.E0(1432469496);
                comp.w(false);
            }
            comp.w(true);
            long fontSize = qb7.l(12.5);
            x96 local = AppPalette.local;
            long textColor = AppPalette.text();
            vi8.b(label, qr7.u(da.d0(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), 72.0F, 1), textColor, fontSize, null, null, null, 0L, null, 0L, 2,
                    false, 1, 0, null, comp, dirty & 0xe | 0x6030, 24960, 241640);
            comp.w(true);
        } else {
            comp.v0();
        }
        zu6 scope = comp.E();
        if (scope != null) {
            scope.d = new StatusLineRestartLambda(label, kind, onClick, badgeContent, content, changed, defaults);
        }
    }

    /**
     * Draws an entry as a clickable row: a 48-wide avatar, then a column with the title and a row
     * of stats, and an optional likes count at the end.
     */
    public static final void drawEntryCard(ViewState viewState, EntryItem entry, ml1 composer, int changed) {
        qh setModifier = q65.h;
        qh setHash = q65.k;
        qh setLocals = q65.i;
        qh setPolicy = q65.j;
        zq3 comp = (zq3) composer;
        comp.G0(-1441591518);
        int dirty = changed | (comp.j(viewState) ? 4 : 2) | (comp.j(entry) ? 32 : 16);
        if (comp.s0(dirty & 1, (dirty & 0x13) != 18)) {
            el5 base = el5.b;
            hl5 fullWidth = qr7.f(base, 1.0F);
            int stateBits = dirty & 0xe;
            // The click handler is rebuilt when viewState or the entry changed, so it always
            // captures the current entry.
            int stateChanged = stateBits != 4 && !comp.j(viewState) ? 0 : 1;
            int invalid = ((dirty & 0x70) != 32 && !comp.j(entry) ? 0 : 1) | stateChanged;
            Object cached = comp.p0();
            if (invalid != 0 || cached == ll1.a) {
                cached = new EntryBlock(viewState, entry, (byte) 2);
                comp.Q0(cached);
            }
            hl5 clickable = da.d0(gh.h(fullWidth, false, null, (vo3) cached, 15), 16.0F, 12.0F, 0.0F, 12.0F, 4);
            ii0 topAlign = bb7.m;
            g97 rowPolicy = e97.a(new jy(14.0F, true, new hf((byte) 20)), topAlign, comp, 54);
            long keyHash = comp.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            jd6 locals = comp.p();
            hl5 materialized = gh.F(comp, clickable);
            comp.I0();
            boolean inserting = comp.S;
            mh3 factory = tt4.U;
            if (inserting) {
                comp.o(factory);
            } else {
                comp.T0();
            }
            z97.n(comp, setPolicy, rowPolicy);
            z97.n(comp, setLocals, locals);
            oq1.L(hash, comp, setHash, comp);
            z97.n(comp, setModifier, materialized);
            AppWidgets.avatar(entry.image, null, entry.title, 48.0F, false, comp, 3072, 18);
            ku4 fill = new ku4(1.0F, true);
            bd1 columnPolicy = ad1.a(da.d, bb7.p, comp, 0);
            long keyHash2 = comp.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            jd6 locals2 = comp.p();
            hl5 materialized2 = gh.F(comp, fill);
            comp.I0();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.T0();
            }
            z97.n(comp, setPolicy, columnPolicy);
            z97.n(comp, setLocals, locals2);
            oq1.L(hash2, comp, setHash, comp);
            z97.n(comp, setModifier, materialized2);
            String title = entry.title;
            long fontSize = qb7.m(16);
            // Highlighted entries use weight wj3.j for their title and all others use wj3.i.
            wj3 fontWeight = entry.highlighted ? wj3.j : wj3.i;
            x96 local = AppPalette.local;
            vi8.b(title, null, AppPalette.text(), fontSize, null, fontWeight, AppFonts.heading(comp), 0L, null, 0L, 2, false, 1, 0, null, comp, 24576, 24960,
                    241450);
            hl5 scrollRow = n97.f(da.d0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), n97.d(comp), false, true);
            g97 statsPolicy = e97.a(da.b, topAlign, comp, 0);
            long keyHash3 = comp.T;
            int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            jd6 locals3 = comp.p();
            hl5 materialized3 = gh.F(comp, scrollRow);
            comp.I0();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.T0();
            }
            z97.n(comp, setPolicy, statsPolicy);
            z97.n(comp, setLocals, locals3);
            oq1.L(hash3, comp, setHash, comp);
            z97.n(comp, setModifier, materialized3);
            // A single keyed group wraps the whole stats loop, so the number of stats can vary
            // between runs inside it.
            comp.E0(764901347);
            int index = 0;
            for (Object item : entry.stats) {
                int next = index + 1;
                if (index < 0) {
                    bc1.w0();
                    throw null;
                }
                StatItem stat = (StatItem) item;
                // An 18-wide spacer goes before every stat except the first, so three stats get
                // two spacers. A 16-wide spacer follows the last stat.
                if (index > 0) {
                    comp.E0(-1576234747);
                    oc7.e(comp, qr7.t(base, 18.0F));
                } else {
                    comp.E0(-1618609030);
                }
                comp.w(false);
                // Each stat row receives viewState's bits with bit 8 added, in the same way
                // drawSectionList passes them to drawActions.
                drawStatRow(viewState, stat, comp, 8 | stateBits);
                index = next;
            }
            comp.w(false);
            oc7.e(comp, qr7.t(base, 16.0F));
            comp.w(true);
            comp.w(true);
            // A null likes value and a count of zero or less both draw nothing. They still take
            // different keyed groups, the second one nested inside the non-null group.
            Number likes = entry.likes;
            if (likes == null) {
                comp.E0(-1642019783);
                comp.w(false);
            } else {
                comp.E0(-1642019782);
                int likeCount = likes.intValue();
                if (likeCount > 0) {
                    comp.E0(955818816);
                    ii0 centerVertically = bb7.n;
                    jy spacing = new jy(4.0F, true, new hf((byte) 20));
                    hl5 padded = da.d0(base, 0.0F, 2.0F, 16.0F, 0.0F, 9);
                    g97 likesPolicy = e97.a(spacing, centerVertically, comp, 54);
                    long keyHash4 = comp.T;
                    int hash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
                    jd6 locals4 = comp.p();
                    hl5 materialized4 = gh.F(comp, padded);
                    comp.I0();
                    if (comp.S) {
                        comp.o(factory);
                    } else {
                        comp.T0();
                    }
                    z97.n(comp, setPolicy, likesPolicy);
                    z97.n(comp, setLocals, locals4);
                    oq1.L(hash4, comp, setHash, comp);
                    z97.n(comp, setModifier, materialized4);
                    y86 painter = pc4.a((po2) AppIcons.countIcon.getValue(), comp, 0);
                    x96 likesLocal = AppPalette.local;
                    long accent = AppPalette.accent();
                    hj0 tint = new hj0(accent, 5);
                    t17.e(painter, null, qr7.p(base, 20.0F), null, null, 0.0F, tint, comp, 440, 56);
                    String likesText = String.valueOf(likeCount);
                    long likesSize = qb7.m(16);
                    wj3 bold = wj3.j;
                    vi8.b(likesText, null, AppPalette.accent(), likesSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 1597440, 0,
                            262058);
                    comp.w(true);
                    comp.w(false);
                } else {
                    comp.E0(956618802);
                    comp.w(false);
                }
                comp.w(false);
            }
            comp.w(true);
        } else {
            comp.v0();
        }
        zu6 scope = comp.E();
        if (scope != null) {
            scope.d = new RestartLambda(viewState, entry, changed, (byte) 24);
        }
    }
}
