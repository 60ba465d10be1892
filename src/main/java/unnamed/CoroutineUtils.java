/*
 * Static helpers for coroutine jobs, flows, composable UI, modifiers, name lookups and sorted
 * arrays, plus an abstract base whose subclasses supply a statement text, a binder and an interval
 * index. The helpers that read a job from a call context look it up under ScopeHolder.JOB_KEY. All
 * of them except getJob treat a missing job as a no-op or as active. Most composables open a
 * restart group, fold parameter change checks into bit flags, then either emit nodes or skip to
 * the group end, and finally register a restart lambda with the same arguments. The insert methods
 * prepare a statement from getTableName, let bind fill it, step it and close it.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.os.Build;

import com.welretro.booze.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Mixes stateless static helpers with abstract members. A subclass has to implement getTableName,
 * getGroupIndex and bind before getTypeKey, getItemKey, insert or insertAndGetId can work.
 */
public abstract class CoroutineUtils {
    /**
     * Named holder instances. REMOVED_TASK, CLOSED_EMPTY and NO_VALUE carry the same tag 21, so
     * only their name and their identity tell them apart.
     */
    public static final TaggedHolder REMOVED_TASK = new TaggedHolder("REMOVED_TASK", (byte) 21);
    public static final TaggedHolder CLOSED_EMPTY = new TaggedHolder("CLOSED_EMPTY", (byte) 21);
    /**
     * A single callback instance shared by every caller instead of being built per use.
     */
    public static final TaggedCallback SHARED_CALLBACK = new TaggedCallback((byte) 4);
    public static final TaggedHolder NO_VALUE = new TaggedHolder("NO_VALUE", (byte) 21);

