/*
 * Builds a step-by-step onboarding screen out of composable functions. screenContent reads the
 * view model's state and draws a progress bar, then a scrolling body chosen by the step's ordinal,
 * then a button area from stepButton below it. The body helpers (toggles, gender choices, drink
 * grid, drink form, paragraph cards) are built on surfaceCard, labeledField and the text helpers,
 * and pass clicks back as callbacks bound to OnboardingViewModel methods. Each function follows
 * one pattern: open a restart group, fold argument changes into dirty bits, skip when nothing
 * changed, cache callbacks in positional slots, emit layout nodes, and register a restart block.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composable functions. Being abstract, it cannot be instantiated directly, so
 * every member is reached through the class name.
 */
public abstract class DrinkScreens {
    /**
     * Draws the policy notice and turns its bracketed part into a link that calls onPolicyClick.
     * The caller's flags are OR-ed with 4 when onPolicyClick differs from the last call and with 2
     * when it does not. shouldUpdate receives the force bit and whether dirty & 3 differs from the
     * unchanged pattern 2. When it declines, skipToGroupEnd keeps the earlier output.
     */
    public static final void linkText(ResourceProvider onPolicyClick, CoroutineScopeHolder composerHolder, int changed) {
        ComposeContext composer = (ComposeContext) composerHolder;
        composer.startRestartGroup(-1008551406);
        int dirty = (composer.changedInstance(onPolicyClick) ? 4 : 2) | changed;
        if (composer.shouldUpdate(dirty & 1, (dirty & 3) != 2)) {
            // The notice string is read first because both bracket positions are indices into it.
            // The annotated text is rebuilt from scratch on every pass through this branch.
            String text = ResourceStrings.stringResource((TextResource) AppStrings.policyNotice.getValue(), composer, 0);
            // The part between '[' and ']' becomes the clickable policy link.
            int open = StringUtils.indexOfChar(text, '[', 0, 6);
            // Both searches start at index 0, so only the first '[' and the first ']' of the
            // notice take part. Any later brackets stay as literal characters.
            int close = StringUtils.indexOfChar(text, ']', 0, 6);
            // This outer replaceable group wraps the whole builder step. Each branch below opens
            // its own inner group with a distinct key, so their slots never mix when the notice
            // switches between having a link and not.
            composer.startReplaceableGroup(1444713671);
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            // The link is built only when both brackets exist and ']' comes after '['. For "Read
            // our [policy] now", open is 9 and close is 16. "Read our " is appended plain,
            // "policy" becomes the link, " now" follows, and the brackets themselves are dropped.
            // A notice with ']' before '[', or with a missing bracket, falls to the else branch
            // and is shown unchanged.
            if (open >= 0 && close >= open) {
                composer.startReplaceableGroup(672509340);
                builder.append(text.substring(0, open));
                MutableValue colors = ThemeState.colors;
                long primary = ThemeState.colorPrimary();
                TextWeight weight = TextWeight.extraBold;
                // The link span carries only the theme's primary colour and extra-bold weight. Its
                // other text properties are passed empty or zero.
                SpanFormat span = new SpanFormat(primary, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                LinkStyles linkStyles = new LinkStyles(span, null, null, null);
                // The listener must be rebuilt when onPolicyClick changed, which the flags encode
                // as the value 4 in bits 1–3. Otherwise the listener cached in this slot is
                // reused, so the link keeps a stable callback object between recompositions.
                int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object listener = composer.nextSlot();
                // nextSlot hands out stored values strictly by position, and EMPTY marks a slot
                // that is not yet filled. Adding, removing or reordering any nextSlot call in a
                // method shifts every later slot to a different value. Caching steps must
                // therefore keep their order.
                if (clickChanged != 0 || listener == EmptyMarker2.EMPTY) {
                    listener = new CallbackAdapter(onPolicyClick, (byte) 1);
                    composer.updateValue(listener);
                }
                LinkListener linkListener = (LinkListener) listener;
                // pushLink opens an annotation that covers everything appended until pop is called
                // with the returned index. The string "policy" is the annotation's tag.
                int linkIndex = builder.pushLink(new AnnotationRange("policy", linkStyles, linkListener));
                int linkStart = open + 1;
                // The try/finally pops the link annotation even if substring or append throws.
                // Without it the builder could be left with an open span that would also cover the
                // suffix.
                try {
                    builder.append(text.substring(linkStart, close));
                } finally {
                    builder.pop(linkIndex);
                }
                // close + 1 skips the ']' itself. When ']' is the last character, this equals
                // text.length() and the suffix appended is empty.
                builder.append(text.substring(close + 1));
                composer.endGroup(false);
            } else {
                // An empty group under its own key keeps this branch's slot layout apart from the
                // link branch. The whole notice is then appended as plain text.
                composer.startReplaceableGroup(672455586);
                composer.endGroup(false);
                builder.append(text);
            }
            // build() turns the builder's text and annotations into the value the renderer draws.
            // It runs after every pushLink has been matched by a pop.
            AnnotatedText annotated = builder.build();
            composer.endGroup(false);
            // Rendering uses the shared textStyle(), so the notice matches the body text's colour,
            // size and line height.
            TextRenderer.renderAnnotated(annotated, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle(), composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup closes the group opened at the top. When it returns a scope, the scope's
        // update block is set to an object holding onPolicyClick and the original changed flags,
        // not the computed dirty bits. Every function in this class ends the same way with its own
        // arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResourceLambda(onPolicyClick, changed, (byte) 3);
        }
    }

    /**
     * Draws the details form for the selected drink. It has an optional header with the drink's
     * title, info action and description, then amount and ABV fields in one row, a price field,
     * and up to two picker sections shown by remembered flags. All edits go straight to setters on
     * the view model.
     */
    public static final void drinkForm(OnboardingViewModel viewModel, UiState state, CoroutineScopeHolder composerHolder, int changed) {
        // The four node setters are read into locals once because the header row and the field row
        // each emit a node with the same sequence of property updates.
        ViewPropertySetter setModifier = AppSettings.setModifier;
        ViewPropertySetter setKeyHash = AppSettings.setKeyHash;
        ViewPropertySetter setLocalMap = AppSettings.setLocalMap;
        ViewPropertySetter setMeasurePolicy = AppSettings.setMeasurePolicy;
        ComposeContext composer = (ComposeContext) composerHolder;
        composer.startRestartGroup(-372216829);
        int dirty;
        // Bits 1–2 of changed are zero when the caller left viewModel's state unknown. Bit 8 then
        // picks identity comparison (changedInstance) over equality (changedValue). screenContent
        // passes 8 | viewModelBits, and viewModelBits already holds 4 or 2, so from that caller
        // this branch is skipped and the flags are taken as given.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changedValue(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // state's flags occupy bits 4–6 (16 unchanged, 32 changed) and are computed the same way,
        // with 0x40 selecting identity comparison. screenContent sets no bits here, so state is
        // compared by equality.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changedValue(state) : composer.changedInstance(state)) ? 32 : 16) : dirty;
        // With two parameters, the all-unchanged pattern is 2 + 16 = 18, and mask 0x13 also keeps
        // the force bit. A changed argument, or the force bit, makes the masked value differ from
        // 18 and lets the body run.
        if (composer.shouldUpdate(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            Number selected = state.selectedIndex;
            String currency = state.currency;
            ItemData drink;
            // The drink is resolved by index. A null selectedIndex, or an index outside
            // state.drinks (getOrNull), leaves drink null. The header is then omitted while the
            // fields below still render.
            if (selected != null) {
                List drinks = state.drinks;
                drink = (ItemData) ListUtils.getOrNull(selected.intValue(), drinks);
            } else {
                drink = null;
            }
            String unit = state.unit;
            NodeFactory nodeFactory = NodeKey.NODE_FACTORY;
            BaseModifier base = BaseModifier.INSTANCE;
            AppSettings empty = EmptyMarker2.EMPTY;
            // Both branches open a replaceable group, with keys 894109942 and 894109943. The
            // header's slots and nodes are therefore added or removed as one unit when a drink
            // becomes selected or deselected.
            if (drink == null) {
                composer.startReplaceableGroup(894109942);
                composer.endGroup(false);
            } else {
                Argument argument = drink.argument;
                composer.startReplaceableGroup(894109943);
                Modifier2 headerModifier = MathUtils.paddingOf(base, 0.0F, 0.0F, 0.0F, 18.0F, 7);
                VerticalAlign centerVertically = ScopeHolder.centerVertically;
                // The header row centres its children vertically with 10 dp between them. The
                // measure policy is remembered from that spacing and alignment.
                TextMeasurer headerPolicy = RememberHolder.remember(new SpringSpec(10.0F, true, new SpringParams((byte) 20)), centerVertically, composer, 54);
                long keyHash = composer.compositeKeyHash;
                // compositeKeyHash is folded from 64 to 32 bits by XOR of its two halves. For
                // example, 0x0000000100000002 gives 1 ^ 2 = 3. The result is stored on the node
                // below.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalMap localMap = composer.currentLocalMap();
                Modifier2 composed = FlowUtils.composedModifier(composer, headerModifier);
                // Calling getClass() on nodeHelper throws NullPointerException if the field is
                // null, before any node work begins.
                ComposeUi.nodeHelper.getClass();
                // Node emission follows a fixed order. Start a reusable node, create it when the
                // composer is inserting or reuse the existing one otherwise, set measure policy,
                // local map and key hash, finish the update, and set the modifier last. Children
                // follow, and endGroup(true) closes the node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(composer, setMeasurePolicy, headerPolicy);
                ComposeSetters.set(composer, setLocalMap, localMap);
                ComposeSetters.set(composer, setKeyHash, hash);
                ComposeSetters.finishUpdate(composer);
                ComposeSetters.set(composer, setModifier, composed);
                MutableValue formatter = Analytics.instance;
                // The header title is built from the drink's argument together with its label.
                String title = Analytics.formatArgument(argument, drink.label);
                Modifier2 iconModifier = WidthModifiers.size(base, 34.0F);
                // The info action is rebuilt when the view model changed or when a different drink
                // object is selected. The view model counts as changed when its bits equal 4, or
                // when bit 8 asks for an identity check that reports a change. Otherwise the
                // cached DrinkItemAction is reused.
                boolean drinkChanged = ((dirty1 & 0xe) == 4 || (dirty1 & 8) != 0 && composer.changedInstance(viewModel)) | composer.changedInstance(drink);
                Object infoAction = composer.nextSlot();
                if (drinkChanged || infoAction == empty) {
                    infoAction = new DrinkItemAction(viewModel, drink, null, (byte) 0);
                    composer.updateValue(infoAction);
                }
                // The title, a 34 dp icon modifier and the cached info action go to renderTitled
                // together.
                TitledField.renderTitled(title, iconModifier, (CallbackFn) infoAction, composer, 48);
                // The description is resolved against the Android Context held by the view model's
                // environment, then drawn at 17 sp semi-bold in the body colour.
                String name = ArgumentText.describe(argument, (Context) viewModel.env.resourcesHolder.context);
                MutableValue colors = ThemeState.colors;
                TextRenderer.renderText(name, null, ThemeState.colorBody(), IntArrays.sp(17), null, TextWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                        0, 262058);
                // endGroup(true) closes the header row node, and endGroup(false) closes the
                // replaceable group opened for the non-null branch. The order must mirror the
                // order in which they were opened.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Two booleans, both starting false, decide whether the unit picker and the currency
            // picker are composed. They are stored with no keys, so the same holders persist
            // across recompositions at this position. They are handed to the click and dismiss
            // lambdas created below.
            Object unitPickerSlot = composer.nextSlot();
            if (unitPickerSlot == empty) {
                unitPickerSlot = IntArrays.mutableStateOf(Boolean.FALSE);
                composer.updateValue(unitPickerSlot);
            }
            MutableValueHolder showUnitPicker = (MutableValueHolder) unitPickerSlot;
            Object currencyPickerSlot = composer.nextSlot();
            if (currencyPickerSlot == empty) {
                currencyPickerSlot = IntArrays.mutableStateOf(Boolean.FALSE);
                composer.updateValue(currencyPickerSlot);
            }
            MutableValueHolder currencyPicker = (MutableValueHolder) currencyPickerSlot;
            // The field row aligns its children to the top with 12 dp between the amount and ABV
            // fields.
            TextMeasurer rowPolicy = RememberHolder.remember(new SpringSpec(12.0F, true, new SpringParams((byte) 20)), ScopeHolder.top, composer, 6);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 composed = FlowUtils.composedModifier(composer, base);
            ComposeUi.nodeHelper.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetters.set(composer, setLocalMap, localMap);
            ComposeSetters.set(composer, setKeyHash, hash);
            ComposeSetters.finishUpdate(composer);
            ComposeSetters.set(composer, setModifier, composed);
            String amountLabel = ResourceStrings.stringResource((TextResource) LabelStrings.amountLabel.getValue(), composer, 0);
            String amount = state.amount;
            int viewModelBits = dirty1 & 0xe;
            // A fresh setter reference is stored when the view model changed, so edits reach the
            // current instance. The same test guards the ABV, price and picker callbacks below.
            int amountChanged = viewModelBits != 4 && ((dirty1 & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object amountSetter = composer.nextSlot();
            if (amountChanged != 0 || amountSetter == empty) {
                // The reference binds viewModel.setAmount(String) with arity 1. The same object is
                // then used as the field's change callback.
                BoundSetterRef ref = new BoundSetterRef(1, viewModel, OnboardingViewModel.class, "setAmount", "setAmount(Ljava/lang/String;)V", 0, (byte) 12);
                composer.updateValue(ref);
                amountSetter = ref;
            }
            BoundFunction amountFunction = (BoundFunction) amountSetter;
            // The unit suffix is translated at composition time, so the field shows translated
            // text while state.unit keeps the value that was passed to translate.
            String unitLabel = StringTranslator.translate(unit, composer);
            // The weight is the constant 1, so the check passes and the min with Float.MAX_VALUE
            // leaves 1. The amount and ABV fields therefore split the row's width equally.
            if (!(1.0F > 0.0)) {
                Precondition.fail("invalid weight; must be greater than zero");
            }
            WeightSpec amountWeight = new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            CallbackFn onAmountChange = (CallbackFn) amountFunction;
            // The unit-click lambda is cached once with no key because the flag holder it receives
            // is itself a remembered object at this position.
            Object unitClick = composer.nextSlot();
            if (unitClick == empty) {
                unitClick = new SetterLambda(showUnitPicker, (byte) 15);
                composer.updateValue(unitClick);
            }
            // Flags 196608 (0x30000) mark onSuffixClick's slot as known, so labeledField skips its
            // own comparison for it. The modifier slot is left zero and is compared there.
            labeledField(amountLabel, amount, onAmountChange, unitLabel, amountWeight, (ResourceProvider) unitClick, composer, 196608, 0);
            String abvLabel = ResourceStrings.stringResource((TextResource) LabelStrings.abvLabel.getValue(), composer, 0);
            String abv = state.abv;
            int abvChanged = viewModelBits != 4 && ((dirty1 & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object abvSetter = composer.nextSlot();
            if (abvChanged != 0 || abvSetter == empty) {
                // ABV uses the same view-model test, and its reference binds setAbv(String).
                BoundSetterRef ref = new BoundSetterRef(1, viewModel, OnboardingViewModel.class, "setAbv", "setAbv(Ljava/lang/String;)V", 0, (byte) 13);
                composer.updateValue(ref);
                abvSetter = ref;
            }
            CallbackFn onAbvChange = (CallbackFn) (BoundFunction) abvSetter;
            if (!(1.0F > 0.0)) {
                Precondition.fail("invalid weight; must be greater than zero");
            }
            // The ABV field has a fixed "%" suffix and no suffix click. Flags 3072 (0xC00) mark
            // the constant suffix as known. Defaults 32 (bit 0x20) tell labeledField to treat
            // onSuffixClick as absent, so this suffix is not clickable.
            labeledField(abvLabel, abv, onAbvChange, "%", new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, composer, 3072, 32);
            // Closes the amount/ABV row node. The 14 dp spacer and the price field below sit
            // outside that row.
            composer.endGroup(true);
            ScaleMath.spacer(composer, WidthModifiers.height(base, 14.0F));
            String priceLabel = ResourceStrings.stringResource((TextResource) ButtonStrings.priceLabel.getValue(), composer, 0);
            String price = state.price;
            int priceChanged = viewModelBits != 4 && ((dirty1 & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object priceSetter = composer.nextSlot();
            if (priceChanged != 0 || priceSetter == empty) {
                // The price reference binds setPrice(String). The price field spans the full width
                // and shows state.currency as its suffix.
                BoundSetterRef ref = new BoundSetterRef(1, viewModel, OnboardingViewModel.class, "setPrice", "setPrice(Ljava/lang/String;)V", 0, (byte) 14);
                composer.updateValue(ref);
                priceSetter = ref;
            }
            BoundFunction priceFunction = (BoundFunction) priceSetter;
            Modifier2 priceModifier = WidthModifiers.fillMaxWidth(base, 1.0F);
            CallbackFn onPriceChange = (CallbackFn) priceFunction;
            Object currencyClick = composer.nextSlot();
            MutableValueHolder showCurrencyPicker;
            if (currencyClick == empty) {
                // The cached currency-click lambda and the local showCurrencyPicker both refer to
                // the same remembered flag holder. The picker branch further down reads that
                // local.
                currencyClick = new SetterLambda(showCurrencyPicker = currencyPicker, (byte) 16);
                composer.updateValue(currencyClick);
            } else {
                showCurrencyPicker = currencyPicker;
            }
            // Flags 221184 (0x36000) mark both the onSuffixClick and the modifier slots as known.
            labeledField(priceLabel, price, onPriceChange, currency, priceModifier, (ResourceProvider) currencyClick, composer, 221184, 0);
            // Reading the unit flag decides whether the picker section is composed. Each branch
            // opens a replaceable group with its own key, so the picker's slots appear and
            // disappear together.
            if ((Boolean) showUnitPicker.getValue()) {
                composer.startReplaceableGroup(895919320);
                // The inner group wraps the translation loop, whose number of composable calls
                // follows the size of unitOptions.
                composer.startReplaceableGroup(-1218025020);
                Iterable unitOptions = (Iterable) DrinkLists.unitOptions;
                // Each option becomes a ProfileIdUpdate holding the raw unit and its translation,
                // read back through its second field. For options [a, b] the list holds (a, a')
                // and (b, b').
                ArrayList options = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(unitOptions, 10));
                for (String option : (Iterable<String>) unitOptions) {
                    String translated = StringTranslator.translate(option, composer);
                    options.add(new ProfileIdUpdate(option, translated));
                }
                composer.endGroup(false);
                String pickerTitle = ResourceStrings.stringResource((TextResource) MoreStrings.unitPickerTitle.getValue(), composer, 0);
                // The current unit is translated the same way as the options, so the picker
                // receives translated text on both sides.
                String selectedUnit = StringTranslator.translate(unit, composer);
                // labels keeps only the translated halves, in the same order as options. A
                // position in labels matches the pair at the same position in options.
                ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(options, 10));
                int size = options.size();
                int position = 0;
                while (position < size) {
                    Object option = options.get(position);
                    position++;
                    labels.add((String) ((ProfileIdUpdate) option).second);
                }
                Object dismiss = composer.nextSlot();
                MutableValueHolder unitPicker;
                if (dismiss == empty) {
                    dismiss = new SetterLambda(unitPicker = showUnitPicker, (byte) 17);
                    composer.updateValue(dismiss);
                } else {
                    unitPicker = showUnitPicker;
                }
                ResourceProvider onDismiss = (ResourceProvider) dismiss;
                // The select callback is rebuilt when the view model changed or when options is a
                // different instance. options is created anew on each pass through this branch, so
                // the identity check meets a new object each time.
                boolean selectChanged = (viewModelBits == 4 || (dirty1 & 8) != 0 && composer.changedInstance(viewModel)) | composer.changedInstance(options);
                Object select = composer.nextSlot();
                if (selectChanged || select == empty) {
                    select = new ForceActionController(viewModel, options, unitPicker, (byte) 18);
                    composer.updateValue(select);
                }
                // Flags 3072 (0xC00) mark the fourth argument, the dismiss lambda, as known to
                // renderSection.
                DrinkLists.renderSection(pickerTitle, selectedUnit, labels, onDismiss, (CallbackFn) select, composer, 3072);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(896479583);
                composer.endGroup(false);
            }
            // The currency picker mirrors the unit picker. It passes DrinkLists.defaultItems and
            // state.currency without translation, and its select callback depends only on the view
            // model and the flag holder.
            if ((Boolean) showCurrencyPicker.getValue()) {
                composer.startReplaceableGroup(896511730);
                String pickerTitle = ResourceStrings.stringResource((TextResource) LabelStrings.currencyPickerTitle.getValue(), composer, 0);
                List currencies = DrinkLists.defaultItems;
                Object dismiss = composer.nextSlot();
                if (dismiss == empty) {
                    // The dismiss lambda is cached once with no key, since the holder it captures
                    // is the remembered flag for this position.
                    dismiss = new SetterLambda(showCurrencyPicker, (byte) 18);
                    composer.updateValue(dismiss);
                }
                ResourceProvider onDismiss = (ResourceProvider) dismiss;
                int selectChanged = viewModelBits != 4 && ((dirty1 & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object select = composer.nextSlot();
                if (selectChanged != 0 || select == empty) {
                    select = new DispatchingLambda(viewModel, showCurrencyPicker, (byte) 12);
                    composer.updateValue(select);
                }
                DrinkLists.renderSection(pickerTitle, currency, currencies, onDismiss, (CallbackFn) select, composer, 3072);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(896800991);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block records the view model, the state and the caller's flags.
            scope.updateBlock = new OnboardingLambda(viewModel, state, changed, (byte) 0);
        }
    }

    /**
     * Wraps caller content in a surfaceCard that shows checked as its selected state and runs
     * onToggle on click. checked sits in bits 1–3 and onToggle in bits 4–6. screenContent passes
     * 384 (0x180), marking the content slot as known, and that value supplies the 128 in the
     * unchanged pattern 146 = 2 + 16 + 128 checked under mask 0x93.
     */
    public static final void toggleRow(boolean checked, ResourceProvider onToggle, ColorSpecHolder content, CoroutineScopeHolder composerHolder, int changed) {
        ComposeContext composer = (ComposeContext) composerHolder;
        composer.startRestartGroup(-297181534);
        int dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed | (composer.changedInstance(onToggle) ? 32 : 16);
        if (composer.shouldUpdate(dirty & 1, (dirty & 0x93) != 146)) {
            // The body lambda captures checked and content and is passed through
            // ScopeHolder2.cached under a fixed key. The result is the content object surfaceCard
            // draws.
            ColorSpecHolder body = ScopeHolder2.cached(701482584, new ToggleBody(checked, content, (byte) 2), composer);
            // Shifting by 3 moves checked's bits from 0xE to 0x70 and onToggle's from 0x70 to
            // 0x380, which are surfaceCard's selected and onClick slots. 0x6000 marks the content
            // slot as known. Defaults 9 (1 | 8) let surfaceCard supply the modifier and corner
            // radius (full width and 20), so the null and 0.0F passed here are replaced.
            int shifted = dirty << 3;
            surfaceCard(null, checked, onToggle, 0.0F, body, composer, shifted & 0x70 | 0x6000 | shifted & 0x380, 9);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleRowLambda(checked, onToggle, content, changed, (byte) 1);
        }
    }

    /**
     * Draws the same card as toggleRow, but its body is built from a plain title string. The
     * title's bits are not forwarded because surfaceCard only receives the body built from it.
     */
    public static final void labeledToggle(String title, boolean checked, ResourceProvider onToggle, CoroutineScopeHolder composerHolder, int changed) {
        ComposeContext composer = (ComposeContext) composerHolder;
        composer.startRestartGroup(1659075259);
        int dirty = (composer.changedValue(title) ? 4 : 2) | changed;
        // checked is compared only when the caller leaves bits 0x30 empty, while onToggle is
        // compared on every call. The day-question toggles in screenContent pass 48 (0x30) with
        // checked false, so that constant is not compared there.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changedBoolean(checked) ? 32 : 16) : dirty) | (composer.changedInstance(onToggle) ? 256 : 128);
        if (composer.shouldUpdate(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            // No shift is needed here because checked and onToggle already sit in slots 2 and 3,
            // the same slots as surfaceCard's selected and onClick.
            surfaceCard(null, checked, onToggle, 0.0F, ScopeHolder2.cached(-2085790267, new ToggleBody(checked, title, (byte) 3), composer), composer, dirty1 & 0x70 | 0x6000 | dirty1 & 0x380,
                    9);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledToggleLambda(title, checked, onToggle, changed);
        }
    }

    /**
     * Draws the button area for the current step, chosen by the ordinal of state.step. Each button
     * calls a bound view-model method such as next, allowNotifications, skipDrink or saveDrink.
     * Ordinal 4 draws nothing, and an ordinal outside 0–6 ends in Unreachable.noBranch.
     */
    public static final void stepButton(OnboardingViewModel viewModel, UiState state, CoroutineScopeHolder composerHolder, int changed) {
        ComposeContext composer = (ComposeContext) composerHolder;
        composer.startRestartGroup(842104480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedValue(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changedValue(state) : composer.changedInstance(state)) ? 32 : 16) : dirty;
        // fallback is not reassigned, so it supplies false as the enabled value when no gender is
        // chosen.
        boolean fallback = false;
        if (composer.shouldUpdate(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier2 columnModifier = MathUtils.paddingOf(WidthModifiers.fillMaxWidth(base, 1.0F), 0.0F, 16.0F, 0.0F, 26.0F, 5);
            // The buttons share a full-width column, start-aligned, with 10 dp between them.
            SizePolicy columnPolicy = LayoutPolicies.columnLayout(new SpringSpec(10.0F, true, new SpringParams((byte) 20)), ScopeHolder.start, composer, 6);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 composed = FlowUtils.composedModifier(composer, columnModifier);
            ComposeUi.nodeHelper.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeKey.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, AppSettings.setMeasurePolicy, columnPolicy);
            ComposeSetters.set(composer, AppSettings.setLocalMap, localMap);
            ComposeSetters.set(composer, AppSettings.setKeyHash, hash);
            ComposeSetters.finishUpdate(composer);
            ComposeSetters.set(composer, AppSettings.setModifier, composed);
            Modifier2 buttonModifier = WidthModifiers.fillMaxWidth(base, 1.0F);
            String continueText = ResourceStrings.stringResource((TextResource) AppStrings.continueButton.getValue(), composer, 0);
            Locale locale = Locale.ROOT;
            // Labels are upper-cased with Locale.ROOT so the result does not depend on the device
            // language. Under a Turkish default locale, for example, 'i' would become a dotted
            // capital 'İ'.
            String continueLabel = continueText.toUpperCase(locale);
            // Each case opens a replaceable group with its own key. Switching steps replaces the
            // whole button set, including its cached callbacks, rather than reusing slots from
            // another step.
            int ordinal = state.step.ordinal();
            AppSettings empty = EmptyMarker2.EMPTY;
            switch (ordinal) {
                case 0:
                    {
                        composer.startReplaceableGroup(1313306923);
                        // Each BoundActionRef is cached per case with its own byte tag. It is
                        // rebuilt when the view model changed, by the same bits-equal-4-or-bit-8
                        // test used throughout.
                        int actionChanged = (dirty1 & 0xe) != 4 && ((dirty1 & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                        Object action = composer.nextSlot();
                        if (actionChanged != 0 || action == empty) {
                            BoundActionRef ref = new BoundActionRef(0, viewModel, OnboardingViewModel.class, "next", "next()V", 0, (byte) 1);
                            composer.updateValue(ref);
                            action = ref;
                        }
                        BoundFunction next = (BoundFunction) action;
                        // On ordinal 0, Continue is enabled only when both adultConfirmed and
                        // termsAccepted are true. busy is forwarded to actionButton.
                        boolean enabled = state.adultConfirmed && state.termsAccepted;
                        boolean busy = state.busy;
                        SettingsComponents.actionButton(continueLabel, (ResourceProvider) next, buttonModifier, enabled, 0L, busy, true, composer, 1573248, 16);
                        composer.endGroup(false);
                        break;
                    }
                case 1:
                    {
                        composer.startReplaceableGroup(1313507121);
                        int actionChanged = (dirty1 & 0xe) != 4 && ((dirty1 & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                        Object action = composer.nextSlot();
                        if (actionChanged != 0 || action == empty) {
                            BoundActionRef ref = new BoundActionRef(0, viewModel, OnboardingViewModel.class, "next", "next()V", 0, (byte) 2);
                            composer.updateValue(ref);
                            action = ref;
                        }
                        BoundFunction next = (BoundFunction) action;
                        // On ordinal 1, Continue needs a non-null gender. A null gender yields
                        // fallback, which is false.
                        boolean enabled = state.gender != null ? true : fallback;
                        boolean busy = state.busy;
                        SettingsComponents.actionButton(continueLabel, (ResourceProvider) next, buttonModifier, enabled, 0L, busy, true, composer, 1573248, 16);
                        composer.endGroup(false);
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceableGroup(1313713457);
                        // Ordinals 2 and 3 each draw an action button bound to allowNotifications.
                        // Below it, a text button is bound to skipNotifications on ordinal 2 or
                        // refuseNotifications on ordinal 3.
                        String allowLabel = ResourceStrings.stringResource((TextResource) AppStrings.allowNotificationsButton.getValue(), composer, 0).toUpperCase(locale);
                        int viewModelBits = dirty1 & 0xe;
                        int allowChanged = viewModelBits != 4 && ((dirty1 & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                        Object allow = composer.nextSlot();
                        if (allowChanged != 0 || allow == empty) {
                            BoundActionRef ref = new BoundActionRef(0, viewModel, OnboardingViewModel.class, "allowNotifications", "allowNotifications()V", 0,
                                    (byte) 3);
                            composer.updateValue(ref);
                            allow = ref;
                        }
                        SettingsComponents.actionButton(allowLabel, (ResourceProvider) (BoundFunction) allow, buttonModifier, false, 0L, state.busy, false, composer, 384, 88);
                        String skipLabel = ResourceStrings.stringResource((TextResource) ButtonStrings.skipNotificationsButton.getValue(), composer, 0).toUpperCase(locale);
                        int skipChanged = viewModelBits != 4 && ((dirty1 & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                        Object skip = composer.nextSlot();
                        if (skipChanged != 0 || skip == empty) {
                            BoundActionRef ref = new BoundActionRef(0, viewModel, OnboardingViewModel.class, "skipNotifications", "skipNotifications()V", 0, (byte) 4);
                            composer.updateValue(ref);
                            skip = ref;
                        }
                        // textButton takes its flags and the composer first, then the callback,
                        // the modifier and the label.
                        SettingsComponents.textButton(384, composer, (ResourceProvider) (BoundFunction) skip, buttonModifier, skipLabel);
                        composer.endGroup(false);
                        break;
                    }
                case 3:
                    {
                        composer.startReplaceableGroup(1314083969);
                        String allowLabel = ResourceStrings.stringResource((TextResource) AppStrings.allowNotificationsButton.getValue(), composer, 0).toUpperCase(locale);
                        int viewModelBits = dirty1 & 0xe;
                        int allowChanged = viewModelBits != 4 && ((dirty1 & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                        Object allow = composer.nextSlot();
                        if (allowChanged != 0 || allow == empty) {
                            BoundActionRef ref = new BoundActionRef(0, viewModel, OnboardingViewModel.class, "allowNotifications", "allowNotifications()V", 0,
                                    (byte) 5);
                            composer.updateValue(ref);
                            allow = ref;
                        }
                        SettingsComponents.actionButton(allowLabel, (ResourceProvider) (BoundFunction) allow, buttonModifier, false, 0L, state.busy, false, composer, 384, 88);
                        String refuseLabel = ResourceStrings.stringResource((TextResource) AppStrings.refuseNotificationsButton.getValue(), composer, 0).toUpperCase(locale);
                        int refuseChanged = viewModelBits != 4 && ((dirty1 & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                        Object refuse = composer.nextSlot();
                        if (refuseChanged != 0 || refuse == empty) {
                            BoundActionRef ref = new BoundActionRef(0, viewModel, OnboardingViewModel.class, "refuseNotifications", "refuseNotifications()V", 0,
                                    (byte) 6);
                            composer.updateValue(ref);
                            refuse = ref;
                        }
                        SettingsComponents.textButton(384, composer, (ResourceProvider) (BoundFunction) refuse, buttonModifier, refuseLabel);
                        composer.endGroup(false);
                        break;
                    }
                case 4:
                    // Ordinal 4 emits only an empty group. On that step the body's own toggles
                    // carry the drankThatDay and soberThatDay actions.
                    composer.startReplaceableGroup(-373239186);
                    composer.endGroup(false);
                    break;
                case 5:
                    {
                        composer.startReplaceableGroup(1314527734);
                        int viewModelBits = dirty1 & 0xe;
                        int nextChanged = viewModelBits != 4 && ((dirty1 & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                        Object action = composer.nextSlot();
                        if (nextChanged != 0 || action == empty) {
                            BoundActionRef ref = new BoundActionRef(0, viewModel, OnboardingViewModel.class, "next", "next()V", 0, (byte) 7);
                            composer.updateValue(ref);
                            action = ref;
                        }
                        ResourceProvider next = (ResourceProvider) (BoundFunction) action;
                        // Continue on ordinal 5 is enabled only when selectedIndex resolves to an
                        // entry of state.drinks. An index out of range counts as no selection, and
                        // busy is passed as false here.
                        Number selected = state.selectedIndex;
                        ItemData drink;
                        if (selected != null) {
                            List drinks = state.drinks;
                            drink = (ItemData) ListUtils.getOrNull(selected.intValue(), drinks);
                        } else {
                            drink = null;
                        }
                        boolean enabled;
                        if (drink != null) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                        SettingsComponents.actionButton(continueLabel, next, buttonModifier, enabled, 0L, false, true, composer, 1573248, 48);
                        // Skipping the drink binds skipDrink and is drawn as a text button below
                        // Continue.
                        String skipLabel = ResourceStrings.stringResource((TextResource) AppStrings.skipDrinkButton.getValue(), composer, 0).toUpperCase(locale);
                        int skipChanged = viewModelBits != 4 && ((dirty1 & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                        Object skip = composer.nextSlot();
                        if (skipChanged != 0 || skip == empty) {
                            BoundActionRef ref = new BoundActionRef(0, viewModel, OnboardingViewModel.class, "skipDrink", "skipDrink()V", 0, (byte) 8);
                            composer.updateValue(ref);
                            skip = ref;
                        }
                        SettingsComponents.textButton(384, composer, (ResourceProvider) (BoundFunction) skip, buttonModifier, skipLabel);
                        composer.endGroup(false);
                        break;
                    }
                case 6:
                    {
                        composer.startReplaceableGroup(-373225719);
                        // Ordinal 6 draws a single action button bound to saveDrink.
                        String saveLabel = ResourceStrings.stringResource((TextResource) AppStrings.saveDrinkButton.getValue(), composer, 0).toUpperCase(locale);
                        int saveChanged = (dirty1 & 0xe) != 4 && ((dirty1 & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                        Object save = composer.nextSlot();
                        if (saveChanged != 0 || save == empty) {
                            BoundActionRef ref = new BoundActionRef(0, viewModel, OnboardingViewModel.class, "saveDrink", "saveDrink()V", 0, (byte) 9);
                            composer.updateValue(ref);
                            save = ref;
                        }
                        SettingsComponents.actionButton(saveLabel, (ResourceProvider) (BoundFunction) save, buttonModifier, false, 0L, state.busy, false, composer, 384, 88);
                        composer.endGroup(false);
                        break;
                    }
                default:
                    // An ordinal outside 0–6 closes its empty group and then calls
                    // Unreachable.noBranch.
                    composer.startReplaceableGroup(-373277076);
                    composer.endGroup(false);
                    Unreachable.noBranch();
                    return;
            }
            // Closes the column node that holds the buttons.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OnboardingLambda(viewModel, state, changed, (byte) 1);
        }
    }

    /**
     * Lays state.drinks out as a grid of three-wide rows of drink cards. Each card's select
     * callback carries the drink's index in the full list, and the card whose index equals
     * selectedIndex is drawn selected.
     */
    public static final void drinkRows(OnboardingViewModel viewModel, UiState state, CoroutineScopeHolder composerHolder, int changed) {
        ViewPropertySetter setModifier = AppSettings.setModifier;
        ViewPropertySetter setKeyHash = AppSettings.setKeyHash;
        ViewPropertySetter setLocalMap = AppSettings.setLocalMap;
        ViewPropertySetter setMeasurePolicy = AppSettings.setMeasurePolicy;
        ComposeContext composer = (ComposeContext) composerHolder;
        composer.startRestartGroup(-1611309070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedValue(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changedValue(state) : composer.changedInstance(state)) ? 32 : 16) : dirty;
        if (composer.shouldUpdate(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            SizePolicy columnPolicy = LayoutPolicies.columnLayout(new SpringSpec(10.0F, true, new SpringParams((byte) 20)), ScopeHolder.start, composer, 6);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier2 composed = FlowUtils.composedModifier(composer, base);
            ComposeUi.nodeHelper.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeKey.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetters.set(composer, setLocalMap, localMap);
            ComposeSetters.set(composer, setKeyHash, hash);
            ComposeSetters.finishUpdate(composer);
            ComposeSetters.set(composer, setModifier, composed);
            // The row loop sits in a replaceable group because its number of iterations, and so
            // its number of nodes, follows the size of the drink list.
            composer.startReplaceableGroup(-1262656054);
            Iterable drinks = (Iterable) state.drinks;
            // Three drinks per row.
            ArrayList rows = ListUtils.chunked(new SequenceFactory(new IterableSequence(drinks, (byte) 29), (byte) 0), 3);
            // chunked yields rows of up to three entries. For seven drinks, the rows have sizes 3,
            // 3 and 1. Entries are read as IndexedItem values, so each keeps its position in the
            // full list rather than its position in the row.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowEntry = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowEntry;
                // Each row is a top-aligned horizontal node with 10 dp spacing, emitted with the
                // same node steps as the outer column.
                TextMeasurer rowPolicy = RememberHolder.remember(new SpringSpec(10.0F, true, new SpringParams((byte) 20)), ScopeHolder.top, composer, 6);
                long rowKeyHash = composer.compositeKeyHash;
                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                LocalMap rowLocalMap = composer.currentLocalMap();
                Modifier2 rowComposed = FlowUtils.composedModifier(composer, base);
                ComposeUi.nodeHelper.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(composer, setMeasurePolicy, rowPolicy);
                ComposeSetters.set(composer, setLocalMap, rowLocalMap);
                ComposeSetters.set(composer, setKeyHash, rowHash);
                ComposeSetters.finishUpdate(composer);
                ComposeSetters.set(composer, setModifier, rowComposed);
                // The card loop gets its own group because a row can hold one to three cards.
                composer.startReplaceableGroup(-263124056);
                for (IndexedItem entry : (List<IndexedItem>) row) {
                    int index = entry.index;
                    ItemData drink = (ItemData) entry.value;
                    // The card label is resolved from the drink's argument through the view
                    // model's resource holder, not taken from drink.label.
                    String label = viewModel.env.resourcesHolder.resolve(drink.argument);
                    Integer selected = state.selectedIndex;
                    boolean isSelected;
                    // A null selectedIndex selects nothing. Otherwise only the entry whose
                    // full-list index matches is marked selected.
                    if (selected == null || index != selected.intValue()) {
                        isSelected = false;
                    } else {
                        isSelected = true;
                    }
                    int viewModelBits = dirty1 & 0xe;
                    // The info callback is rebuilt when the view model changed or when the drink
                    // object differs from the last pass at this slot.
                    boolean infoChanged = (viewModelBits == 4 || (dirty1 & 8) != 0 && composer.changedInstance(viewModel)) | composer.changedInstance(drink);
                    Object info = composer.nextSlot();
                    AppSettings empty = EmptyMarker2.EMPTY;
                    if (infoChanged || info == empty) {
                        info = new DrinkItemAction(viewModel, drink, null, (byte) 1);
                        composer.updateValue(info);
                    }
                    CallbackFn onInfo = (CallbackFn) info;
                    if (!(1.0F > 0.0)) {
                        Precondition.fail("invalid weight; must be greater than zero");
                    }
                    WeightSpec weight = new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    boolean viewModelChanged = viewModelBits == 4 || (dirty1 & 8) != 0 && composer.changedInstance(viewModel);
                    // The select callback captures the index, so it is also keyed on
                    // changedInt(index). If the list shifts, a card at the same slot position gets
                    // a fresh callback holding its new index.
                    boolean selectChanged = composer.changedInt(index) | viewModelChanged;
                    Object select = composer.nextSlot();
                    if (selectChanged || select == empty) {
                        select = new IndexedCallback(viewModel, index, (byte) 1);
                        composer.updateValue(select);
                    }
                    // Changed flags of 0 make drinkCard compare every argument itself.
                    drinkCard(drink, label, isSelected, onInfo, weight, (ResourceProvider) select, composer, 0);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-263109417);
                // Fill an incomplete row with empty weighted space.
                int missing = 3 - row.size();
                // For a final row of one card, missing is 2, so two weight-1 spacers fill the rest
                // and the lone card keeps one third of the width, as in full rows. For a full row,
                // missing is 0 and the loop does not run.
                for (int filler = 0; filler < missing; filler++) {
                    if (!(1.0F > 0.0)) {
                        Precondition.fail("invalid weight; must be greater than zero");
                    }
                    ScaleMath.spacer(composer, new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer.endGroup(false);
                // endGroup(true) closes the row node. The two calls after the loop close the rows
                // group and then the outer column node.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OnboardingLambda(viewModel, state, changed, (byte) 2);
        }
    }

    /**
     * Draws one drink as a surfaceCard with 16 dp corners. The card's body shows the drink, its
     * label and an info action, and clicking the card runs onSelect.
     */
    public static final void drinkCard(ItemData drink, String label, boolean selected, CallbackFn onInfo, Modifier2 modifier, ResourceProvider onSelect, CoroutineScopeHolder composerHolder, int changed) {
        ComposeContext composer = (ComposeContext) composerHolder;
        composer.startRestartGroup(-1542685479);
        // Six parameters take three bits each from bit 1 upward. The all-unchanged pattern is 2 +
        // 16 + 128 + 1024 + 8192 + 65536 = 74898, and mask 0x12493 also keeps the force bit.
        int dirty = (composer.changedInstance(drink) ? 4 : 2) | changed | (composer.changedValue(label) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedValue(onInfo) ? 2048 : 1024)
                | (composer.changedValue(modifier) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536);
        if (composer.shouldUpdate(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The flags are rearranged for surfaceCard. Modifier bits (0xE000) shift right 12 into
            // slot 1, selected (0x380) right 3 into slot 2, and onSelect (0x70000) right 9 into
            // slot 3; 0x6C00 marks radius and content as known. For a changed modifier, 16384 >>
            // 12 gives 4, the changed value of slot 1.
            surfaceCard(modifier, selected, onSelect, 16.0F, ScopeHolder2.cached(1612180879, new DrinkCardLambda(drink, onInfo, selected, label), composer), composer,
                    dirty >> 12 & 0xe | 0x6c00 | dirty >> 3 & 0x70 | dirty >> 9 & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DrinkCardContent(drink, label, selected, onInfo, modifier, onSelect, changed);
        }
    }

    /**
     * Draws a full-width screen title at 28 sp bold in the display font family, with a 32 sp line
     * height and 10 dp of padding.
     */
    public static final void titleText(String text, CoroutineScopeHolder composerHolder, int changed) {
        ComposeContext composer = (ComposeContext) composerHolder;
        composer.startRestartGroup(1357838696);
        int dirty = changed | (composer.changedValue(text) ? 4 : 2);
        if (composer.shouldUpdate(dirty & 1, (dirty & 3) != 2)) {
            MutableValue colors = ThemeState.colors;
            long color = ThemeState.colorOnSurfaceStrong();
            long fontSize = IntArrays.sp(28);
            long lineHeight = IntArrays.sp(32);
            TextWeight weight = TextWeight.bold;
            FontFamilyRef family = FontFamilies.display(composer);
            // dirty & 0xE forwards only the text's changed bits. The other flag values go with the
            // constant style arguments renderText receives.
            TextRenderer.renderText(text, MathUtils.paddingOf(WidthModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7), color, fontSize, null, weight, family, 0L, new TextIndentSpec(3), lineHeight, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x186030, 48, 258856);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextLambda(text, changed, (byte) 9);
        }
    }

    /**
     * Draws a small muted label above a rounded field. The field shows value with a suffix and
     * reports edits through onValueChange, and the suffix is clickable only when a click handler
     * remains after defaults are applied.
     */
    public static final void labeledField(String label, String value, CallbackFn onValueChange, String suffix, Modifier2 modifier, ResourceProvider onSuffixClick, CoroutineScopeHolder composerHolder, int changed, int defaults) {
        ComposeContext composer = (ComposeContext) composerHolder;
        composer.startRestartGroup(6762581);
        int dirty = (composer.changedValue(label) ? 4 : 2) | changed | (composer.changedValue(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128);
        // suffix and modifier are compared only when the caller leaves their slots empty.
        // drinkForm marks the constant "%" suffix with 0xC00 and the price field's modifier with
        // 0x6000.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedValue(suffix) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedValue(modifier) ? 16384 : 8192;
        }
        int clickDefault = defaults & 0x20;
        ResourceProvider onClick;
        // Bit 0x20 of defaults marks onSuffixClick as not supplied. Its slot is then filled with
        // 0x30000 without comparison, and the value is replaced by null in the update branch.
        // Otherwise it is compared unless the caller marked its slot.
        if (clickDefault != 0) {
            dirty |= 0x30000;
            onClick = onSuffixClick;
        } else if ((0x30000 & changed) == 0) {
            onClick = onSuffixClick;
            dirty |= composer.changedInstance(onSuffixClick) ? 131072 : 65536;
        } else {
            onClick = onSuffixClick;
        }
        // The six slots' unchanged patterns add up to 74898. Any difference under mask 0x12493,
        // including the force bit, lets the body run.
        if (composer.shouldUpdate(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The null substitution happens only in the update branch. The restart block gets null
            // for a defaulted click when the body ran, and the argument as passed when the body
            // was skipped.
            if (clickDefault != 0) {
                onClick = null;
            }
            SizePolicy columnPolicy = LayoutPolicies.columnLayout(MathUtils.arrangementTop, ScopeHolder.start, composer, 0);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 composed = FlowUtils.composedModifier(composer, modifier);
            ComposeUi.nodeHelper.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeKey.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, AppSettings.setMeasurePolicy, columnPolicy);
            ComposeSetters.set(composer, AppSettings.setLocalMap, localMap);
            ComposeSetters.set(composer, AppSettings.setKeyHash, hash);
            ComposeSetters.finishUpdate(composer);
            ComposeSetters.set(composer, AppSettings.setModifier, composed);
            MutableValue colors = ThemeState.colors;
            long muted = ThemeState.colorMuted();
            long fontSize = IntArrays.sp(13);
            TextWeight weight = TextWeight.bold;
            BaseModifier base = BaseModifier.INSTANCE;
            // The label is drawn at 13 sp bold in the muted colour with small padding. Only the
            // label's changed bits (dirty & 0xE) are forwarded.
            TextRenderer.renderText(label, MathUtils.paddingOf(base, 4.0F, 0.0F, 0.0F, 6.0F, 6), muted, fontSize, null, weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirty & 0xe | 0x186030, 24960, 241576);
            // clickable comes from the resolved onClick. In drinkForm, the ABV field with its
            // defaulted click is not clickable, while the amount and price fields are.
            boolean clickable = onClick != null;
            Modifier2 fieldModifier = Visuals.background(ModifierExt.clip(WidthModifiers.fillMaxWidth(base, 1.0F), SettingsComponents.fieldShape), ThemeState.colorSurface(), FlowUtils.verticalCenter);
            // Flags are remapped for labeledTextField: value (0x70 >> 3) to slot 1, onValueChange
            // (0x380 >> 3) to slot 2, suffix (0x1C00 << 6 = 0x70000) to slot 6, and onClick
            // (0x70000 << 3 = 0x380000) to slot 7. 0x6180 marks the constant "0" in slot 3 and the
            // 9 in slot 5 as known. The new fieldModifier's slot is left to be compared.
            int shifted = dirty >> 3;
            SettingsComponents.labeledTextField(value, onValueChange, "0", fieldModifier, 9, suffix, onClick, clickable, null, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x6180) | 0x70000 & dirty << 6 | dirty << 3 & 0x380000, 768);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved onClick together with the original flags and
            // defaults.
            scope.updateBlock = new LabeledFieldLambda(label, value, onValueChange, suffix, modifier, onClick, changed, defaults);
        }
    }

    /**
     * Draws a shadowed card filled with a gradient, holding the animated step icon above the
     * summary preview. female chooses the preview's question wording.
     */
    public static final void logoHeader(boolean female, CoroutineScopeHolder composerHolder, int changed) {
        ComposeContext composer = (ComposeContext) composerHolder;
        composer.startRestartGroup(710923354);
        int dirty = (composer.changedBoolean(female) ? 4 : 2) | changed;
        if (composer.shouldUpdate(dirty & 1, (dirty & 3) != 2)) {
            ShapeSpec shape = ShapeParams.roundedCorner(28.0F);
            MutableValue colors = ThemeState.colors;
            long primary = ThemeState.colorPrimary();
            long secondary = ThemeState.colorSecondary();
            // The card chains full-width padding, a 14 dp shadow tinted with the secondary colour,
            // and a clip to a 28 dp rounded shape. The clip comes after the shadow in the chain.
            Modifier2 card = ModifierExt.clip(ShapeBuilder.shadow(MathUtils.paddingOf(WidthModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 0.0F, 4.0F, 0.0F, 26.0F, 5), 14.0F, shape, secondary, secondary, 4), shape);
            // The gradient draw lambda is cached and rebuilt only when the primary or secondary
            // colour changes, so a new colour pair produces a new lambda.
            boolean colorsChanged = composer.changedLong(primary) | composer.changedLong(secondary);
            Object gradient = composer.nextSlot();
            if (colorsChanged || gradient == EmptyMarker2.EMPTY) {
                gradient = new GradientLambda(primary, secondary);
                composer.updateValue(gradient);
            }
            // The gradient is drawn through drawWithCallback on the clipped card, and padding of
            // 18, 26, 18 and 18 dp is applied after it.
            Modifier2 padded = MathUtils.padding(CallbackHelpers.drawWithCallback(card, (CallbackFn) gradient), 18.0F, 26.0F, 18.0F, 18.0F);
            HorizontalAlign centerHorizontally = ScopeHolder.centerHorizontally;
            // Children stack centred horizontally, 18 dp apart.
            SizePolicy columnPolicy = LayoutPolicies.columnLayout(new SpringSpec(18.0F, true, new SpringParams((byte) 20)), centerHorizontally, composer, 54);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 composed = FlowUtils.composedModifier(composer, padded);
            ComposeUi.nodeHelper.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeKey.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, AppSettings.setMeasurePolicy, columnPolicy);
            ComposeSetters.set(composer, AppSettings.setLocalMap, localMap);
            ComposeSetters.set(composer, AppSettings.setKeyHash, hash);
            ComposeSetters.finishUpdate(composer);
            ComposeSetters.set(composer, AppSettings.setModifier, composed);
            // stepProgressIcon takes its flags first and the composer second, the reverse of the
            // other functions here. It is passed 0 as its changed value.
            stepProgressIcon(0, composer);
            composer.startReplaceableGroup(1501355168);
            // Only female's bits (dirty & 0xE) are forwarded, and they land in the same first slot
            // of summaryHeader.
            summaryHeader(female, composer, dirty & 0xe);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PulseLambda(female, changed, (byte) 1);
        }
    }

    /**
     * Root of the onboarding screen. It collects the view model's state, fills the available space
     * inside insets, and draws a backdrop. It then centres a page column of at most 560 dp holding
     * the progress bar, a weighted scroll area with the step's body, and the step's buttons after
     * it.
     */
    public static final void screenContent(OnboardingViewModel viewModel, Modifier2 modifier, CoroutineScopeHolder composerHolder, int changed) {
        ComposeContext composer = (ComposeContext) composerHolder;
        composer.startRestartGroup(12089209);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldUpdate(dirty & 1, (dirty & 0x13) != 18)) {
            // The state is collected once, then read through uiState.getValue() at each use below.
            // female is computed from the first read and reused by the notification and
            // day-question bodies.
            StateHolder uiState = ScaleMath.collectState(viewModel.stateView, composer);
            // female is true only when gender equals the exact string "FEMALE". Any other value
            // gives the neutral wording.
            boolean female = Checks.areEqual(((UiState) uiState.getValue()).gender, "FEMALE");
            FillModifier fillMaxSize = WidthModifiers.fillMaxSize;
            Modifier2 insetModifier = LayoutSupport.applyInsets(composer, modifier.then(fillMaxSize));
            // The pointer handler is cached once. pointerInput is keyed on the constant
            // UnitObject.INSTANCE together with that cached handler.
            Object handlerSlot = composer.nextSlot();
            AppSettings empty = EmptyMarker2.EMPTY;
            if (handlerSlot == empty) {
                handlerSlot = PointerHandler.DEFAULT;
                composer.updateValue(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            Modifier2 rootModifier = PointerInput.pointerInput(insetModifier, UnitObject.INSTANCE, handler);
            BoxAlign topStart = ScopeHolder.topStart;
            BoxMeasure rootPolicy = DividerLayouts.boxPolicy(topStart, false);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 composed = FlowUtils.composedModifier(composer, rootModifier);
            ComposeUi.nodeHelper.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeKey.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ViewPropertySetter setMeasurePolicy = AppSettings.setMeasurePolicy;
            ComposeSetters.set(composer, setMeasurePolicy, rootPolicy);
            ViewPropertySetter setLocalMap = AppSettings.setLocalMap;
            ComposeSetters.set(composer, setLocalMap, localMap);
            ViewPropertySetter setKeyHash = AppSettings.setKeyHash;
            ComposeSetters.set(composer, setKeyHash, hash);
            ComposeSetters.finishUpdate(composer);
            ViewPropertySetter setModifier = AppSettings.setModifier;
            ComposeSetters.set(composer, setModifier, composed);
            // The backdrop is the first child of the root box, placed before the content box that
            // follows it.
            SurfaceHost.backdrop(6, composer);
            // The content box combines full size with the two inset modifiers from ModifierExt.
            Modifier2 contentModifier = ModifierExt.combine(ModifierExt.combine(fillMaxSize, ModifierExt.firstInset), ModifierExt.secondInset);
            BoxMeasure contentPolicy = DividerLayouts.boxPolicy(topStart, false);
            long contentKeyHash = composer.compositeKeyHash;
            int contentHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            LocalMap contentLocalMap = composer.currentLocalMap();
            Modifier2 contentComposed = FlowUtils.composedModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, setMeasurePolicy, contentPolicy);
            ComposeSetters.set(composer, setLocalMap, contentLocalMap);
            // Nested nodes set their key hash through ColumnSupport.setCompositeKeyHash, in place
            // of the set-and-finish pair used for the outer node.
            ColumnSupport.setCompositeKeyHash(contentHash, composer, setKeyHash, composer);
            ComposeSetters.set(composer, setModifier, contentComposed);
            BoxAlign topCenter = ScopeHolder.topCenter;
            BoxContent boxScope = BoxContent.INSTANCE;
            BaseModifier base = BaseModifier.INSTANCE;
            // The page is aligned to the top centre of the content box, capped at 560 dp wide,
            // filled otherwise, and padded by 24, 6 and 24 dp.
            Modifier2 pageModifier = MathUtils.paddingOf(WidthModifiers.maxWidth(boxScope.align(base, topCenter), 560.0F, 1).then(fillMaxSize), 24.0F, 6.0F, 24.0F, 0.0F, 8);
            VerticalArrangement arrangementTop = MathUtils.arrangementTop;
            SizePolicy pagePolicy = LayoutPolicies.columnLayout(arrangementTop, ScopeHolder.start, composer, 0);
            long pageKeyHash = composer.compositeKeyHash;
            int pageHash = (int) (pageKeyHash ^ pageKeyHash >>> 32);
            LocalMap pageLocalMap = composer.currentLocalMap();
            Modifier2 pageComposed = FlowUtils.composedModifier(composer, pageModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, setMeasurePolicy, pagePolicy);
            ComposeSetters.set(composer, setLocalMap, pageLocalMap);
            ColumnSupport.setCompositeKeyHash(pageHash, composer, setKeyHash, composer);
            ComposeSetters.set(composer, setModifier, pageComposed);
            UiState current = (UiState) uiState.getValue();
            int viewModelBits = dirty & 0xe;
            // This test accepts bits equal to 4 and otherwise calls changedInstance directly,
            // without the bit-8 condition used in the child functions.
            int backChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object back = composer.nextSlot();
            if (backChanged != 0 || back == empty) {
                BoundActionRef ref = new BoundActionRef(0, viewModel, OnboardingViewModel.class, "back", "back()V", 0, (byte) 10);
                composer.updateValue(ref);
                back = ref;
            }
            // The progress bar receives the current state and a cached back action bound to
            // viewModel.back.
            stepProgress(current, (ResourceProvider) (BoundFunction) back, composer, 0);
            // The scroll area has weight 1 and full width, so it takes the space the page column
            // leaves after the progress bar and the button area.
            Modifier2 scrollModifier = ScrollSupport.verticalScroll(WidthModifiers.fillMaxWidth(new WeightSpec(1.0F, true), 1.0F), ScrollSupport.rememberScroll(composer), true, true);
            SizePolicy scrollPolicy = LayoutPolicies.columnLayout(arrangementTop, ScopeHolder.centerHorizontally, composer, 48);
            long scrollKeyHash = composer.compositeKeyHash;
            int scrollHash = (int) (scrollKeyHash ^ scrollKeyHash >>> 32);
            LocalMap scrollLocalMap = composer.currentLocalMap();
            Modifier2 scrollComposed = FlowUtils.composedModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, setMeasurePolicy, scrollPolicy);
            ComposeSetters.set(composer, setLocalMap, scrollLocalMap);
            ColumnSupport.setCompositeKeyHash(scrollHash, composer, setKeyHash, composer);
            ComposeSetters.set(composer, setModifier, scrollComposed);
            // The step's ordinal selects the body. Each case has its own group key, so leaving a
            // step drops its slots and nodes. Ordinals 0 to 6 are handled, and any other ends in
            // Unreachable.noBranch.
            switch (((UiState) uiState.getValue()).step.ordinal()) {
                case 0:
                    {
                        composer.startReplaceableGroup(-12507086);
                        // Ordinal 0 draws a 72 dp loader above the terms title and subtitle, then
                        // the adult and terms toggles with a 12 dp spacer between them.
                        BoxLoader.showLoading(72.0F, MathUtils.paddingOf(base, 0.0F, 8.0F, 0.0F, 22.0F, 5), composer, 54, 0);
                        titleText(ResourceStrings.stringResource((TextResource) AppStrings.termsTitle.getValue(), composer, 0), composer, 0);
                        subtitleText(ResourceStrings.stringResource((TextResource) AppStrings.termsSubtitle.getValue(), composer, 0), composer, 0);
                        boolean adult = ((UiState) uiState.getValue()).adultConfirmed;
                        int adultChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                        Object toggleAdult = composer.nextSlot();
                        if (adultChanged != 0 || toggleAdult == empty) {
                            toggleAdult = new BoundActionRef(0, viewModel, OnboardingViewModel.class, "toggleAdult", "toggleAdult()V", 0, (byte) 11);
                            composer.updateValue(toggleAdult);
                        }
                        // Flags 384 (0x180) mark the toggle's content slot as known. The adult row
                        // uses the fixed ToggleContents.adultConfirmation body, while the terms
                        // row builds a LinkBody from the view model.
                        toggleRow(adult, (ResourceProvider) (BoundFunction) toggleAdult, ToggleContents.adultConfirmation, composer, 384);
                        ScaleMath.spacer(composer, WidthModifiers.height(base, 12.0F));
                        boolean terms = ((UiState) uiState.getValue()).termsAccepted;
                        int termsChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                        Object toggleTerms = composer.nextSlot();
                        if (termsChanged != 0 || toggleTerms == empty) {
                            toggleTerms = new BoundActionRef(0, viewModel, OnboardingViewModel.class, "toggleTerms", "toggleTerms()V", 0, (byte) 12);
                            composer.updateValue(toggleTerms);
                        }
                        toggleRow(terms, (ResourceProvider) (BoundFunction) toggleTerms, ScopeHolder2.cached(-1720409455, new LinkBody(viewModel, (byte) 23), composer), composer, 384);
                        composer.endGroup(false);
                        break;
                    }
                case 1:
                    {
                        composer.startReplaceableGroup(-11684687);
                        titleText(ResourceStrings.stringResource((TextResource) LabelStrings.genderTitle.getValue(), composer, 0), composer, 0);
                        subtitleText(ResourceStrings.stringResource((TextResource) AppStrings.genderSubtitle.getValue(), composer, 0), composer, 0);
                        String maleLabel = ResourceStrings.stringResource((TextResource) ButtonStrings.genderMale.getValue(), composer, 0);
                        // Each gender option is a labeledToggle whose checked state compares
                        // state.gender to a fixed string. Its click is a LabelledAction tagged 1,
                        // 2 or 3, cached and rebuilt when the view model changes.
                        boolean male = Checks.areEqual(((UiState) uiState.getValue()).gender, "MALE");
                        int maleChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                        Object selectMale = composer.nextSlot();
                        if (maleChanged != 0 || selectMale == empty) {
                            selectMale = new LabelledAction(viewModel, (byte) 1);
                            composer.updateValue(selectMale);
                        }
                        labeledToggle(maleLabel, male, (ResourceProvider) selectMale, composer, 0);
                        ScaleMath.spacer(composer, WidthModifiers.height(base, 12.0F));
                        String femaleLabel = ResourceStrings.stringResource((TextResource) ButtonStrings.genderFemale.getValue(), composer, 0);
                        int femaleChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                        Object selectFemale = composer.nextSlot();
                        if (femaleChanged != 0 || selectFemale == empty) {
                            selectFemale = new LabelledAction(viewModel, (byte) 2);
                            composer.updateValue(selectFemale);
                        }
                        // The female option reuses the female value computed at the top instead of
                        // reading the state again.
                        labeledToggle(femaleLabel, female, (ResourceProvider) selectFemale, composer, 0);
                        ScaleMath.spacer(composer, WidthModifiers.height(base, 12.0F));
                        String otherLabel = ResourceStrings.stringResource((TextResource) AppStrings.genderOther.getValue(), composer, 0);
                        boolean other = Checks.areEqual(((UiState) uiState.getValue()).gender, "OTHER");
                        int otherChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                        Object selectOther = composer.nextSlot();
                        if (otherChanged != 0 || selectOther == empty) {
                            selectOther = new LabelledAction(viewModel, (byte) 3);
                            composer.updateValue(selectOther);
                        }
                        labeledToggle(otherLabel, other, (ResourceProvider) selectOther, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                case 2:
                    composer.startReplaceableGroup(-10722478);
                    // Ordinal 2 shows the logo card followed by the notifications title and
                    // subtitle.
                    logoHeader(female, composer, 0);
                    titleText(ResourceStrings.stringResource((TextResource) AppStrings.notificationsTitle.getValue(), composer, 0), composer, 0);
                    subtitleText(ResourceStrings.stringResource((TextResource) AppStrings.notificationsSubtitle.getValue(), composer, 0), composer, 0);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceableGroup(-10240366);
                    titleText(ResourceStrings.stringResource((TextResource) AppStrings.rationaleTitle.getValue(), composer, 0), composer, 0);
                    // The rationale body string is split into paragraph cards by paragraphList.
                    paragraphList(ResourceStrings.stringResource((TextResource) AppStrings.rationaleBody.getValue(), composer, 0), composer, 0);
                    composer.endGroup(false);
                    break;
                case 4:
                    {
                        composer.startReplaceableGroup(-9959289);
                        int alternate;
                        // dayVariant 2 selects the alternate question. With female true and
                        // dayVariant 2, the title is dayQuestionFemaleAlt; with female and another
                        // variant it is dayQuestionFemale. Otherwise it is dayQuestionAlt or
                        // dayQuestion.
                        if (((UiState) uiState.getValue()).dayVariant == 2) {
                            alternate = 1;
                        } else {
                            alternate = 0;
                        }
                        titleText(ResourceStrings.stringResource(female && alternate != 0 ? (TextResource) ButtonStrings.dayQuestionFemaleAlt.getValue()
                                : female ? (TextResource) ButtonStrings.dayQuestionFemale.getValue() : alternate != 0 ? (TextResource) ButtonStrings.dayQuestionAlt.getValue() : (TextResource) ButtonStrings.dayQuestion.getValue(),
                                composer, 0), composer, 0);
                        subtitleText(ResourceStrings.stringResource((TextResource) AppStrings.drankThatDaySubtitle.getValue(), composer, 0), composer, 0);
                        String drankLabel = ResourceStrings.stringResource(female ? (TextResource) ButtonStrings.drankOptionFemale.getValue() : (TextResource) ButtonStrings.drankOption.getValue(), composer, 0);
                        int drankChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                        Object drank = composer.nextSlot();
                        if (drankChanged != 0 || drank == empty) {
                            BoundActionRef ref = new BoundActionRef(0, viewModel, OnboardingViewModel.class, "drankThatDay", "drankThatDay()V", 0, (byte) 14);
                            composer.updateValue(ref);
                            drank = ref;
                        }
                        // Both answers are labeledToggles with checked false, and flag 48 (0x30)
                        // marks that constant so it is not compared. Clicks go to drankThatDay or
                        // soberThatDay.
                        labeledToggle(drankLabel, false, (ResourceProvider) (BoundFunction) drank, composer, 48);
                        ScaleMath.spacer(composer, WidthModifiers.height(base, 12.0F));
                        String soberLabel = ResourceStrings.stringResource(female ? (TextResource) ButtonStrings.soberOptionFemale.getValue() : (TextResource) ButtonStrings.soberOption.getValue(), composer, 0);
                        int soberChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                        Object sober = composer.nextSlot();
                        if (soberChanged != 0 || sober == empty) {
                            BoundActionRef ref = new BoundActionRef(0, viewModel, OnboardingViewModel.class, "soberThatDay", "soberThatDay()V", 0, (byte) 15);
                            composer.updateValue(ref);
                            sober = ref;
                        }
                        labeledToggle(soberLabel, false, (ResourceProvider) (BoundFunction) sober, composer, 48);
                        composer.endGroup(false);
                        break;
                    }
                case 5:
                    composer.startReplaceableGroup(-8534033);
                    titleText(ResourceStrings.stringResource((TextResource) AppStrings.drinkPickerTitle.getValue(), composer, 0), composer, 0);
                    subtitleText(ResourceStrings.stringResource((TextResource) AppStrings.drinkPickerSubtitle.getValue(), composer, 0), composer, 0);
                    // Flags 8 | viewModelBits pass the view model's comparison result down and ask
                    // for identity checks. state gets no bits, so drinkRows compares it itself;
                    // drinkForm and stepButton receive the same flags.
                    drinkRows(viewModel, (UiState) uiState.getValue(), composer, 8 | viewModelBits);
                    composer.endGroup(false);
                    break;
                case 6:
                    composer.startReplaceableGroup(-8253142);
                    titleText(ResourceStrings.stringResource((TextResource) AppStrings.drinkDetailsTitle.getValue(), composer, 0), composer, 0);
                    subtitleText(ResourceStrings.stringResource((TextResource) AppStrings.drinkDetailsSubtitle.getValue(), composer, 0), composer, 0);
                    drinkForm(viewModel, (UiState) uiState.getValue(), composer, 8 | viewModelBits);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceableGroup(-1662969447);
                    composer.endGroup(false);
                    Unreachable.noBranch();
                    return;
            }
            // A 16 dp spacer ends the scroll content. endGroup(true) then closes the scroll node,
            // so stepButton is laid out after the scroll area inside the page column.
            ScaleMath.spacer(composer, WidthModifiers.height(base, 16.0F));
            composer.endGroup(true);
            stepButton(viewModel, (UiState) uiState.getValue(), composer, 8 | viewModelBits);
            // The three remaining endGroup(true) calls close the page column, the content box and
            // the root box, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(viewModel, modifier, changed, (byte) 9);
        }
    }

    /**
     * Fills the available size with a box that centres an 88 dp loader, with the cached
     * DEFAULT_CLICK pointer handler attached. No bits are computed for modifier, so the caller's
     * changed value alone decides whether the body runs.
     */
    public static final void progressIndicator(Modifier2 modifier, CoroutineScopeHolder composerHolder, int changed) {
        ComposeContext composer = (ComposeContext) composerHolder;
        composer.startRestartGroup(525911518);
        if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
            Modifier2 insetModifier = LayoutSupport.fillWidth(composer, modifier.then(WidthModifiers.fillMaxSize));
            // The handler is stored once in this slot and reused on later passes.
            Object handlerSlot = composer.nextSlot();
            if (handlerSlot == EmptyMarker2.EMPTY) {
                handlerSlot = PointerHandler.DEFAULT_CLICK;
                composer.updateValue(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            Modifier2 boxModifier = PointerInput.pointerInput(insetModifier, UnitObject.INSTANCE, handler);
            BoxMeasure boxPolicy = DividerLayouts.boxPolicy(ScopeHolder.center, false);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 composed = FlowUtils.composedModifier(composer, boxModifier);
            ComposeUi.nodeHelper.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeKey.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, AppSettings.setMeasurePolicy, boxPolicy);
            ComposeSetters.set(composer, AppSettings.setLocalMap, localMap);
            ComposeSetters.set(composer, AppSettings.setKeyHash, hash);
            ComposeSetters.finishUpdate(composer);
            ComposeSetters.set(composer, AppSettings.setModifier, composed);
            BoxLoader.showLoading(88.0F, null, composer, 6, 2);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressLambda(modifier, changed, (byte) 3);
        }
    }

    /**
     * Shared card used by the toggles, drink cards and paragraph cards. It builds a rounded shape
     * and hands the selected flag, the shape, the click and the content to SurfaceBody. Bits of
     * defaults mark parameters the caller did not supply: 1 modifier, 2 selected, 4 onClick, 8
     * cornerRadius.
     */
    public static final void surfaceCard(Modifier2 modifier, boolean selected, ResourceProvider onClick, float cornerRadius, ColorSpecHolder content, CoroutineScopeHolder composerHolder, int changed, int defaults) {
        ComposeContext composer = (ComposeContext) composerHolder;
        composer.startRestartGroup(1526974250);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted parameter's slot is filled with both bits (6, 0x30, 0x180, 0xC00), so it is
        // not compared. Otherwise each parameter is compared only when the caller left its slot
        // empty. content has no default and is compared unless 0x6000 is set.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedValue(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        ResourceProvider click;
        if (clickDefault != 0) {
            dirty |= 0x180;
            click = onClick;
        } else if ((changed & 0x180) == 0) {
            click = onClick;
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            click = onClick;
        }
        int radiusDefault = defaults & 8;
        if (radiusDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(cornerRadius) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        boolean isSelected = false;
        // The five slots give the unchanged pattern 2 + 16 + 128 + 1024 + 8192 = 9362 under mask
        // 0x2493.
        if (composer.shouldUpdate(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are resolved only in the update branch: modifier becomes full width,
            // selected stays false, click becomes null, and radius becomes 20. A paragraph card
            // with defaults 15 thus gets a full-width, unselected, unclickable card with 20 dp
            // corners.
            if (modifierDefault != 0) {
                modifier = WidthModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
            }
            if (selectedDefault == 0) {
                isSelected = selected;
            }
            if (clickDefault != 0) {
                click = null;
            }
            if (radiusDefault != 0) {
                cornerRadius = 20.0F;
            }
            ShapeSpec shape = ShapeParams.roundedCorner(cornerRadius);
            // Radius bits (0x1C00) shift right 6 into slot 2, modifier bits stay in slot 1, and
            // 0x180 marks the cached body in slot 3 as known.
            SurfaceHost.surface(modifier, cornerRadius, ScopeHolder2.cached(-8272078, new SurfaceBody(isSelected, shape, click, content), composer), composer, dirty >> 6 & 0x70 | (dirty & 0xe | 0x180));
        } else {
            // On skip, isSelected takes the passed selected so the restart block stores the
            // caller's value. The modifier, click and radius also stay as passed.
            composer.skipToGroupEnd();
            isSelected = selected;
        }
        Modifier2 finalModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SurfaceCardLambda(finalModifier, isSelected, click, cornerRadius, content, changed, defaults);
        }
    }

    /**
     * Draws a full-width muted subtitle at 15.5 sp with a 22.5 sp line height and 24 dp padding.
     * Only the text's bits are forwarded.
     */
    public static final void subtitleText(String text, CoroutineScopeHolder composerHolder, int changed) {
        ComposeContext composer = (ComposeContext) composerHolder;
        composer.startRestartGroup(770623060);
        int dirty = changed | (composer.changedValue(text) ? 4 : 2);
        if (composer.shouldUpdate(dirty & 1, (dirty & 3) != 2)) {
            MutableValue colors = ThemeState.colors;
            long color = ThemeState.colorOnSurfaceMuted();
            long fontSize = IntArrays.spFloat(15.5);
            long lineHeight = IntArrays.spFloat(22.5);
            TextRenderer.renderText(text, MathUtils.paddingOf(WidthModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7), color, fontSize, null, null, null, 0L, new TextIndentSpec(3), lineHeight,
                    0, false, 0, 0, null, composer, dirty & 0xe | 0x6030, 48, 259048);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextLambda(text, changed, (byte) 10);
        }
    }

    /**
     * Draws a preview card with a header row (a primary dot and the joined preview title and
     * subtitle), then the day question in the body colour, then a row of two preview lines in
     * primary bold. female selects the question string; there is no alternate variant here.
     */
    public static final void summaryHeader(boolean female, CoroutineScopeHolder composerHolder, int changed) {
        ComposeContext composer = (ComposeContext) composerHolder;
        composer.startRestartGroup(-564052869);
        int dirty = changed | (composer.changedBoolean(female) ? 4 : 2);
        if (composer.shouldUpdate(dirty & 1, (dirty & 3) != 2)) {
            ShapeSpec shape = ShapeParams.roundedCorner(24.0F);
            BaseModifier base = BaseModifier.INSTANCE;
            // Both colour arguments of the shadow use the same fixed colour value rather than a
            // theme colour.
            Modifier2 card = ModifierExt.clip(ShapeBuilder.shadow(WidthModifiers.fillMaxWidth(base, 1.0F), 10.0F, shape, GraphicsUtils.color(4279507516L), GraphicsUtils.color(4279507516L), 4), shape);
            MutableValue colors = ThemeState.colors;
            long surface = ThemeState.colorSurface();
            RoundedShape rectangle = FlowUtils.verticalCenter;
            Modifier2 padded = MathUtils.padding(Visuals.background(card, surface, rectangle), 16.0F, 14.0F, 16.0F, 12.0F);
            SizePolicy columnPolicy = LayoutPolicies.columnLayout(MathUtils.arrangementTop, ScopeHolder.start, composer, 0);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 composed = FlowUtils.composedModifier(composer, padded);
            ComposeUi.nodeHelper.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeKey.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ViewPropertySetter setMeasurePolicy = AppSettings.setMeasurePolicy;
            ComposeSetters.set(composer, setMeasurePolicy, columnPolicy);
            ViewPropertySetter setLocalMap = AppSettings.setLocalMap;
            ComposeSetters.set(composer, setLocalMap, localMap);
            ViewPropertySetter setKeyHash = AppSettings.setKeyHash;
            ComposeSetters.set(composer, setKeyHash, hash);
            ComposeSetters.finishUpdate(composer);
            ViewPropertySetter setModifier = AppSettings.setModifier;
            ComposeSetters.set(composer, setModifier, composed);
            VerticalAlign centerVertically = ScopeHolder.centerVertically;
            SpringSpec headerSpacing = new SpringSpec(8.0F, true, new SpringParams((byte) 20));
            Modifier2 headerModifier = MathUtils.paddingOf(base, 0.0F, 0.0F, 0.0F, 6.0F, 7);
            TextMeasurer headerPolicy = RememberHolder.remember(headerSpacing, centerVertically, composer, 54);
            long headerKeyHash = composer.compositeKeyHash;
            int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            LocalMap headerLocalMap = composer.currentLocalMap();
            Modifier2 headerComposed = FlowUtils.composedModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, setMeasurePolicy, headerPolicy);
            ComposeSetters.set(composer, setLocalMap, headerLocalMap);
            ColumnSupport.setCompositeKeyHash(headerHash, composer, setKeyHash, composer);
            ComposeSetters.set(composer, setModifier, headerComposed);
            DividerLayouts.box(Visuals.background(ModifierExt.clip(WidthModifiers.size(base, 18.0F), ShapeParams.circle), ThemeState.colorPrimary(), rectangle), composer, 0);
            // The two preview strings are joined with " · " (a middle dot with spaces) into one
            // header line drawn at 12 sp semi-bold.
            String header = ColumnSupport.joinWith(ResourceStrings.stringResource((TextResource) LabelStrings.previewTitle.getValue(), composer, 0), " \u00b7 ", ResourceStrings.stringResource((TextResource) AppStrings.previewSubtitle.getValue(), composer, 0));
            long muted = ThemeState.colorMuted();
            long headerSize = IntArrays.sp(12);
            TextWeight weight = TextWeight.semiBold;
            TextRenderer.renderText(header, null, muted, headerSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the header row. The question text follows as a direct child of the card's
            // column.
            composer.endGroup(true);
            TextRenderer.renderText(ResourceStrings.stringResource(female ? (TextResource) ButtonStrings.dayQuestionFemale.getValue() : (TextResource) ButtonStrings.dayQuestion.getValue(), composer, 0), null, ThemeState.colorBody(), IntArrays.sp(15), null, weight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            SpringSpec listSpacing = new SpringSpec(18.0F, true, new SpringParams((byte) 20));
            Modifier2 listModifier = MathUtils.paddingOf(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            TextMeasurer listPolicy = RememberHolder.remember(listSpacing, ScopeHolder.top, composer, 6);
            long listKeyHash = composer.compositeKeyHash;
            int listHash = (int) (listKeyHash ^ listKeyHash >>> 32);
            LocalMap listLocalMap = composer.currentLocalMap();
            Modifier2 listComposed = FlowUtils.composedModifier(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, setMeasurePolicy, listPolicy);
            ComposeSetters.set(composer, setLocalMap, listLocalMap);
            ColumnSupport.setCompositeKeyHash(listHash, composer, setKeyHash, composer);
            ComposeSetters.set(composer, setModifier, listComposed);
            composer.startReplaceableGroup(-26468748);
            // The preview lines come from a fixed two-element list inside a replaceable group,
            // since each iteration makes composable calls.
            for (TextResource line : (List<TextResource>) CollectionUtils.listOf(new TextResource[]{(TextResource) MoreStrings.previewLineOne.getValue(), (TextResource) AppStrings.previewLineTwo.getValue()})) {
                String lineText = ResourceStrings.stringResource(line, composer, 0);
                MutableValue lineColors = ThemeState.colors;
                TextRenderer.renderText(lineText, null, ThemeState.colorPrimary(), IntArrays.sp(14), null, TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                        0, 262058);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PulseLambda(female, changed, (byte) 2);
        }
    }

    /**
     * Draws a 92 dp circular badge with a 12 dp border and a translucent fill, animated by a
     * repeating pulse, holding a 54 dp tinted icon.
     */
    public static final void stepProgressIcon(int changed, CoroutineScopeHolder composerHolder) {
        ComposeContext composer = (ComposeContext) composerHolder;
        composer.startRestartGroup(-687255924);
        // With no parameters to compare, the second argument is changed != 0. logoHeader passes 0.
        if (composer.shouldUpdate(changed & 1, changed != 0)) {
            ScopeRef transition = ScopeHolder3.rememberScope(composer);
            Object builderSlot = composer.nextSlot();
            AppSettings empty = EmptyMarker2.EMPTY;
            // The frame builder is cached once, but a new ActionBuilderScope is filled by it on
            // every pass. The keyframes are therefore rebuilt each time this branch runs.
            if (builderSlot == empty) {
                builderSlot = new ActionBuilder((byte) 3);
                composer.updateValue(builderSlot);
            }
            CallbackFn configure = (CallbackFn) builderSlot;
            ActionBuilderScope frames = new ActionBuilderScope();
            configure.invoke(frames);
            // The pulse is animated from the remembered transition with repeatable keyframes, and
            // the layer lambda below reads it.
            ScopePlacement pulse = ScopeHolder3.animate(transition, 0.0F, 0.0F, GraphicsUtils.repeatable(new ScopeHolder4(frames), 0L, 6), composer);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier2 sized = WidthModifiers.size(base, 92.0F);
            long baseColor = ColorHolder.base;
            // The border and fill use the base colour at 8% and 16% alpha. The icon tint uses the
            // same base colour in full.
            long borderColor = ColorHolder.withAlpha(0.08F, baseColor);
            ShapeSpec circle = ShapeParams.circle;
            Modifier2 badge = Visuals.background(ModifierExt.clip(Visuals.border(sized, 12.0F, borderColor, circle), circle), ColorHolder.withAlpha(0.16F, baseColor), FlowUtils.verticalCenter);
            // The layer lambda is rebuilt when changedValue reports a different pulse value.
            boolean pulseChanged = composer.changedValue(pulse);
            Object layerSlot = composer.nextSlot();
            if (pulseChanged || layerSlot == empty) {
                layerSlot = new PlacementLambda(pulse, (byte) 0);
                composer.updateValue(layerSlot);
            }
            Modifier2 animated = GraphicsUtils.layer(badge, (CallbackFn) layerSlot);
            BoxMeasure boxPolicy = DividerLayouts.boxPolicy(ScopeHolder.center, false);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 composed = FlowUtils.composedModifier(composer, animated);
            ComposeUi.nodeHelper.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeKey.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, AppSettings.setMeasurePolicy, boxPolicy);
            ComposeSetters.set(composer, AppSettings.setLocalMap, localMap);
            ComposeSetters.set(composer, AppSettings.setKeyHash, hash);
            ComposeSetters.finishUpdate(composer);
            ComposeSetters.set(composer, AppSettings.setModifier, composed);
            // The icon is loaded as a painter at composition time and drawn at 54 dp inside the
            // centred box.
            PainterRef icon = PainterUtils.loadPainter((ComposeDrawableResource) DrawableHolder.stepIcon.getValue(), composer, 0);
            DrawableTint tint = new DrawableTint(baseColor, 5);
            Visuals.image(icon, null, WidthModifiers.size(base, 54.0F), null, null, 0.0F, tint, composer, 1573304, 56);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconLambda(changed, (byte) 12);
        }
    }

    /**
     * Draws the top bar: a 40 dp slot holding a round back button (absent on TERMS), a weighted
     * row of progress dots, and a trailing 40 dp spacer. The spacer matches the back slot on the
     * other side of the dots.
     */
    public static final void stepProgress(UiState state, ResourceProvider onBack, CoroutineScopeHolder composerHolder, int changed) {
        RoundedShape rectangle = FlowUtils.verticalCenter;
        ComposeContext composer = (ComposeContext) composerHolder;
        composer.startRestartGroup(-415831559);
        // state is compared by equality and onBack by identity. The 0x13 mask against 18 covers
        // both of them plus the force bit.
        int dirty = changed | (composer.changedValue(state) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldUpdate(dirty & 1, (dirty & 0x13) != 18)) {
            BaseModifier base = BaseModifier.INSTANCE;
            // The bar is full width and 40 dp high with 18 dp of padding, and its children are
            // centred vertically.
            Modifier2 barModifier = WidthModifiers.height(MathUtils.paddingOf(WidthModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 18.0F, 7), 40.0F);
            VerticalAlign centerVertically = ScopeHolder.centerVertically;
            TextMeasurer barPolicy = RememberHolder.remember(MathUtils.arrangementStart, centerVertically, composer, 48);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 composed = FlowUtils.composedModifier(composer, barModifier);
            ComposeUi.nodeHelper.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeKey.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ViewPropertySetter setMeasurePolicy = AppSettings.setMeasurePolicy;
            ComposeSetters.set(composer, setMeasurePolicy, barPolicy);
            ViewPropertySetter setLocalMap = AppSettings.setLocalMap;
            ComposeSetters.set(composer, setLocalMap, localMap);
            ViewPropertySetter setKeyHash = AppSettings.setKeyHash;
            ComposeSetters.set(composer, setKeyHash, hash);
            ComposeSetters.finishUpdate(composer);
            ViewPropertySetter setModifier = AppSettings.setModifier;
            ComposeSetters.set(composer, setModifier, composed);
            Modifier2 backSlotModifier = WidthModifiers.size(base, 40.0F);
            BoxMeasure backSlotPolicy = DividerLayouts.boxPolicy(ScopeHolder.topStart, false);
            long slotKeyHash = composer.compositeKeyHash;
            int slotHash = (int) (slotKeyHash ^ slotKeyHash >>> 32);
            LocalMap slotLocalMap = composer.currentLocalMap();
            Modifier2 slotComposed = FlowUtils.composedModifier(composer, backSlotModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, setMeasurePolicy, backSlotPolicy);
            ComposeSetters.set(composer, setLocalMap, slotLocalMap);
            ColumnSupport.setCompositeKeyHash(slotHash, composer, setKeyHash, composer);
            ComposeSetters.set(composer, setModifier, slotComposed);
            // The back button is drawn on every step except TERMS. The TERMS branch emits only an
            // empty group under a separate key, leaving the 40 dp slot blank.
            if (state.step != OnboardingStep.TERMS) {
                composer.startReplaceableGroup(2140594378);
                Modifier2 clipped = ModifierExt.clip(WidthModifiers.fillMaxSize, ShapeParams.circle);
                MutableValue colors = ThemeState.colors;
                // The button is a circle filling the slot in the accent colour. Clicks run onBack
                // and are disabled while state.busy is true.
                Modifier2 backModifier = FlowUtils.clickable(Visuals.background(clipped, ThemeState.colorAccent(), rectangle), !state.busy, null, onBack, 14);
                BoxMeasure backPolicy = DividerLayouts.boxPolicy(ScopeHolder.center, false);
                long backKeyHash = composer.compositeKeyHash;
                int backHash = (int) (backKeyHash ^ backKeyHash >>> 32);
                LocalMap backLocalMap = composer.currentLocalMap();
                Modifier2 backComposed = FlowUtils.composedModifier(composer, backModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(composer, setMeasurePolicy, backPolicy);
                ComposeSetters.set(composer, setLocalMap, backLocalMap);
                ColumnSupport.setCompositeKeyHash(backHash, composer, setKeyHash, composer);
                ComposeSetters.set(composer, setModifier, backComposed);
                PainterRef icon = PainterUtils.loadPainter((ComposeDrawableResource) DrawableHolder.backIcon.getValue(), composer, 0);
                long iconColor = ThemeState.colorOnSurfaceStrong();
                DrawableTint tint = new DrawableTint(iconColor, 5);
                Modifier2 iconModifier = WidthModifiers.size(base, 22.0F);
                // The icon's layer lambda is cached once with no key. The 22 dp back icon is
                // tinted with the strong on-surface colour.
                Object layerSlot = composer.nextSlot();
                if (layerSlot == EmptyMarker2.EMPTY) {
                    layerSlot = new ActionBuilder((byte) 4);
                    composer.updateValue(layerSlot);
                }
                Visuals.image(icon, null, GraphicsUtils.layer(iconModifier, (CallbackFn) layerSlot), null, null, 0.0F, tint, composer, 440, 56);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2141229599);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            WeightSpec weight = new WeightSpec(1.0F, true);
            // The dots row takes weight 1 of the bar, centres the dots vertically and puts 6 dp
            // between them.
            TextMeasurer dotsPolicy = RememberHolder.remember(new SpringSpec(6.0F, true, new ItemsHolder(false)), centerVertically, composer, 54);
            long dotsKeyHash = composer.compositeKeyHash;
            int dotsHash = (int) (dotsKeyHash ^ dotsKeyHash >>> 32);
            LocalMap dotsLocalMap = composer.currentLocalMap();
            Modifier2 dotsComposed = FlowUtils.composedModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, setMeasurePolicy, dotsPolicy);
            ComposeSetters.set(composer, setLocalMap, dotsLocalMap);
            ColumnSupport.setCompositeKeyHash(dotsHash, composer, setKeyHash, composer);
            ComposeSetters.set(composer, setModifier, dotsComposed);
            // visibleSteps supplies the steps that get a dot, and the current dot is found by its
            // position in that list.
            ArrayList steps = state.visibleSteps();
            OnboardingStep step = state.step;
            // The rationale screen shares its progress dot with the notifications step.
            int currentIndex = steps.indexOf(step == OnboardingStep.NOTIFICATIONS_RATIONALE ? OnboardingStep.NOTIFICATIONS : step);
            // If the step is not in visibleSteps, indexOf returns -1. No dot then matches or
            // precedes it, and every dot is drawn in the pending colour.
            composer.startReplaceableGroup(-765474968);
            int size = steps.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object entry = steps.get(position);
                position++;
                int nextIndex = index + 1;
                // index can become negative only after int overflow, in which case
                // throwIndexOverflow is called before the throw.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                OnboardingStep dotStep = (OnboardingStep) entry;
                // With five steps and currentIndex 2, dots 0 and 1 use the done colour, dot 2
                // animates to 20 dp wide in the primary colour, and dots 3 and 4 stay 6 dp in the
                // pending colour. Widths animate, so changing step stretches the new dot and
                // shrinks the old one.
                StateHolder dotWidth = DpAnimation.animate(index == currentIndex ? 20.0F : 6.0F, null, composer, 14);
                Modifier2 dot = ModifierExt.clip(WidthModifiers.width(WidthModifiers.height(base, 6.0F), ((FloatValue) dotWidth.getValue()).value), ShapeParams.circle);
                long dotColor;
                if (index == currentIndex) {
                    MutableValue colors = ThemeState.colors;
                    dotColor = ThemeState.colorPrimary();
                } else if (index < currentIndex) {
                    MutableValue colors = ThemeState.colors;
                    dotColor = ThemeState.colorDone();
                } else {
                    MutableValue colors = ThemeState.colors;
                    dotColor = ThemeState.colorPending();
                }
                DividerLayouts.box(Visuals.background(dot, dotColor, rectangle), composer, 0);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The trailing 40 dp spacer matches the back slot's width on the other side of the
            // dots.
            ScaleMath.spacer(composer, WidthModifiers.size(base, 40.0F));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(state, onBack, changed, (byte) 10);
        }
    }

    /**
     * Splits text on blank lines into trimmed paragraphs, drops empty ones, and draws each in a
     * default surfaceCard. A paragraph whose first word is a short symbol-only token has that
     * token shown apart as a marker.
     */
    public static final void paragraphList(String text, CoroutineScopeHolder composerHolder, int changed) {
        ComposeContext composer = (ComposeContext) composerHolder;
        composer.startRestartGroup(859241127);
        int dirty = (composer.changedValue(text) ? 4 : 2) | changed;
        if (composer.shouldUpdate(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 columnModifier = MathUtils.paddingOf(WidthModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 0.0F, 6.0F, 0.0F, 24.0F, 5);
            SizePolicy columnPolicy = LayoutPolicies.columnLayout(new SpringSpec(14.0F, true, new SpringParams((byte) 20)), ScopeHolder.start, composer, 6);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 composed = FlowUtils.composedModifier(composer, columnModifier);
            ComposeUi.nodeHelper.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeKey.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, AppSettings.setMeasurePolicy, columnPolicy);
            ComposeSetters.set(composer, AppSettings.setLocalMap, localMap);
            ComposeSetters.set(composer, AppSettings.setKeyHash, hash);
            ComposeSetters.finishUpdate(composer);
            ComposeSetters.set(composer, AppSettings.setModifier, composed);
            composer.startReplaceableGroup(-2007989122);
            // Both delimiters are "\n\n", so text is cut at each double newline. Runs of three or
            // more newlines leave pieces that are empty or start with whitespace, and the trim and
            // length filter below handle them.
            Iterable parts = (Iterable) StringUtils.split(text, new String[]{"\n\n", "\n\n"}, 6);
            ArrayList trimmed = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(StringUtils.trimString(part).toString());
            }
            ArrayList paragraphs = new ArrayList<>();
            int size = trimmed.size();
            int position = 0;
            while (position < size) {
                Object part = trimmed.get(position);
                position++;
                // Only non-empty trimmed parts become paragraphs.
                if (((String) part).length() > 0) {
                    paragraphs.add(part);
                }
            }
            int count = paragraphs.size();
            int paragraphIndex = 0;
            while (paragraphIndex < count) {
                Object entry = paragraphs.get(paragraphIndex);
                paragraphIndex++;
                String paragraph = (String) entry;
                // marker starts as the text before the first space.
                String marker = StringUtils.substringBeforeChar(paragraph, ' ');
                // A short leading token without letters or digits is shown apart as a bullet.
                markerCheck: {
                    // The marker is kept only if the paragraph is longer than it, it has at most 4
                    // characters, and none of them is a letter or digit. "• Drink water" keeps "•"
                    // and shows "Drink water". "1. Rest" drops the marker because '1' is a digit,
                    // and "Tip: rest" drops it because of its letters.
                    if (paragraph.length() > marker.length() && marker.length() <= 4) {
                        int pos = 0;
                        while (true) {
                            if (pos >= marker.length()) {
                                break markerCheck;
                            }
                            if (Character.isLetterOrDigit(marker.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                    }
                    // Reached when any condition fails, so the paragraph is drawn whole with no
                    // marker.
                    marker = null;
                }
                if (marker != null) {
                    // The marker and the spaces after it are removed from the paragraph text.
                    paragraph = StringUtils.trimString(paragraph.substring(marker.length())).toString();
                }
                // Flags 24576 (0x6000) mark the content as known. Defaults 15 let surfaceCard
                // choose the modifier, selection, click and radius.
                surfaceCard(null, false, null, 0.0F, ScopeHolder2.cached(1157782135, new ParagraphBody(marker, paragraph), composer), composer, 24576, 15);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextLambda(text, changed, (byte) 8);
        }
    }

    /**
     * Returns the shared body text style: body colour, 16 sp size and 21.5 sp line height. The
     * theme colour is read on each call, so each caller gets the colour current at that time.
     */
    public static final FontToken textStyle() {
        Object companion = FontToken.companion;
        MutableValue colors = ThemeState.colors;
        long color = ThemeState.colorBody();
        long fontSize = IntArrays.sp(16);
        long lineHeight = IntArrays.spFloat(21.5);
        return new FontToken(color, fontSize, null, null, 0L, 0, lineHeight, null, 16646140);
    }
}
