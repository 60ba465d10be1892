/*
 * Composable helpers that draw text. renderAnnotatedText turns a string and a list of (marker
 * text, provider) pairs into an annotated string in which each marker occurrence becomes a
 * clickable link in the theme accent colour, then draws it with BasicText. renderLink shows a list
 * item titled from a string resource, using a remembered LinkProvider and content lambda.
 * renderLabel draws a small, rounded, clickable label in the accent colour. Each function builds
 * change bits, either runs its body or skips to the group end, and registers a restart block that
 * calls it again with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BracketTextKt {

    /**
     * Matches a bracketed run of one or more characters that contain no bracket, capturing the
     * text between the brackets.
     */
    public static final Regex bracketRegex = new Regex("\\[([^\\[\\]]+)]");

    public static final void renderLink(final Link link, final Modifier modifier, Composer composer, final int changed) {
        link.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-227410367);
        // Bit 4 marks link as changed since the last composition and bit 2 as unchanged; these
        // bits are ORed onto the caller's flags before deciding whether the body may be skipped.
        int i = (composerImpl.changedInstance(link) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
            String stringResource = ResourceHelpers.stringResource((StringResource) LocalStringResource.current.getValue(), composerImpl, 0);
            boolean changed2 = (i & 14) == 4 || composerImpl.changedInstance(link);
            Object rememberedValue = composerImpl.rememberedValue();
            // The LinkProvider is rebuilt only when link changed or nothing has been remembered at
            // this slot yet, so the same provider object is kept across recompositions.
            if (changed2 || rememberedValue == EmptyMarker2.EMPTY) {
                rememberedValue = new LinkProvider(link, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            AvatarKt.showListItem(stringResource, (ResourceProvider) rememberedValue, modifier, null, false, null, 0.0f, false, ApplicationHelpers.rememberRetainedLambda(-768641554, new LinkContent(link, (byte) 0), composerImpl), composerImpl, 100663680, 248);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block lets the composer run this call again later with the same link,
            // modifier and flags.
            endRestartGroup.block = new RestartBlock(link, modifier, changed, (byte) 1);
        }
    }

    public static final void renderAnnotatedText(final String str, final List list, final Modifier modifier, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1035985776);
        // Each argument adds its own pair of bits: 4/2 for str, 32/16 for list and 256/128 for
        // modifier, where the higher value means changed.
        int i = (composerImpl.changed(str) ? 4 : 2) | changed | (composerImpl.changed(list) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute(i & 1, (i & 147) != 146)) {
            // Only markers with non-empty text take part in the search
            ArrayList markers = new ArrayList();
            for (Object item : list) {
                // An empty marker would match at index 0 on every pass without shortening the
                // text, so the loop below would never end.
                if (((CharSequence) ((Pair2) item).first).length() > 0) {
                    markers.add(item);
                }
            }
            composerImpl.startGroup(-850066877);
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            composerImpl.startGroup(-850065178);
            String str2 = str;
            // Each pass links the earliest marker that is left and cuts the text after it. For
            // "Read terms and privacy" with markers privacy and terms, the matches are at 15 and
            // 5. So "Read " is appended as plain text and "terms" as a link, leaving " and
            // privacy"; the next pass links privacy at 5 and the text becomes empty.
            while (str2.length() > 0) {
                ArrayList arrayList = new ArrayList();
                for (Object marker : markers) {
                    Pair2 pair = (Pair2) marker;
                    RangeMatch rangeMatch = null;
                    String key = (String) pair.first;
                    ResourceProvider resourceProvider = (ResourceProvider) pair.second;
                    Number key2 = StringUtils.indexOf(str2, key, 0, false, 6);
                    if (key2.intValue() < 0) {
                        key2 = null;
                    }
                    if (key2 != null) {
                        int intValue = key2.intValue();
                        rangeMatch = new RangeMatch(Integer.valueOf(intValue), key, resourceProvider);
                    }
                    if (rangeMatch != null) {
                        arrayList.add(rangeMatch);
                    }
                }
                // The earliest marker in the remaining text wins
                Object next = null;
                Iterator it = arrayList.iterator();
                if (it.hasNext()) {
                    next = it.next();
                    int intValue2 = ((Number) ((RangeMatch) next).start).intValue();
                    while (it.hasNext()) {
                        Object next2 = it.next();
                        int intValue3 = ((Number) ((RangeMatch) next2).start).intValue();
                        // The strict comparison keeps the marker that comes earlier in the list
                        // when two markers start at the same index.
                        if (intValue2 > intValue3) {
                            next = next2;
                            intValue2 = intValue3;
                        }
                    }
                }
                RangeMatch rangeMatch2 = (RangeMatch) next;
                // No marker occurs any more, so the rest of the text is appended as plain text and
                // the loop stops.
                if (rangeMatch2 == null) {
                    annotatedStringBuilder.append(str2);
                    break;
                }
                int intValue4 = ((Number) rangeMatch2.start).intValue();
                String str3 = (String) rangeMatch2.tag;
                ResourceProvider resourceProvider2 = (ResourceProvider) rangeMatch2.provider;
                String substring = str2.substring(0, intValue4);
                annotatedStringBuilder.append(substring);
                MutableValue mutableValue = ThemeState.state;
                long c = ThemeState.accentColor();
                FontWeight fontWeight = FontWeight.i;
                SpanStyle spanStyle = new SpanStyle(c, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                TextLinkStyles linkStyles = new TextLinkStyles(spanStyle, null, null, null);
                // Each link's click handler is remembered by its position inside the groups opened
                // above, and is rebuilt only when its provider changes.
                boolean changedProvider = composerImpl.changed(resourceProvider2);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changedProvider || rememberedValue == EmptyMarker2.EMPTY) {
                    rememberedValue = new ClickHandler(resourceProvider2, (byte) 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                LinkClickListener linkClickListener = (LinkClickListener) rememberedValue;
                int pushLink = annotatedStringBuilder.pushLink(new LinkAnnotationTag("about", linkStyles, linkClickListener));
                // The link annotation is popped in finally, so it is closed even if appending the
                // marker text throws.
                try {
                    annotatedStringBuilder.append(str3);
                } finally {
                    annotatedStringBuilder.pop(pushLink);
                }
                // Moves past the linked marker: its start index plus its length.
                str2 = str2.substring(str3.length() + intValue4);
            }
            composerImpl.endGroup(false);
            AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
            composerImpl.endGroup(false);
            long sp = UnitConverter.sp(14);
            long sp2 = UnitConverter.sp(21);
            MutableValue mutableValue2 = ThemeState.state;
            long b = ThemeState.textColor();
            TextKt.BasicText(annotatedString, FocusHelpers.scale(modifier, 1.0f), b, sp, null, 0L, null, sp2, 0, false, 0, 0, null, null, null, composerImpl, 24576, 48, 522216);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ComposeLambda2((byte) 1, changed, str, list, modifier);
    }

    public static final void renderLabel(final int changed, Composer composer, final ResourceProvider resourceProvider, final Modifier modifier, final String str) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1644612957);
        // This function takes changed first and adds no change bits for str; only modifier (32/16)
        // and resourceProvider (256/128) are checked.
        int i = changed | (composerImpl.changed(modifier) ? 32 : 16) | (composerImpl.changedInstance(resourceProvider) ? 256 : 128);
        if (composerImpl.shouldExecute(i & 1, (i & 147) != 146)) {
            long sp = UnitConverter.spOf(12.5d);
            MutableValue mutableValue = ThemeState.state;
            long c = ThemeState.accentColor();
            FontWeight fontWeight = FontWeight.j;
            // The label is clipped to a rounded shape of 11, filled with the theme surface colour,
            // made clickable through resourceProvider and then padded by 6 and 8.
            Modifier labelModifier = Paddings.padding(FlowUtils.clickable(Backgrounds.background(ScopeUtils.clip(modifier, Shapes.rounded(11.0f)), ThemeState.surfaceColor(), FlowUtils.defaultShape), false, null, resourceProvider, 15), 6.0f, 8.0f);
            TextOverflow textOverflow = new TextOverflow(3);
            TextKt.Text(str, labelModifier, c, sp, null, fontWeight, null, 0L, textOverflow, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 261032);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new LabelRestartBlock(str, modifier, resourceProvider, changed);
    }
}