    /**
     * Reads the job from the call context. With no job there is nothing to check and the method
     * returns normally. An inactive job throws its own cancellation exception, so the caller sees
     * the cause the job recorded.
     */
    public static final void throwIfCancelled(ClientCall call) {
        JobState job = (JobState) call.get(ScopeHolder.JOB_KEY);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    public static final boolean longEquals(long j, long j2) {
        return j == j2;
    }

    /**
     * Clamps four sizes into the ranges ConstraintsBuilder can pack into one long. The cap on the
     * first and second values depends on how large the third and fourth are.
     * onBufferOverflowCapacity and capacity are each limited to 262142, and Integer.MAX_VALUE in
     * capacity is kept as an unbounded marker. Example: capacity 10000 falls in the 8191..32766
     * band, so maxAllowed is 65534 and a replay of 100000 is cut to 65534.
     */
    public static long packCapacityRange(int replay, int extraBufferCapacity, int onBufferOverflowCapacity, int capacity) {
        int maxAllowed = 262142;

        // The third value is never unbounded, so it is always clamped.
        int min = Math.min(onBufferOverflowCapacity, 262142);

        int capacityClamped = 0;
        // Integer.MAX_VALUE passes through unchanged so the unbounded marker survives the clamp.
        if (capacity == Integer.MAX_VALUE) {
            capacityClamped = Integer.MAX_VALUE;
        } else {
            capacityClamped = Math.min(capacity, 262142);
        }

        // When the fourth value is unbounded, the band is chosen from the third value instead, so
        // the band always rests on a finite number.
        int effective = capacityClamped == Integer.MAX_VALUE ? min : capacityClamped;

        // The wider the band that effective falls in, the smaller the cap left for the other pair:
        // below 8191 it is 262142, below 32767 it is 65534, below 65535 it is 32766, and below
        // 262143 it is 8190.
        if (effective < 8191) {
            maxAllowed = 262142;
        } else if (effective < 32767) {
            maxAllowed = 65534;
        } else if (effective < 65535) {
            maxAllowed = 32766;
        } else if (effective < 262143) {
            maxAllowed = 8190;
        } else {
            ConstraintsBuilder.reportInvalidSize(effective);
            CoroutineErrors.illegalState();
            return 0L;
        }

        // extraBufferCapacity keeps its unbounded marker like capacity does. Any other value is
        // cut to the band's cap.
        int otherMax = Integer.MAX_VALUE;
        if (extraBufferCapacity != Integer.MAX_VALUE) {
            otherMax = Math.min(maxAllowed, extraBufferCapacity);
        }

        // replay is capped by the same band limit. Arguments go out in the order replay,
        // extraBufferCapacity, onBufferOverflowCapacity, capacity.
        return ConstraintsBuilder.createConstraints(Math.min(maxAllowed, replay), otherMax, min, capacityClamped);
    }

    /**
     * Same banding as packCapacityRange with the roles of the pairs swapped. replay and
     * extraBufferCapacity are clamped to 262142 and pick the band. onBufferOverflowCapacity and
     * capacity are then cut to that band's cap. Example: replay 40000 with extraBufferCapacity
     * unbounded gives effective 40000, so maxAllowed is 32766 and an onBufferOverflowCapacity of
     * 50000 becomes 32766.
     */
    public static long packCapacityRangeSwapped(int replay, int extraBufferCapacity, int onBufferOverflowCapacity, int capacity) {
        int maxAllowed = 262142;

        int min = Math.min(replay, 262142);

        int capacityClamped = 0;
        if (extraBufferCapacity == Integer.MAX_VALUE) {
            capacityClamped = Integer.MAX_VALUE;
        } else {
            capacityClamped = Math.min(extraBufferCapacity, 262142);
        }

        // An unbounded extraBufferCapacity makes the clamped replay decide the band.
        int effective = capacityClamped == Integer.MAX_VALUE ? min : capacityClamped;

        if (effective < 8191) {
            maxAllowed = 262142;
        } else if (effective < 32767) {
            maxAllowed = 65534;
        } else if (effective < 65535) {
            maxAllowed = 32766;
        } else if (effective < 262143) {
            maxAllowed = 8190;
        } else {
            ConstraintsBuilder.reportInvalidSize(effective);
            CoroutineErrors.illegalState();
            return 0L;
        }

        int otherMax = Integer.MAX_VALUE;
        // capacity keeps the unbounded marker. Any other value is limited to the band's cap.
        if (capacity != Integer.MAX_VALUE) {
            otherMax = Math.min(maxAllowed, capacity);
        }

        return ConstraintsBuilder.createConstraints(min, capacityClamped, Math.min(maxAllowed, onBufferOverflowCapacity), otherMax);
    }

    /**
     * Returns the source itself only for capacity 0 or -3 combined with SUSPEND. Every other
     * combination is wrapped in a BufferedChannelFlow carrying the capacity, the overflow policy
     * and the call.
     */
    public static final Flow toBufferedFlow(FlowSource source, ClientCall call, int capacity, BufferOverflow overflow) {
        return ((capacity == 0 || capacity == -3) && overflow == BufferOverflow.SUSPEND) ? source : new BufferedChannelFlow(capacity, overflow, call, source);
    }

    /**
     * Builds one item for index count. Placeables come from contentCache when present. Otherwise
     * each measurable of the item is measured with key, and the list is stored under count. The
     * lookup uses count alone, so a stored list is returned whatever key is passed later. The item
     * key comes from cache.getKey and goes into the result next to the spacing and alignment.
     */
    public static final WidgetFlowItem createItemsPage(MeasurableProvider source, int count, long key, ItemCache cache, long itemHeight, SpacingSpec spacing, ItemAlignment align, int remaining, PlaceablesCache contentCache) {
        Object index = cache.getKey(count);
        List placeables = (List) contentCache.get(count);
        List result;
        if (placeables != null) {
            result = placeables;
        } else {
            // Cache miss: measure every child once and keep the results in child order.
            List measurables = source.getMeasurables(count);
            int size = measurables.size();
            result = new ArrayList<>(size);
            int i = 0;
            while (i < size) {
                MeasurableChild measurable = (MeasurableChild) measurables.get(i);
                result.add(measurable.measure(key));
                i++;
            }
            // Stores the list so the next call for this index skips measuring.
            contentCache.set(count, result);
        }

        return new WidgetFlowItem(count, remaining, result, itemHeight, index, spacing, align);
    }

    /**
     * Creates a builder on a fixed channel id. The text is passed through
     * NotificationBuilder.limitLength before it is stored, and the icon, a vibrate pattern of a
     * single 0 and priority 2 are set. The builder is returned for the caller to finish and post.
     */
    public static NotificationBuilder buildNotification(Context context, String contentText) {
        NotificationBuilder builder = new NotificationBuilder(context, "com.example.booze");
        builder.contentText = NotificationBuilder.limitLength(contentText);

        // The small icon and vibrate pattern are written straight onto the builder's Notification
        // object, not through builder setters.
        Notification notification = builder.notification;
        notification.icon = R.drawable.ic_tequila;
        notification.vibrate = new long[] { 0L };

        builder.priority = 2;

        return builder;
    }

    /**
     * Returns the job under JOB_KEY. A missing job is reported through StateErrors.illegalStateFor
     * with the context appended to the message. If that call returns, null comes back.
     */
    public static final JobState getJob(ClientCall call) {
        JobState job = (JobState) call.get(ScopeHolder.JOB_KEY);
        if (job == null) {
            StateErrors.illegalStateFor(call, "Current context doesn't contain Job in it: ");
            return null;
        }

        return job;
    }

    /**
     * Registers node to run when job completes. A SupportedJob gets the node directly through its
     * internal entry point with the first flag true. Any other job gets the node wrapped in a
     * ReferenceInvoker, with the node's own isOnCancelling flag. In both cases the returned handle
     * is what the caller uses to unregister.
     */
    public static DisposableHandle2 invokeOnCompletion(JobState job, JobSupportNode node) {
        if (job instanceof SupportedJob) {
            return ((SupportedJob) job).invokeOnCompletionInternal(true, node);
        }

        return job.invokeOnCompletion(node.isOnCancelling(), true, new ReferenceInvoker(node, (byte) 8));
    }

    /**
     * A context without a job counts as active, so loops guarded by this keep running outside a
     * job.
     */
    public static final boolean isJobActive(ClientCall call) {
        JobState job = (JobState) call.get(ScopeHolder.JOB_KEY);
        if (job != null) {
            return job.isActive();
        } else {
            return true;
        }
    }

    /**
     * Draws a clickable, rounded 56-high bar with a shadow, filled with a blend of the theme's
     * primary and secondary colors, and containing a centered 24-size content box. The title
     * string is exposed only through a semantics lambda. Recomposition is skipped when both
     * resources and modifier are reported unchanged and bit 0 of the flags is clear.
     */
    public static final void TitleBar(final ResourceProvider resources, final Modifier2 modifier, Composer composer, final int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(843040010);
        // Each parameter gets two bits: 4 or 2 for resources, 32 or 16 for modifier. The higher
        // bit means changed, the lower means unchanged. Caller bits in changed are kept.
        int i = (composer2.changedInstance(resources) ? 4 : 2) | changed | (composer2.changed(modifier) ? 32 : 16);
        // Skipping is allowed only when (i & 19) equals 18. Example: changed 0, both checks
        // unchanged gives 2|16 = 18, so the second argument is false and the composer may skip. A
        // changed resources gives 4|16 = 20, which forces execution.
        if (composer2.shouldExecute(i & 1, (i & 19) != 18)) {
            float cornerRadius = 16.0f;
            RoundedShape shape = RoundedShapes.rounded(cornerRadius);
            String stringResource = ResourceStrings.stringResource((StringRes) StringsGroupOne.titleLabel.getValue(), composer2, 0);
            float height = 56.0f;
            // Order matters: the shadow is drawn for the shape before sizing, and the clip comes
            // after it, so background and click ripple stay inside the rounded corners.
            Modifier2 modifierHeight = ClipModifiers.clip(
                    SizeModifiers.withSize(ShadowModifiers.shadow(modifier, 6.0f, shape, 0L, 0L, 28), height),
                    shape
            );
            ThemeValue colorSettings = ThemeState.CURRENT;
            long backgroundColor = DateColorUtils.blendColors(ThemeState.primaryColor(), ThemeState.secondaryColor());
            Modifier2 modifier3 = UiDefaults.clickable(
                    backgroundColor(modifierHeight, backgroundColor, UiDefaults.RECTANGLE_SHAPE),
                    false, null,
                    resources, 15
            );
            // The semantics lambda is rebuilt only when the string changes or nothing is
            // remembered yet, so a stable title reuses one instance across recompositions.
            boolean changed2 = composer2.changed(stringResource);
            Object rememberedValue = composer2.rememberedValue();
            AppSettings empty = EmptyMarker2.EMPTY;
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new LabelSemanticsLambda(stringResource, (byte) 17);
                composer2.updateRememberedValue(rememberedValue);
            }

            // The lambda is attached as semantics over the clickable modifier, so accessibility
            // reads the title string.
            Modifier2 modifier5 = SemanticsModifiers.semantics(modifier3, false, (BinaryFunction) rememberedValue);

            boolean inTrailingLambda = false;
            MeasurePolicy2 boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(ScopeHolder.CENTER, inTrailingLambda);
            int compositeKeyHash = FloatAppender.hashOf(composer2.getCompositeKeyHash());
            CompositionLocalMap2 localMap = composer2.getCurrentCompositionLocalMap();

            Modifier2 modifier6 = UiDefaults.materializeModifier(composer2, modifier5);

            UiNodeFactory.COMPANION.getClass();
            // The node can only be emitted into a UI applier. The throw after the error call makes
            // sure control never reaches node creation on a wrong applier.
            if (!ApplierChecks.isUiApplier(composer2.getApplier())) {
                CoroutineLauncher.invalidApplierError();
                throw null;
            }

            composer2.startReusableNode();

            // A new node is created on first composition. On recomposition the existing node at
            // this slot is reused.
            if (composer2.inserting()) {
                composer2.createNode(NodeKey.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }

            // These setters update the node's measure policy, locals, key hash and modifier, and
            // run for both new and reused nodes.
            NodeUpdater.set(composer2, AppSettings.SET_MEASURE_POLICY, boxMeasurePolicy);
            NodeUpdater.set(composer2, AppSettings.SET_COMPOSITION_LOCAL_MAP, localMap);
            Integer hashValue = compositeKeyHash;
            NodeUpdater.set(composer2, AppSettings.SET_COMPOSITE_KEY_HASH, hashValue);
            NodeUpdater.updateCompositeKeyHash(composer2);
            NodeUpdater.set(composer2, AppSettings.SET_MODIFIER, modifier6);

            Modifier2 modifier52 = SizeModifiers.withSize(EmptyModifier.INSTANCE, 24.0f);

            // Remembered once without a key, because the content lambda captures nothing.
            rememberedValue = composer2.rememberedValue();

            if (rememberedValue == empty) {
                rememberedValue = new NodeContentLambda((byte) 26);
                composer2.updateRememberedValue(rememberedValue);
            }

            ContentBox.render(modifier52, (BinaryFunction) rememberedValue, composer2, 54);
            composer2.endNode();

        } else {
            composer2.skipToGroupEnd();
        }

        // The restart lambda captures the original arguments so this group can be recomposed on
        // its own later.
        RestartScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new TitleBarRestartLambda(
                    resources,
                    modifier,
                    changed,
                    (byte) 4
            );
        }
    }

    /**
     * Starts a remembered effect and shows a surface whose content lambda receives modifier,
     * state, content and onClick. The skip mask 1171 takes in the caller's 1024 and 128 bits as
     * well as this method's own checks. So it can skip only when flags carries 2 for state, 16 for
     * modifier, and 128 and 1024 from i, with bit 0 clear.
     */
    public static final void SocialContent(TaggedHolderUnused state, Modifier2 modifier, final ComposableContent onClick, final ComposableContent content, Composer composer, final int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-792536876);

        int flags = (composer2.changedInstance(state) ? 4 : 2) | i | (composer2.changed(modifier) ? 32 : 16);
        if (composer2.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            // The effect lambda has no keys. It is created once per slot, and the launch call
            // decides when it runs.
            Object value = composer2.rememberedValue();
            if (value == EmptyMarker2.EMPTY) {
                value = new SocialEffectLambda((byte) 29);
                composer2.updateRememberedValue(value);
            }

            Effects.launchEffect((BinaryFunction) value, composer2, 6);

            // The composable lambda is remembered under a fixed key, so the surface gets a stable
            // instance that sees the latest captured values.
            Surfaces.surface(ComposableLambdas.rememberComposableLambda(-795184707, new SocialContentLambda(modifier, state, content, onClick), composer2), composer2, 6);

        } else {
            composer2.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SocialContentLambda(state, modifier, onClick, content, i);
        }
    }


    /**
     * Below API 33 notify is called with no permission check. From 33 on it needs
     * POST_NOTIFICATIONS granted, which checkPermission reports as 0. A SecurityException from
     * notify is dropped, so the notification may silently not appear.
     */
    public static void postNotification(Context context, int id, Notification notification) {
        if (Build.VERSION.SDK_INT < 33
                || CoroutineLauncher.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            try {
                NotificationManagerWrapper.from(context).notify(null, id, notification);
            } catch (SecurityException ignored) {
            }
        }
    }

    /**
     * Appends a filter element after the existing chain, so it applies on top of what the modifier
     * already does.
     */
    public static final Modifier2 applyFilter(Modifier2 modifier, FilterSpec filter) {
        return modifier.then(new FilterElement(filter));
    }


    /**
     * Checks a column-major 4x4 matrix for the identity by exact float comparison. An array
     * shorter than 16 returns false. Entries past index 15 are ignored. A value like 0.9999999f on
     * the diagonal is not treated as identity.
     */
    public static final boolean isIdentityMatrix(float[] matrix) {
        if (matrix.length < 16) {
            return false;
        }

        return matrix[0] == 1.0f && matrix[1] == 0.0f && matrix[2] == 0.0f && matrix[3] == 0.0f
                && matrix[4] == 0.0f && matrix[5] == 1.0f && matrix[6] == 0.0f && matrix[7] == 0.0f
                && matrix[8] == 0.0f && matrix[9] == 0.0f && matrix[10] == 1.0f && matrix[11] == 0.0f
                && matrix[12] == 0.0f && matrix[13] == 0.0f && matrix[14] == 0.0f && matrix[15] == 1.0f;
    }

    /**
     * The getClass call throws NullPointerException for a null array before the list is built.
     */
    public static final ArrayAsList asList(Object[] values) {
        values.getClass();

        return new ArrayAsList(values);
    }

    // Maps a value through a sorted lookup table, interpolating between entries and keeping the sign.
    public static float convertWithTable(float value, float[] fromTable, float[] toTable) {
        // The lookup works on the magnitude, and the sign is reapplied at the end, so -x maps to
        // the negation of x's mapping.
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // fromTable must be sorted ascending and toTable must have at least as many entries. An
        // exact hit returns the paired value straight away.
        int index = Arrays.binarySearch(fromTable, abs);
        if (index >= 0) {
            return signum * toTable[index];
        }
        // binarySearch returns -(insertion)-1 on a miss. Adding 1 and negating gives the insertion
        // point, so upper is the first entry above abs and lower the one below it. Example:
        // fromTable {1, 2} and abs 1.5 gives -2, then upper 1 and lower 0.
        index++;
        int upper = -index;
        int lower = upper - 1;
        int last = fromTable.length - 1;
        float startTo = 0.0f;
        // Past the last entry the mapping is extended with the last entry's ratio. Example:
        // fromTable {1, 2}, toTable {1.5, 3}, value 3 gives 3/2*3 = 4.5. Multiplying by value, not
        // abs, carries the sign. A last entry of 0 yields 0 to avoid dividing by zero.
        if (lower >= last) {
            float lastFrom = fromTable[fromTable.length - 1];
            float lastTo = toTable[fromTable.length - 1];
            if (lastFrom == 0.0f) {
                return 0.0f;
            }
            return lastTo / lastFrom * value;
        }
        float endFrom;
        float endTo;
        float startFrom;
        // Below the first entry the segment starts at (0, 0), so small inputs run from zero to the
        // first pair.
        if (lower == -1) {
            endFrom = fromTable[0];
            endTo = toTable[0];
            startFrom = 0.0f;
        } else {
            startFrom = fromTable[lower];
            endFrom = fromTable[upper];
            startTo = toTable[lower];
            endTo = toTable[upper];
        }
        // mapRange gets the to-range, the from-range and abs, and the result has the sign
        // reapplied.
        return GraphicsUtils.mapRange(startTo, endTo, startFrom, endFrom, abs) * signum;
    }

    public static ScaleDensity defaultScale() {
        return new ScaleDensity(1.0f, 1.0f);
    }

    /**
     * Emits a layout node drawing element through a painter modifier clipped to bounds, with an
     * optional content description added through semantics. i carries three-bit change slots: 6
     * for element, 48 for contentDescription, 384 for modifier, 3072 for alignment, 24576 for
     * scale, 196608 for alpha and 1572864 for colorFilter. i2 bits 4, 8, 16, 32 and 64 ask for the
     * defaults of modifier, alignment, scale, alpha and colorFilter.
     */
    public static final void StyledText(Info element, final String contentDescription, final Modifier2 modifier, final AlignmentSpec alignment, final ContentScale xs2, float f, final ColorFilterSpec colorFilter, Composer composer, final int i, final int i2) {
        ComposerImpl composer2 = (ComposerImpl) composer;

        composer2.startRestartGroup(1142754848);

        int a;
        // A slot already filled by the caller is trusted as is. Otherwise bit 8 chooses an
        // identity check on element instead of an equality check.
        if ((i & 6) == 0) {
            a = (((i & 8) == 0 ? composer2.changed(element) : composer2.changedInstance(element)) ? 4 : 2) | i;
        } else {
            a = i;
        }

        if ((i & 48) == 0) {
            a |= composer2.changed(contentDescription) ? 32 : 16;
        }

        Modifier2 modifier2 = modifier;
        int modifierDefault = i2 & 4;
        // A defaulted parameter has both bits of its slot set, here 384 = 256|128. It is then
        // treated as fixed and is never compared.
        if (modifierDefault != 0) {
            a |= 384;
        } else if ((i & 384) == 0) {
            a |= composer2.changed(modifier2) ? 256 : 128;
        }

        AlignmentSpec alignment2 = alignment;
        int alignmentDefault = i2 & 8;
        if (alignmentDefault != 0) {
            a |= 3072;
        } else if ((i & 3072) == 0) {
            a |= composer2.changed(alignment2) ? 2048 : 1024;
        }

        ContentScale xs3 = xs2;
        int scaleDefault = i2 & 16;
        if (scaleDefault != 0) {
            a |= 24576;
        } else if ((i & 24576) == 0) {
            a |= composer2.changed(xs3) ? 16384 : 8192;
        }

        int alphaDefault = i2 & 32;
        if (alphaDefault != 0) {
            a |= 196608;
        } else if ((i & 196608) == 0) {
            a |= composer2.changed(f) ? 131072 : 65536;
        }

        ColorFilterSpec colorFilter2 = colorFilter;
        int filterDefault = i2 & 64;
        if (filterDefault != 0) {
            a |= 1572864;
        } else if ((i & 1572864) == 0) {
            a |= composer2.changed(colorFilter2) ? 1048576 : 524288;
        }

        // 599187 collects bit 0 and the lower unchanged bit of all seven slots. Skipping is
        // possible only when a equals 599186, meaning all seven are unchanged, none is changed and
        // bit 0 is clear. Example: any changed slot, such as alpha 131072, adds a bit outside that
        // value and forces execution.
        if (composer2.shouldExecute(a & 1, (a & 599187) != 599186)) {
            // Defaults are applied only inside the executing branch, so a skip keeps the previous
            // composition's values.
            Modifier2 modifier3 = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = modifier3;
            }
            if (alignmentDefault != 0) {
                alignment2 = ScopeHolder.CENTER;
            }
            if (scaleDefault != 0) {
                xs3 = ContentScales.DEFAULT;
            }
            if (alphaDefault != 0) {
                f = 1.0f;
            }
            if (filterDefault != 0) {
                colorFilter2 = null;
            }

            AppSettings empty = EmptyMarker2.EMPTY;
            // Both branches open a replaceable group, the second one empty, so the group structure
            // stays the same whether the description is null or not.
            if (contentDescription != null) {
                composer2.startReplaceableGroup(1899222916);
                // (a & 112) == 32 means the description slot reports changed. The lambda is then
                // rebuilt; otherwise the remembered one is reused.
                boolean z3 = (a & 112) == 32;
                Object description = composer2.rememberedValue();
                if (z3 || description == empty) {
                    description = new DescriptionSemanticsLambda(contentDescription, (byte) 5);
                    composer2.updateRememberedValue(description);
                }
                modifier3 = SemanticsModifiers.semantics(modifier3, false, (BinaryFunction) description);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(1899381698);
                composer2.endReplaceableGroup();
            }

            // The semantics are appended after the user modifier and everything is clipped before
            // painting. Flag 2 sets neither default bit, so withPainter keeps the alignment and
            // alpha passed here.
            Modifier2 modifier4 = withPainter(
                    ClipModifiers.clipToBounds(modifier2.then(modifier3)),
                    element,
                    alignment2,
                    xs3,
                    f,
                    colorFilter2,
                    2
            );

            Object rememberedValue = composer2.rememberedValue();

            // The empty layout policy is remembered once and reused, because the node has no
            // children to measure.
            if (rememberedValue == empty) {
                rememberedValue = DefaultPolicies.EMPTY_LAYOUT;
                composer2.updateRememberedValue(rememberedValue);
            }

            MeasurePolicy2 sd = (MeasurePolicy2) rememberedValue;

            long l = composer2.getCompositeKeyHash();
            // Folds the 64-bit key hash into an int by XOR of its halves, so both halves affect
            // the stored value.
            int i3 = (int) (l ^ (l >>> 32));

            Modifier2 hl2 = UiDefaults.materializeModifier(composer2, modifier4);
            CompositionLocalMap2 e = composer2.getCurrentCompositionLocalMap();

            UiNodeFactory.COMPANION.getClass();
            // The node is created on first composition and reused afterwards. The setters below
            // then update it in either case.
            composer2.startReusableNode();
            if (composer2.inserting()) {
                composer2.createNode(NodeKey.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }

            NodeUpdater.set(composer2, AppSettings.SET_MEASURE_POLICY, sd);
            NodeUpdater.set(composer2, AppSettings.SET_COMPOSITION_LOCAL_MAP, e);

            NodeUpdater.updateCompositeKeyHash(composer2);
            NodeUpdater.set(composer2, AppSettings.SET_MODIFIER, hl2);

            Integer num = i3;
            NodeUpdater.set(composer2, AppSettings.SET_COMPOSITE_KEY_HASH, num);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }

        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved values together with the original i and i2,
            // so a later restart applies the same default bits again.
            scope.updateBlock = new ImageRestartLambda(element, contentDescription, modifier2, alignment2, xs3, f, colorFilter2, i, i2);
        }
    }

    /**
     * Cancels the context's job with the given exception. A context without a job is left
     * untouched.
     */
    public static final void cancelJob(ClientCall call, CancellationException cancellationException) {
        JobState job = (JobState) call.get(ScopeHolder.JOB_KEY);
        if (job != null) {
            job.cancel(cancellationException);
        }
    }

    /**
     * Builds the cancellation exception from the message and cause before cancelling, so the job
     * records both.
     */
    public static final void cancelWithCause(JobState job, String str, Throwable th) {
        job.cancel(CancellationFactory.create(str, th));
    }

    /**
     * Cancels each child of the context's job with no cause. The job itself stays active. A
     * context without a job does nothing.
     */
    public static void cancelChildren(ClientCall call) {
        JobState job = (JobState) call.get(ScopeHolder.JOB_KEY);
        if (job != null) {
            Iterator it = job.children().iterator();
            while (it.hasNext()) {
                JobState child = (JobState) it.next();
                child.cancel(null);
            }
        }
    }

    /**
     * Resolves button colors for container color j. Content color derives from j, and disabled
     * content is that color at 0.38 alpha. Scheme defaults are computed on first use and kept on
     * the scheme object, so later calls with the same scheme skip rebuilding them. Each of the
     * four resolved values falls back to its default only when it equals the 16L marker.
     */
    public static ButtonColors2 resolveColors(long j, Composer composer) {
        long contentColor = ColorSchemeUtils.contentColorFor(j, composer);
        // The disabled container starts from ColorValues.DEFAULT_COLOR and is replaced by the
        // scheme default only if that equals the marker.
        long j3 = ColorValues.DEFAULT_COLOR;

        long d4 = ColorValues.withAlpha(0.38f, contentColor);
        CompositionLocalKey schemeKey = ColorSchemeUtils.LOCAL_COLOR_SCHEME;
        ComposerImpl qVar = (ComposerImpl) composer;
        ColorScheme2 scheme = (ColorScheme2) qVar.consume(schemeKey);

        // The cache lives on the scheme instance, so a new scheme object computes its own defaults
        // once.
        ButtonColors2 defaults = scheme.cachedButtonColors;
        if (defaults == null) {
            ColorToken token = UiDefaults.containerColorRole;

            long j4 = ColorSchemeUtils.fromToken(scheme, token);
            long b4 = ColorSchemeUtils.schemeContentColorFor(scheme, ColorSchemeUtils.fromToken(scheme, token));
            long disabled = ColorSchemeUtils.fromToken(scheme, UiDefaults.disabledContainerRole);

            // The disabled container default is the disabled role at its configured alpha, blended
            // with the container color.
            long b5 = DateColorUtils.blendColors(
                    ColorValues.withAlpha(UiDefaults.disabledContainerAlpha, disabled),
                    ColorSchemeUtils.fromToken(scheme, token)
            );

            long b6 = ColorValues.withAlpha(0.38f, ColorSchemeUtils.schemeContentColorFor(scheme, ColorSchemeUtils.fromToken(scheme, token)));
            defaults = new ButtonColors2(j4, b4, b5, b6);
            scheme.cachedButtonColors = defaults;
        }

        // 16L marks an unspecified color, which falls back to the scheme defaults
        long container = j != 16L ? j : defaults.containerColor;
        long content = contentColor != 16L ? contentColor : defaults.contentColor;
        long disabledContainer = j3 == 16L ? defaults.disabledContainerColor : j3;
        long disabledContent = d4 == 16L ? defaults.disabledContentColor : d4;

        return new ButtonColors2(container, content, disabledContainer, disabledContent);
    }

    /**
     * Bit 1 of i replaces the requested elevation with 0. Pressed and focused elevations always
     * come from UiDefaults.
     */
    public static ButtonElevation2 defaultElevation(float f, int i) {
        float userRequestedElevation = (i & 1) != 0 ? 0.0f : f;
        float pressedElevation = UiDefaults.pressedElevation;
        float focusedElevation = UiDefaults.focusedElevation;

        return new ButtonElevation2(userRequestedElevation, pressedElevation, focusedElevation);
    }

    /**
     * Maps a JVM class name to the simple name Kotlin shows for it. A primitive and its boxed
     * class both map to the same name, for example int and java.lang.Integer to Int. Companion
     * object classes give Companion, and unknown names give null. Cases are chosen by
     * String.hashCode and then confirmed with equals, because different strings can share a hash
     * and a bare hash match must not count.
     */
    public static String simpleKotlinName(String str) {
        int hashCode = str.hashCode();

        switch (hashCode) {
            case -2061550653:
                return str.equals("kotlin.jvm.internal.DoubleCompanionObject") ? "Companion" : null;
            case -2056817302:
                return str.equals("java.lang.Integer") ? "Int" : null;
            case -2034166429:
                return str.equals("java.lang.Cloneable") ? "Cloneable" : null;
            case -1979556166:
                return str.equals("java.lang.annotation.Annotation") ? "Annotation" : null;
            case -1571515090:
                return str.equals("java.lang.Comparable") ? "Comparable" : null;
            case -1383349348:
                return str.equals("java.util.Map") ? "Map" : null;
            case -1383343454:
                return str.equals("java.util.Set") ? "Set" : null;
            case -1325958191:
                return str.equals("double") ? "Double" : null;
            case -1182275604:
                return str.equals("kotlin.jvm.internal.ByteCompanionObject") ? "Companion" : null;
            case -1062240117:
                return str.equals("java.lang.CharSequence") ? "CharSequence" : null;
            case -688322466:
                return str.equals("java.util.Collection") ? "Collection" : null;
            case -527879800:
                return str.equals("java.lang.Float") ? "Float" : null;
            case -515992664:
                return str.equals("java.lang.Short") ? "Short" : null;
            case -246476834:
                return str.equals("kotlin.jvm.internal.CharCompanionObject") ? "Companion" : null;
            case -207262728:
                return str.equals("kotlin.jvm.internal.LongCompanionObject") ? "Companion" : null;
            case -165139126:
                return str.equals("java.util.Map$Entry") ? "Entry" : null;
            case 104431:
                return str.equals("int") ? "Int" : null;
            case 3039496:
                return str.equals("byte") ? "Byte" : null;
            case 3052374:
                return str.equals("char") ? "Char" : null;
            case 3327612:
                return str.equals("long") ? "Long" : null;
            case 64711720:
                return str.equals("boolean") ? "Boolean" : null;
            case 65821278:
                return str.equals("java.util.List") ? "List" : null;
            case 77230534:
                return str.equals("kotlin.jvm.internal.ShortCompanionObject") ? "Companion" : null;
            case 97526364:
                return str.equals("float") ? "Float" : null;
            case 109413500:
                return str.equals("short") ? "Short" : null;
            case 155276373:
                return str.equals("java.lang.Character") ? "Char" : null;
            case 226173651:
                return str.equals("kotlin.jvm.internal.EnumCompanionObject") ? "Companion" : null;
            case 344809556:
                return str.equals("java.lang.Boolean") ? "Boolean" : null;
            case 398507100:
                return str.equals("java.lang.Byte") ? "Byte" : null;
            case 398585941:
                return str.equals("java.lang.Enum") ? "Enum" : null;
            case 398795216:
                return str.equals("java.lang.Long") ? "Long" : null;
            case 482629606:
                return str.equals("kotlin.jvm.internal.FloatCompanionObject") ? "Companion" : null;
            case 499831342:
                return str.equals("java.util.Iterator") ? "Iterator" : null;
            case 577341676:
                return str.equals("java.util.ListIterator") ? "ListIterator" : null;
            case 599019395:
                return str.equals("kotlin.jvm.internal.StringCompanionObject") ? "Companion" : null;
            case 761287205:
                return str.equals("java.lang.Double") ? "Double" : null;
            case 1052881309:
                return str.equals("java.lang.Number") ? "Number" : null;
            case 1063877011:
                return str.equals("java.lang.Object") ? "Any" : null;
            case 1195259493:
                return str.equals("java.lang.String") ? "String" : null;
            case 1275614662:
                return str.equals("java.lang.Iterable") ? "Iterable" : null;
            case 1383693018:
                return str.equals("kotlin.jvm.internal.BooleanCompanionObject") ? "Companion" : null;
            case 1630335596:
                return str.equals("java.lang.Throwable") ? "Throwable" : null;
            case 1877171123:
                return str.equals("kotlin.jvm.internal.IntCompanionObject") ? "Companion" : null;
            case -1811142716:
                return str.equals("kotlin.jvm.functions.Function10") ? "Function10" : null;
            case -1811142715:
                return str.equals("kotlin.jvm.functions.Function11") ? "Function11" : null;
            case -1811142714:
                return str.equals("kotlin.jvm.functions.Function12") ? "Function12" : null;
            case -1811142713:
                return str.equals("kotlin.jvm.functions.Function13") ? "Function13" : null;
            case -1811142712:
                return str.equals("kotlin.jvm.functions.Function14") ? "Function14" : null;
            case -1811142711:
                return str.equals("kotlin.jvm.functions.Function15") ? "Function15" : null;
            case -1811142710:
                return str.equals("kotlin.jvm.functions.Function16") ? "Function16" : null;
            case -1811142709:
                return str.equals("kotlin.jvm.functions.Function17") ? "Function17" : null;
            case -1811142708:
                return str.equals("kotlin.jvm.functions.Function18") ? "Function18" : null;
            case -1811142707:
                return str.equals("kotlin.jvm.functions.Function19") ? "Function19" : null;
            case -1811142685:
                return str.equals("kotlin.jvm.functions.Function20") ? "Function20" : null;
            case -1811142684:
                return str.equals("kotlin.jvm.functions.Function21") ? "Function21" : null;
            case -1811142683:
                return str.equals("kotlin.jvm.functions.Function22") ? "Function22" : null;
            case 80123371:
                return str.equals("kotlin.jvm.functions.Function0") ? "Function0" : null;
            case 80123372:
                return str.equals("kotlin.jvm.functions.Function1") ? "Function1" : null;
            case 80123373:
                return str.equals("kotlin.jvm.functions.Function2") ? "Function2" : null;
            case 80123374:
                return str.equals("kotlin.jvm.functions.Function3") ? "Function3" : null;
            case 80123375:
                return str.equals("kotlin.jvm.functions.Function4") ? "Function4" : null;
            case 80123376:
                return str.equals("kotlin.jvm.functions.Function5") ? "Function5" : null;
            case 80123377:
                return str.equals("kotlin.jvm.functions.Function6") ? "Function6" : null;
            case 80123378:
                return str.equals("kotlin.jvm.functions.Function7") ? "Function7" : null;
            case 80123379:
                return str.equals("kotlin.jvm.functions.Function8") ? "Function8" : null;
            case 80123380:
                return str.equals("kotlin.jvm.functions.Function9") ? "Function9" : null;
            default:
                return null;
        }
    }

    /**
     * Same lookup as simpleKotlinName, returning fully qualified Kotlin names. Collection types go
     * under kotlin.collections, functions and primitives directly under kotlin, and companions get
     * the owner's name with .Companion appended. Anything not listed, and any hash collision that
     * fails equals, gives null.
     */
    public static String fullKotlinName(String str) {
        int hashCode = str.hashCode();

        switch (hashCode) {
            case -2061550653:
                return str.equals("kotlin.jvm.internal.DoubleCompanionObject") ? "kotlin.Double.Companion" : null;
            case -2056817302:
                return str.equals("java.lang.Integer") ? "kotlin.Int" : null;
            case -2034166429:
                return str.equals("java.lang.Cloneable") ? "kotlin.Cloneable" : null;
            case -1979556166:
                return str.equals("java.lang.annotation.Annotation") ? "kotlin.Annotation" : null;
            case -1571515090:
                return str.equals("java.lang.Comparable") ? "kotlin.Comparable" : null;
            case -1383349348:
                return str.equals("java.util.Map") ? "kotlin.collections.Map" : null;
            case -1383343454:
                return str.equals("java.util.Set") ? "kotlin.collections.Set" : null;
            case -1325958191:
                return str.equals("double") ? "kotlin.Double" : null;
            case -1182275604:
                return str.equals("kotlin.jvm.internal.ByteCompanionObject") ? "kotlin.Byte.Companion" : null;
            case -1062240117:
                return str.equals("java.lang.CharSequence") ? "kotlin.CharSequence" : null;
            case -688322466:
                return str.equals("java.util.Collection") ? "kotlin.collections.Collection" : null;
            case -527879800:
                return str.equals("java.lang.Float") ? "kotlin.Float" : null;
            case -515992664:
                return str.equals("java.lang.Short") ? "kotlin.Short" : null;
            case -246476834:
                return str.equals("kotlin.jvm.internal.CharCompanionObject") ? "kotlin.Char.Companion" : null;
            case -207262728:
                return str.equals("kotlin.jvm.internal.LongCompanionObject") ? "kotlin.Long.Companion" : null;
            case -165139126:
                return str.equals("java.util.Map$Entry") ? "kotlin.collections.Map.Entry" : null;
            case 104431:
                return str.equals("int") ? "kotlin.Int" : null;
            case 3039496:
                return str.equals("byte") ? "kotlin.Byte" : null;
            case 3052374:
                return str.equals("char") ? "kotlin.Char" : null;
            case 3327612:
                return str.equals("long") ? "kotlin.Long" : null;
            case 64711720:
                return str.equals("boolean") ? "kotlin.Boolean" : null;
            case 65821278:
                return str.equals("java.util.List") ? "kotlin.collections.List" : null;
            case 77230534:
                return str.equals("kotlin.jvm.internal.ShortCompanionObject") ? "kotlin.Short.Companion" : null;
            case 97526364:
                return str.equals("float") ? "kotlin.Float" : null;
            case 109413500:
                return str.equals("short") ? "kotlin.Short" : null;
            case 155276373:
                return str.equals("java.lang.Character") ? "kotlin.Char" : null;
            case 226173651:
                return str.equals("kotlin.jvm.internal.EnumCompanionObject") ? "kotlin.Enum.Companion" : null;
            case 344809556:
                return str.equals("java.lang.Boolean") ? "kotlin.Boolean" : null;
            case 398507100:
                return str.equals("java.lang.Byte") ? "kotlin.Byte" : null;
            case 398585941:
                return str.equals("java.lang.Enum") ? "kotlin.Enum" : null;
            case 398795216:
                return str.equals("java.lang.Long") ? "kotlin.Long" : null;
            case 482629606:
                return str.equals("kotlin.jvm.internal.FloatCompanionObject") ? "kotlin.Float.Companion" : null;
            case 499831342:
                return str.equals("java.util.Iterator") ? "kotlin.collections.Iterator" : null;
            case 577341676:
                return str.equals("java.util.ListIterator") ? "kotlin.collections.ListIterator" : null;
            case 599019395:
                return str.equals("kotlin.jvm.internal.StringCompanionObject") ? "kotlin.String.Companion" : null;
            case 761287205:
                return str.equals("java.lang.Double") ? "kotlin.Double" : null;
            case 1052881309:
                return str.equals("java.lang.Number") ? "kotlin.Number" : null;
            case 1063877011:
                return str.equals("java.lang.Object") ? "kotlin.Any" : null;
            case 1195259493:
                return str.equals("java.lang.String") ? "kotlin.String" : null;
            case 1275614662:
                return str.equals("java.lang.Iterable") ? "kotlin.collections.Iterable" : null;
            case 1383693018:
                return str.equals("kotlin.jvm.internal.BooleanCompanionObject") ? "kotlin.Boolean.Companion" : null;
            case 1630335596:
                return str.equals("java.lang.Throwable") ? "kotlin.Throwable" : null;
            case 1877171123:
                return str.equals("kotlin.jvm.internal.IntCompanionObject") ? "kotlin.Int.Companion" : null;
            case -1811142716:
                return str.equals("kotlin.jvm.functions.Function10") ? "kotlin.Function10" : null;
            case -1811142715:
                return str.equals("kotlin.jvm.functions.Function11") ? "kotlin.Function11" : null;
            case -1811142714:
                return str.equals("kotlin.jvm.functions.Function12") ? "kotlin.Function12" : null;
            case -1811142713:
                return str.equals("kotlin.jvm.functions.Function13") ? "kotlin.Function13" : null;
            case -1811142712:
                return str.equals("kotlin.jvm.functions.Function14") ? "kotlin.Function14" : null;
            case -1811142711:
                return str.equals("kotlin.jvm.functions.Function15") ? "kotlin.Function15" : null;
            case -1811142710:
                return str.equals("kotlin.jvm.functions.Function16") ? "kotlin.Function16" : null;
            case -1811142709:
                return str.equals("kotlin.jvm.functions.Function17") ? "kotlin.Function17" : null;
            case -1811142708:
                return str.equals("kotlin.jvm.functions.Function18") ? "kotlin.Function18" : null;
            case -1811142707:
                return str.equals("kotlin.jvm.functions.Function19") ? "kotlin.Function19" : null;
            case -1811142685:
                return str.equals("kotlin.jvm.functions.Function20") ? "kotlin.Function20" : null;
            case -1811142684:
                return str.equals("kotlin.jvm.functions.Function21") ? "kotlin.Function21" : null;
            case -1811142683:
                return str.equals("kotlin.jvm.functions.Function22") ? "kotlin.Function22" : null;
            case 80123371:
                return str.equals("kotlin.jvm.functions.Function0") ? "kotlin.Function0" : null;
            case 80123372:
                return str.equals("kotlin.jvm.functions.Function1") ? "kotlin.Function1" : null;
            case 80123373:
                return str.equals("kotlin.jvm.functions.Function2") ? "kotlin.Function2" : null;
            case 80123374:
                return str.equals("kotlin.jvm.functions.Function3") ? "kotlin.Function3" : null;
            case 80123375:
                return str.equals("kotlin.jvm.functions.Function4") ? "kotlin.Function4" : null;
            case 80123376:
                return str.equals("kotlin.jvm.functions.Function5") ? "kotlin.Function5" : null;
            case 80123377:
                return str.equals("kotlin.jvm.functions.Function6") ? "kotlin.Function6" : null;
            case 80123378:
                return str.equals("kotlin.jvm.functions.Function7") ? "kotlin.Function7" : null;
            case 80123379:
                return str.equals("kotlin.jvm.functions.Function8") ? "kotlin.Function8" : null;
            case 80123380:
                return str.equals("kotlin.jvm.functions.Function9") ? "kotlin.Function9" : null;
            default:
                return null;
        }
    }

    /**
     * end is a count, not an end index: it reads end elements starting at start. Example: start 2
     * and end 3 prints elements 2, 3 and 4 as [a, b, c]. An element identical to th2 prints as
     * (this Collection), so a collection holding itself does not recurse. The builder is presized
     * at three characters per element plus the brackets.
     */
    public static final String arrayToString(Object[] array, int start, int end, CollectionBase th2) {
        StringBuilder sb = new StringBuilder((end * 3) + 2);
        sb.append("[");

        for (int i = 0; i < end; i++) {
            if (i > 0) {
                sb.append(", ");
            }

            Object obj = array[start + i];
            if (obj == th2) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }

        return sb.append("]").toString();
    }

    /**
     * The value is stored through setValue, not through a constructor.
     */
    public static final ValueHolder createValueHolder(Object obj) {
        ValueHolder holder = new ValueHolder();
        holder.setValue(obj);
        return holder;
    }

    /**
     * Takes display density and font scale from the context's resources. If the factory has no
     * nonlinear converter for this font scale, it falls back to a linear one, so the converter is
     * never null.
     */
    public static final DensityValues createDensity(Context context) {

        float fontScale = context.getResources().getConfiguration().fontScale;
        ScaleConverter fontScaleNonLinearity = ScaleConverterFactory.forScale(fontScale);
        if (fontScaleNonLinearity == null) {
            fontScaleNonLinearity = new LinearScaleConverter(fontScale);
        }

        return new DensityValues(context.getResources().getDisplayMetrics().density, fontScale, fontScaleNonLinearity);
    }

    public static String pointerIdToString(long id) {
        return StringFormats.wrap(id, "PointerId(value=", ")");
    }

    /**
     * Overload that turns a bitmap into a painter and hands it to the full StyledText with center
     * alignment, no description, alpha 1 and no filter. Bit 16 of i2 picks ContentScales.DEFAULT,
     * otherwise ALTERNATE. i2 passed on is 0, so no defaults are applied inside.
     */
    public static final void StyledText(BitmapSource element, Modifier2 modifier, Composer composer, int i, int i2) {
        BiasAlignmentSpec alignment = ScopeHolder.CENTER;
        ContentScale xs2 = (i2 & 16) != 0 ? ContentScales.DEFAULT : ContentScales.ALTERNATE;
        ComposerImpl c3uVar = (ComposerImpl) composer;

        // The painter is rebuilt only when element changes, so recomposing with the same bitmap
        // keeps one painter.
        boolean changed = c3uVar.changed(element);
        Object rememberedValue = c3uVar.rememberedValue();

        if (changed || rememberedValue == EmptyMarker2.EMPTY) {
            rememberedValue = GraphicsUtils.createPainter(element, 1);
            c3uVar.updateRememberedValue(rememberedValue);
        }

        // Forwards the caller's bits for the later slots unchanged and adds 8 so the element slot
        // uses an identity check. The element slot itself is left empty, so the callee runs that
        // check.
        StyledText(
                (ImagePainter) rememberedValue,
                null,
                modifier,
                alignment,
                xs2,
                1.0f,
                null,
                c3uVar,
                (i & 112) | 8 | (i & 896) | (i & 7168) | (57344 & i) | (458752 & i) | (3670016 & i),
                0
        );
    }

    /**
     * A new job with a null parent.
     */
    public static JobImpl createJob() {
        return new JobImpl(null);
    }

    /**
     * Checks arguments in order: replay must be non-negative, then extraBufferCapacity, then a
     * non-SUSPEND policy needs one of them positive. Each failure goes to CoroutineErrors and
     * returns null if that call returns. The buffer capacity is replay plus extra. An int
     * overflow, such as Integer.MAX_VALUE plus 1, wraps negative and is replaced by
     * Integer.MAX_VALUE.
     */
    public static final SharedFlowState sharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        if (replay >= 0) {
            if (extraBufferCapacity >= 0) {
                if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
                    CoroutineErrors.illegalArgumentWithValue(onBufferOverflow,
                            "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
                    return null;
                }
                int total = extraBufferCapacity + replay;
                int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
                return new SharedFlowState(replay, bufferCapacity, onBufferOverflow);
            }
            CoroutineErrors.illegalArgument(MessageFormats.withNumber(extraBufferCapacity, "extraBufferCapacity cannot be negative, but was "));
            return null;
        }
        CoroutineErrors.illegalArgument(MessageFormats.withNumber(replay, "replay cannot be negative, but was "));
        return null;
    }

    /**
     * Bits 1, 2 and 4 of defaults reset replay to 0, extraBufferCapacity to 0 and the policy to
     * SUSPEND before validation.
     */
    public static SharedFlowState sharedFlowWithDefaults(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        return sharedFlow((defaults & 1) != 0 ? 0 : replay, (defaults & 2) != 0 ? 0 : extraBufferCapacity,
                (defaults & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /**
     * Builds the bottom bar tabs for screen and selects the one matching it. The skip mask 1171
     * covers bit 0 and the unchanged bits 2, 16, 128 and 1024 of state, screen, social and
     * modifier. Only 1170 exactly, with all four unchanged and bit 0 clear, allows skipping.
     */
    public static final void BottomNavigation(TaggedHolderUnused state, AppScreen screen,
                                              boolean social, Modifier2 modifier, Composer composer, int changed) {

        StateHolder g = state.stateHolder;
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(1350028387);

        int o = changed | (h.changedInstance(state) ? 4 : 2) | (h.changed(screen) ? 32 : 16) | (h.changed(social) ? 256 : 128) | (h.changed(modifier) ? 2048 : 1024);

        if (h.shouldExecute(o & 1, (o & 1171) != 1170)) {
            boolean isHistory = screen instanceof HistoryScreen;
            boolean z2;
            // The third tab is History when the screen is HistoryScreen, or when it is neither
            // CalendarScreen nor has the state's value enabled. Otherwise it is Calendar.
            if (!isHistory && (screen instanceof CalendarScreen || g.value.isEnabled())) {
                z2 = false;
            } else {
                z2 = true;
            }

            TaggedHolder value = g.value;

            AppPrefs prefs = AppPrefs.INSTANCE;
            // The stored social mode picks the tab title: 1, 2 and 3 each select their own string,
            // and any other value uses the people title.
            int socialMode = (int) AppPrefs.getLong("social");

            StringRes userSocialAccess = socialMode != 1
                    ? socialMode != 2
                            ? socialMode != 3 ? (StringRes) StringsGroupOne.peopleTitle.getValue() : StringsGroupFour.socialTitleThree()
                            : StringsGroupFour.socialTitleTwo()
                    : StringsGroupFour.socialTitleOne();

            TabItem tabSocial = new TabItem(ResourceStrings.stringResource(userSocialAccess, h, 0), (DrawableRes) DrawableResourcesA.peopleIcon.getValue(), "tab_people", "tab_people");
            TabItem tabLesson = new TabItem(ResourceStrings.stringResource(StringsGroupFour.statisticsTitle(), h, 0), (DrawableRes) DrawableResourcesA.statsIcon.getValue(), "tab_stats", "tab_statistics");

            TabItem tabLesson2;
            if (z2) {
                h.startReplaceableGroup(622997508);
                tabLesson2 = new TabItem(ResourceStrings.stringResource((StringRes) StringsGroupTwo.historyTitle.getValue(), h, 0), (DrawableRes) DrawableResourcesB.historyIcon.getValue(), "tab_history", "tab_calendar");

                h.endReplaceableGroup();
            } else {
                h.startReplaceableGroup(623125569);
                tabLesson2 = new TabItem(ResourceStrings.stringResource((StringRes) StringsGroupOne.calendarTitle.getValue(), h, 0), (DrawableRes) DrawableResourcesB.calendarIcon.getValue(), "tab_calendar",
                        "tab_calendar");

                h.endReplaceableGroup();
            }

            TabItem settingsTab = new TabItem(ResourceStrings.stringResource((StringRes) StringsGroupThree.profileTitle.getValue(), h, 0), (DrawableRes) DrawableResourcesA.profileIcon.getValue(), "tab_person", "tab_profile");

            boolean z7 = state.statsHidden;

            // With statsHidden the stats tab becomes null, and filterNotNull drops it, so the list
            // then has three tabs.
            TabItem tableTab = !z7 ? tabLesson : null;

            TabItem[] items = new TabItem[]{tabSocial, tableTab, tabLesson2, settingsTab};

            ArrayList tabs = SetUtils.filterNotNull(items);

            // Selection defaults to the profile tab. People screens select the social tab, stats
            // selects stats unless hidden, calendar or history selects the third tab. A stats
            // screen with stats hidden stays on profile.
            TabItem currentTab = settingsTab;
            if (!(screen instanceof PeopleScreen) && !(screen instanceof PersonScreen)) {
                if (screen instanceof StatsScreen) {
                    if (!z7) {
                        currentTab = tabLesson;
                    }
                } else if (!(screen instanceof CalendarScreen) && !isHistory) {
                    if (!(screen instanceof ProfileScreen)) {
                        // Any screen type not listed here is reported as an unmatched branch, and
                        // the method returns without drawing the bar.
                        CoroutineErrors.noWhenBranchMatched();
                        return;
                    }
                } else {
                    currentTab = tabLesson2;
                }
            } else {
                currentTab = tabSocial;
            }

            // Index of the chosen tab in the filtered list, which shifts by one when stats are
            // hidden.
            int indexOf = tabs.indexOf(currentTab);

            // (o & 14) == 4 reuses the state change bit computed above. The select lambda is
            // rebuilt whenever any captured tab, the mode or the history choice changes.
            boolean z17 = ((o & 14) == 4 || h.changedInstance(state)) | h.changedInstance(tabs) | h.changedInstance(tabSocial)
                    | h.changed(socialMode) | h.changedInstance(tabLesson) | h.changedInstance(tabLesson2) | h.changed(z2);

            Object rememberedValue = h.rememberedValue();

            if (z17 || rememberedValue == EmptyMarker2.EMPTY) {
                rememberedValue = new TabSelectLambda(state, tabs, tabSocial, socialMode,
                        tabLesson, tabLesson2,
                        z2);

                h.updateRememberedValue(rememberedValue);
            }

            // Shifting o left by 3 and masking 64512 moves the social bits 256/128 to 2048/1024
            // and the modifier bits 2048/1024 to 16384/8192, the callee's slots for those
            // parameters.
            BottomBars.bottomBar(tabs,
                    indexOf,
                    (BinaryFunction) rememberedValue,
                    social, modifier, h,
                    (o << 3) & 64512);

        } else {
            h.skipToGroupEnd();
        }

        RestartScope scope = h.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BottomNavRestartLambda(state, screen, social, modifier, changed);
        }
    }

    /**
     * Bit 2 of i replaces shape with a rectangle. The element gets color 0 plus the brush, so the
     * brush does the painting.
     */
    public static Modifier2 drawBackground(Modifier2 modifier, BrushSpec brush, ShapeHolder shape, int i) {
        ShapeHolder shape2;
        if ((i & 2) != 0) {
            shape2 = UiDefaults.RECTANGLE_SHAPE;
        } else {
            shape2 = shape;
        }
        long color = 0;

        return modifier.then(new BackgroundElement(color, brush, shape2, 1));
    }

    /**
     * Solid color with no brush, clipped to shape.
     */
    public static final Modifier2 backgroundColor(Modifier2 modifier, long color, ShapeHolder shape) {
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    public static Modifier2 backgroundColorOf(long color, Modifier2 modifier) {

        return backgroundColor(modifier, color, UiDefaults.RECTANGLE_SHAPE);
    }


    /**
     * Shared zero-length array, so empty cases need no allocation.
     */
    public static final int[] EMPTY_INT_ARRAY = new int[0];

    /**
     * Searches the first i entries of a sorted iArr for i2. Returns the index of a match, or
     * ~insertion when absent. Example: [1, 3, 5] with target 4 ends with i3 = 2 and returns ~2 =
     * -3. With duplicates any matching index may come back. The unsigned shift keeps the midpoint
     * correct even if i3 + i4 overflows.
     */
    public static final int binarySearchInts(int i, int i2, int[] iArr) {
        iArr.getClass();

        int i3 = 0;
        int i4 = i - 1;

        while (i3 <= i4) {
            int i5 = (i3 + i4) >>> 1;
            int i6 = iArr[i5];

            if (i6 < i2) {
                i3 = i5 + 1;
            } else if (i6 <= i2) {
                return i5;
            } else {
                i4 = i5 - 1;
            }
        }
        return ~i3;
    }

    public static final long[] EMPTY_LONG_ARRAY = new long[0];

    /**
     * Long version of binarySearchInts, with the array first, then the count i, then the target j.
     * It returns the same way: a match index or ~insertion point.
     */
    public static final int binarySearchLongs(long[] jArr, int i, long j) {
        jArr.getClass();

        int i2 = 0;
        int i3 = i - 1;

        while (i2 <= i3) {
            int i4 = (i2 + i3) >>> 1;
            long j2 = jArr[i4];
            if (j2 < j) {
                i2 = i4 + 1;
            } else if (j2 <= j) {
                return i4;
            } else {
                i3 = i4 - 1;
            }
        }
        return ~i2;
    }

    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    /**
     * Nulls entries from inclusive to exclusive. It does nothing when from is not below to.
     */
    public static final void fillNull(int from, int to, Object[] array) {
        for (; from < to; from++) {
            array[from] = null;
        }
    }

    // Stores into a power-of-two sized ring buffer.
    public static final void setWrapped(Object[] array, long index, Object value) {
        // array.length must be a power of two for the mask to wrap. Example: length 8 and index 10
        // store at 10 & 7 = 2. Truncating the long to int first keeps the same low bits, so the
        // slot is unchanged.
        array[(int) index & array.length - 1] = value;
    }

    // Shrinks both packed float halves by the given amount, never going below zero.
    public static final long subtractFromSize(float amount, long packed) {
        // The high 32 bits hold the first float and the low 32 bits the second. Example: halves 10
        // and 3 with amount 5 become 5 and 0.
        float max = Math.max(0.0f, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float max1 = Math.max(0.0f, Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount);
        // Masking the low half stops the int's sign extension from overwriting the high float.
        return (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max1) & 0xffffffffL;
    }

    /**
     * Wraps the color in a solid brush, so the border element only ever receives a brush.
     */
    public static final Modifier2 drawBorder(Modifier2 modifier, float border, long color, ShapeHolder shape) {
        SolidColorBrush ri1Var = new SolidColorBrush(color);
        return modifier.then(new BorderElement(border, ri1Var, shape));
    }

    /**
     * Accepts a non-negative size, -1 or -2, and reports any other negative value. -1 becomes
     * capacity 0 with DROP_OLDEST. Every other accepted size suspends on overflow. Fusible flows
     * merge the buffer into themselves; others are wrapped in a new BufferedChannelFlow.
     */
    public static Flow buffer(Flow flow, int i) {
        if (i < 0 && i != -2 && i != -1) {
            String j = "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was ";
            CoroutineErrors.illegalArgument(MessageFormats.withNumber(i, j));

            return null;
        }

        BufferOverflow bufferOverflow;
        if (i == -1) {
            i = 0;
            bufferOverflow = BufferOverflow.DROP_OLDEST;
        } else {
            bufferOverflow = BufferOverflow.SUSPEND;
        }

        if (flow instanceof FusibleFlow) {
            return FloatAppender.fuse((FusibleFlow) flow, null, i, bufferOverflow, 1);
        } else {
            return new BufferedChannelFlow(flow, null, i, bufferOverflow, 2);
        }
    }

    /**
     * Removes key from the shared persistent map, whose values link each key to its previous and
     * next key, with first and last kept alongside. The loop retries until compareAndSet stores
     * the new state, so a concurrent update is recomputed, not lost. An absent key leaves updated
     * equal to current and exits without writing.
     */
    public static void removeFromMap(VersionCodec key) {
        AtomicStateFlow state;
        LinkedMapState current;
        LinkedMapState updated;
        do {
            state = SharedState.MAP_STATE;
            current = (LinkedMapState) state.getValue();
            ImmutableHashMap map = current.map;
            LinkedValue links = (LinkedValue) map.get(key);
            if (links == null) {
                updated = current;
            } else {
                Object previous = links.previous;
                Object next = links.next;
                TrieNode node = map.root;
                // A null key is removed under hash 0. If the trie root comes back the same object,
                // the key was not in it and the map and its size stay as they were.
                TrieNode newNode = node.remove(key != null ? key.hashCode() : 0, 0, key);
                if (node != newNode) {
                    if (newNode == null) {
                        map = ImmutableHashMap.EMPTY;
                    } else {
                        map = new ImmutableHashMap(newNode, map.size - 1);
                    }
                }
                EndMarker end = EndMarker.INSTANCE;
                // Relinks the neighbours around the removed key. Example: removing B from A-B-C
                // sets A's next to C and C's previous to A.
                if (previous != end) {
                    LinkedValue previousLinks = (LinkedValue) map.get(previous);
                    map = map.put(previous, new LinkedValue(previousLinks.previous, next));
                }
                if (next != end) {
                    LinkedValue nextLinks = (LinkedValue) map.get(next);
                    map = map.put(next, new LinkedValue(previous, nextLinks.next));
                }
                // If the removed key had no previous it was first, so next becomes first. If it
                // had no next, previous becomes last. Removing the only key sets both to the end
                // marker.
                Object first = previous != end ? current.first : next;
                Object last = previous;
                if (next != end) {
                    last = current.last;
                }
                updated = new LinkedMapState(first, last, map);
            }
        } while (current != updated && !state.compareAndSet(current, updated));
    }

    /**
     * Bit 4 of i forces center alignment and bit 16 forces alpha 1. contentScale and colorFilter
     * are always used as given.
     */
    public static Modifier2 withPainter(Modifier2 modifier, Info painter, AlignmentSpec alignment, ContentScale contentScale, float alpha, ColorFilterSpec colorFilter, int i) {
        AlignmentSpec alignment2 = (i & 4) != 0 ? ScopeHolder.CENTER : alignment;
        float alpha2 = (i & 16) != 0 ? 1.0f : alpha;

        return modifier.then(new PainterModifier(painter, alignment2, contentScale, alpha2, colorFilter));
    }

    public static final NamedAction createNamedAction(String name, ResourceProvider action, BinaryFunction handler) {
        return new NamedAction(name, action, handler);
    }

    /**
     * The result is passed to prepare as the statement text for each insert.
     */
    public abstract String getTableName();

    /**
     * Finds the interval holding itemPosition and calls its type function with the position
     * relative to the interval's start. Example: an interval starting at 10 and position 13 passes
     * 3.
     */
    public Object getTypeKey(int itemPosition) {
        IntervalList2 r0 = getGroupIndex();
        Interval itemRange = r0.get(itemPosition);

        Object invoke = itemRange.value.getType().invoke(itemPosition - itemRange.startIndex);

        return invoke;
    }

    public abstract IntervalList2 getGroupIndex();

    /**
     * Uses the interval's key function with the local offset. A missing function, or one returning
     * null, falls back to a DefaultLazyKey built from the global position, so a key is always
     * returned.
     */
    public Object getItemKey(int itemPosition) {
        IntervalList2 groupIndex = getGroupIndex();
        Interval itemRange = groupIndex.get(itemPosition);

        BinaryFunction key = itemRange.value.getKey();
        Object invoke = key != null ? key.invoke(itemPosition - itemRange.startIndex) : null;

        if (invoke != null) {
            return invoke;
        }

        return new DefaultLazyKey(itemPosition);
    }

    /**
     * A null obj is ignored. The statement is always closed: on failure closeFinally receives the
     * throwable before it is rethrown, and on success it receives null. The getClass call throws
     * for a null wrapper.
     */
    public void insert(QueryContext wrapper, Object obj) {
        wrapper.getClass();

        if (obj == null) {
            return;
        }

        Cursor2 statement = wrapper.prepare(getTableName());
        try {
            bind(statement, obj);
            statement.step();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AutoCloseUtils.closeFinally(statement, th);
            }
        }
        AutoCloseUtils.closeFinally(statement, null);
    }

    /**
     * Returns -1 for a null obj or when the insert changed no rows. Otherwise it reads SQLite's
     * last_insert_rowid() from column 0 of a second statement. Both statements are closed on
     * success and on failure.
     */
    public long insertAndGetId(QueryContext wrapper, Object obj) {
        wrapper.getClass();

        if (obj == null) {
            return -1;
        }

        Cursor2 statement = wrapper.prepare(getTableName());

        try {
            bind(statement, obj);
            statement.step();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AutoCloseUtils.closeFinally(statement, th);
            }
        }
        AutoCloseUtils.closeFinally(statement, null);

        if (SqlUtils.getChangeCount(wrapper) != 0) {
            Cursor2 statement1 = wrapper.prepare("SELECT last_insert_rowid()");
            long j;
            try {
                statement1.step();
                j = statement1.getLong(0);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    AutoCloseUtils.closeFinally(statement1, th);
                }
            }
            AutoCloseUtils.closeFinally(statement1, null);
            return j;
        }

        return -1;
    }

    /**
     * Fills the prepared statement from obj. Called once per insert, before the statement is
     * stepped.
     */
    public abstract void bind(Cursor2 statement, Object obj);
}
