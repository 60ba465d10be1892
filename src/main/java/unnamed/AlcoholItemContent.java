/*
 * Composes an entry form from a view model and a form state holder: an optional selector row when
 * an item is present, an amount row with an optional strength field, a price and date row, a note
 * row with optional link and time boxes, and a column of buttons. Each field reads the current
 * FormData from the holder. Each callback handed down is cached in the composer's remembered slots
 * and rebuilt only when the view model instance changes, or for some callbacks the holder. It runs
 * as a three-argument function taking scope, composer and change flags.
 */
package unnamed;

import android.content.Context;

import com.welretro.booze.proguard.Fullness;

import java.util.ArrayList;

/**
 * Instances only hold the constructor arguments; all work happens in invoke, which reads the
 * fields but never reassigns them.
 */
public final class AlcoholItemContent implements SuspendFunction3 {
   public final AlcoholViewModel viewModel;
   public final ItemData item;
   /**
    * Passed unchanged as the selection callback to both the fullness selector and the drink
    * selector.
    */
   public final SuspendFunction2 onSelect;
   /**
    * Wrapped in a StateToggle that the date field receives as its click action.
    */
   public final MutableValueHolder onDetailsClick;
   /**
    * Wrapped in a StateToggle that the amount field, not a name field, receives as its extra
    * action.
    */
   public final MutableValueHolder onNameClick;
   /**
    * Wrapped in a StateToggle that the price field receives as its extra action.
    */
   public final MutableValueHolder onPriceClick;
   /**
    * Its value is cast to FormData at every read, so it must always hold a FormData.
    */
   public final MutableValueHolder uiState;

   public AlcoholItemContent(
      ItemData item, SuspendFunction2 onSelect, AlcoholViewModel viewModel, MutableValueHolder uiState, MutableValueHolder onNameClick, MutableValueHolder onPriceClick, MutableValueHolder onDetailsClick
   ) {
      this.item = item;
      this.onSelect = onSelect;
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.onNameClick = onNameClick;
      this.onPriceClick = onPriceClick;
      this.onDetailsClick = onDetailsClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      // Every emitted layout node gets these four setters applied in the same order: measure
      // policy, composition-local map, key hash, then the materialized modifier.
      ViewPropertySetter modifierSetter = AppSettings.counterHolderH;
      ViewPropertySetter hashSetter = AppSettings.counterHolderK;
      ViewPropertySetter localMapSetter = AppSettings.counterHolderI;
      ViewPropertySetter policySetter = AppSettings.emptyHolder;
      AlcoholViewModel viewModel = this.viewModel;
      // Supplies the text provider used for drink names, the selector title and the formatted
      // date.
      AppDependencies dependencies = viewModel.dependencies;
      ContentScope scope = (ContentScope)scopeArg;
      CoroutineScopeHolder composerHolder = (CoroutineScopeHolder)composerArg;
      int flags = (Integer)flagsArg;
      BoxAlignment boxAlignment = ScopeHolder.boxCenter;
      VerticalAlignment centered = ScopeHolder.rowCentered;
      // Throws NullPointerException if the scope argument is null; the scope is not used
      // otherwise.
      scope.getClass();
      // Masked with 0x11, the flags mean no change only when bit 4 is set and bit 0 is clear: 16
      // gives changed false, while 17 or 0 gives true.
      boolean changed = (flags & 0x11) != 16;
      int forced = flags & 1;
      ComposeRecorder composer = (ComposeRecorder)composerHolder;
      // When shouldExecute declines, the else branch skips the whole group, so the content emitted
      // earlier is kept as it was.
      if (composer.shouldExecute(forced, changed)) {
         ItemData item = this.item;
         MutableValueHolder state = this.uiState;
         NodeConstructor constructor = NodeKey.FACTORY;
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // Sentinel that rememberedValue returns for a slot never written; every cache check below
         // compares against it by identity.
         AppSettings empty = EmptyMarker2.EMPTY;
         // Each path assigns it the same holder as uiState, so the later rows read the same
         // FormData source whether or not an item is present.
         StateValue formState;
         // A null item drops the whole selector row; the empty replace group in the else branch
         // keeps the group structure balanced for the slots that follow.
         if (item != null) {
            composer.startReplaceGroup(818876271);
            Modifier2 selectorRowModifier = Extensions.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 14.0F, 7);
            // Children are spaced 12 apart; the amount, price and note rows use the same spacing,
            // but this row and the note row centre vertically while amount and price align to the
            // top.
            TextMeasurer selectorRowPolicy = RememberHolder.remember(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte)20)), centered, composer, 54);
            long selectorKeyHash = composer.getCompositeKeyHash();
            // Folds the 64-bit composite key into an int by XOR of its halves, e.g.
            // 0x0000000500000003 gives 5 ^ 3 = 6; every node below repeats this fold.
            int selectorHash = (int)(selectorKeyHash ^ selectorKeyHash >>> 32);
            LocalMap selectorLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 selectorMaterialized = ModifierUtils.materialize(composer, selectorRowModifier);
            UiNode.COMPANION.getClass();
            // A node is created on first insertion and reused on recomposition; the matching
            // end(true) closes it after its children.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            CursorUtil.update(composer, policySetter, selectorRowPolicy);
            CursorUtil.update(composer, localMapSetter, selectorLocalMap);
            StringUtils2.updateHash(selectorHash, composer, hashSetter, composer);
            CursorUtil.update(composer, modifierSetter, selectorMaterialized);
            Argument kind = item.kind;
            // Pairs the item's kind with the form's current fullness to mark the selection; each
            // option below pairs that same kind with one fullness option, giving one entry per
            // fullness for this kind.
            ItemData selected = new ItemData(kind, ((FormData)state.getValue()).fullness);
            Iterable fullnessOptions = (Iterable)((FormData)state.getValue()).fullnessOptions;
            // The capacity hint comes from sizeOrDefault with 10 as its fallback argument; it
            // affects allocation only, not the list contents.
            ArrayList options = new ArrayList<>(CollectionHelpers.sizeOrDefault(fullnessOptions, 10));
            for (Fullness fullness : (Iterable<Fullness>)fullnessOptions) {
               options.add(new ItemData(kind, fullness));
            }

            // The non-short-circuit | makes both checks run every time; each one reads a slot, so
            // skipping one would shift the slots that later reads expect.
            boolean fullnessInvalid = composer.changedInstance(viewModel) | composer.changed(state);
            Object rememberedFullness = composer.rememberedValue();
            // The fullness callback is rebuilt on first composition or when the view model
            // instance or the state holder changes; otherwise the cached instance is passed again.
            if (fullnessInvalid || rememberedFullness == empty) {
               rememberedFullness = new ViewModelStateAction(viewModel, state, (byte)0);
               composer.updateRememberedValue(rememberedFullness);
            }

            CallbackFn onFullnessSelect = (CallbackFn)rememberedFullness;
            SuspendFunction2 onSelect = this.onSelect;
            AlcoholPickers.fullnessSelector(selected, onSelect, options, onFullnessSelect, composer, 0);
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The title depends on the item's kind and is rendered with the Context held by the
            // text provider.
            String title = AlcoholText.title(kind, (Context)dependencies.textProvider.context);
            Iterable alcoholItems = (Iterable)((FormData)state.getValue()).alcoholItems;
            // Each form drink is paired with its display name from the text provider before it
            // reaches the selector; an empty drink list gives an empty selector list.
            ArrayList namedItems = new ArrayList<>(CollectionHelpers.sizeOrDefault(alcoholItems, 10));
            for (ItemData alcoholItem : (Iterable<ItemData>)alcoholItems) {
               String name = dependencies.textProvider.getName(alcoholItem.kind);
               namedItems.add(new ProfileIdUpdate(alcoholItem, name));
            }

            FunctionRef onAddCustom;
            // On first launch the selector gets no add-custom action (null); the group still opens
            // and closes so the structure matches the other branch.
            if (AppSettings.isFirstLaunch()) {
               composer.startReplaceGroup(-2105229055);
               composer.end(false);
               formState = state;
               onAddCustom = null;
            } else {
               composer.startReplaceGroup(-2105218421);
               boolean addChanged = composer.changedInstance(viewModel);
               Object rememberedAdd = composer.rememberedValue();
               // The function reference to addCustomAlcohol is reused unless the view model
               // instance changed or nothing was stored yet.
               if (!addChanged && rememberedAdd != empty) {
                  formState = state;
               } else {
                  formState = state;
                  ReceiverDispatcher reference = new ReceiverDispatcher(0, viewModel, AlcoholViewModel.class, "addCustomAlcohol", "addCustomAlcohol()V", 0, (byte)14);
                  composer.updateRememberedValue(reference);
                  rememberedAdd = reference;
               }

               onAddCustom = (FunctionRef)rememberedAdd;
               composer.end(false);
            }

            // Selection callback for the drink selector, rebuilt only for a new view model
            // instance or an empty slot.
            boolean alcoholChanged = composer.changedInstance(viewModel);
            Object rememberedAlcohol = composer.rememberedValue();
            if (alcoholChanged || rememberedAlcohol == empty) {
               rememberedAlcohol = new ViewModelAction(viewModel, (byte)1);
               composer.updateRememberedValue(rememberedAlcohol);
            }

            // The null onAddCustom from the first-launch branch reaches the selector here as a
            // null ResourceProvider.
            AlcoholPickers.alcoholSelector(title, onSelect, namedItems, (CallbackFn)rememberedAlcohol, weight, (ResourceProvider)onAddCustom, composer, 0);
            // Closes the selector row node, then the replace group opened for a present item.
            composer.end(true);
            composer.end(false);
         } else {
            formState = state;
            composer.startReplaceGroup(820035237);
            composer.end(false);
         }

         // Amount row, always shown; its children are top-aligned with 12 between them.
         Modifier2 amountRowModifier = Extensions.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
         SpacedArrangement amountSpacing = new SpacedArrangement(12.0F, true, new AlignmentLambda((byte)20));
         VerticalAlignment top = ScopeHolder.rowTop;
         TextMeasurer amountRowPolicy = RememberHolder.remember(amountSpacing, top, composer, 6);
         long amountKeyHash = composer.getCompositeKeyHash();
         int amountHash = (int)(amountKeyHash ^ amountKeyHash >>> 32);
         LocalMap amountLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier2 amountMaterialized = ModifierUtils.materialize(composer, amountRowModifier);
         UiNode.COMPANION.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         CursorUtil.update(composer, policySetter, amountRowPolicy);
         CursorUtil.update(composer, localMapSetter, amountLocalMap);
         StringUtils2.updateHash(amountHash, composer, hashSetter, composer);
         CursorUtil.update(composer, modifierSetter, amountMaterialized);
         String amount = ((FormData)formState.getValue()).amount;
         String amountLabel = Resources.string((StringResource)AlcoholStrings.amountLabel.getValue(), composer, 0);
         // The unit stored in FormData is turned into a label by UnitTexts before it is shown
         // beside the amount.
         String amountUnit = UnitTexts.unitLabel(((FormData)formState.getValue()).amountUnit, composer);
         RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
         // Weight 1 with fill true makes the amount field share the row width equally with the
         // strength field when that field is shown.
         Modifier2 amountModifier = rowScope.weight(modifier, 1.0F, true);
         boolean amountChanged = composer.changedInstance(viewModel);
         Object rememberedAmount = composer.rememberedValue();
         if (amountChanged || rememberedAmount == empty) {
            rememberedAmount = new ViewModelAction(viewModel, (byte)2);
            composer.updateRememberedValue(rememberedAmount);
         }

         CallbackFn onAmountChange = (CallbackFn)rememberedAmount;
         // Unlike the view-model callbacks, this toggle is cached only when the slot is empty, so
         // it keeps the onNameClick holder from the first composition even if a later call passes
         // another.
         Object rememberedNameClick = composer.rememberedValue();
         if (rememberedNameClick == empty) {
            rememberedNameClick = new StateToggle(this.onNameClick, (byte)24);
            composer.updateRememberedValue(rememberedNameClick);
         }

         SettingsComponents.textField(amount, onAmountChange, amountLabel, amountModifier, 9, amountUnit, (ResourceProvider)rememberedNameClick, true, null, composer, 14180352, 768);
         // The strength field appears only when the form sets strengthShown; otherwise an empty
         // group takes its place.
         if (((FormData)formState.getValue()).strengthShown) {
            composer.startReplaceGroup(-1777060928);
            String strength = ((FormData)formState.getValue()).strength;
            LazyValue strengthResource = AlcoholStrings.strengthLabel;
            String strengthLabel = Resources.string((StringResource)strengthResource.getValue(), composer, 0);
            // Label and placeholder come from the same strength resource, so both show the same
            // text.
            String strengthPlaceholder = Resources.string((StringResource)strengthResource.getValue(), composer, 0);
            Modifier2 strengthModifier = rowScope.weight(modifier, 1.0F, true);
            boolean strengthChanged = composer.changedInstance(viewModel);
            Object rememberedStrength = composer.rememberedValue();
            if (strengthChanged || rememberedStrength == empty) {
               rememberedStrength = new ViewModelAction(viewModel, (byte)3);
               composer.updateRememberedValue(rememberedStrength);
            }

            SettingsComponents.textField(strength, (CallbackFn)rememberedStrength, strengthLabel, strengthModifier, 9, null, null, false, strengthPlaceholder, composer, 24576, 480);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1776677055);
            composer.end(false);
         }

         // Closes the amount row node; the price row follows as a sibling.
         composer.end(true);
         Modifier2 priceRowModifier = Extensions.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
         TextMeasurer priceRowPolicy = RememberHolder.remember(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte)20)), top, composer, 6);
         long priceKeyHash = composer.getCompositeKeyHash();
         int priceHash = (int)(priceKeyHash ^ priceKeyHash >>> 32);
         LocalMap priceLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier2 priceMaterialized = ModifierUtils.materialize(composer, priceRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         CursorUtil.update(composer, policySetter, priceRowPolicy);
         CursorUtil.update(composer, localMapSetter, priceLocalMap);
         StringUtils2.updateHash(priceHash, composer, hashSetter, composer);
         CursorUtil.update(composer, modifierSetter, priceMaterialized);
         // Price row: the price with its unit text from the form, then the formatted date, with
         // both sharing the width by equal weights.
         String price = ((FormData)formState.getValue()).price;
         String priceLabel = Resources.string((StringResource)CommonStrings.priceLabel.getValue(), composer, 0);
         String priceUnit = ((FormData)formState.getValue()).priceUnit;
         Modifier2 priceModifier = rowScope.weight(modifier, 1.0F, true);
         boolean priceChanged = composer.changedInstance(viewModel);
         Object rememberedPrice = composer.rememberedValue();
         if (priceChanged || rememberedPrice == empty) {
            rememberedPrice = new ViewModelAction(viewModel, (byte)4);
            composer.updateRememberedValue(rememberedPrice);
         }

         CallbackFn onPriceChange = (CallbackFn)rememberedPrice;
         // Cached once on an empty slot, like the amount field's toggle, and wraps onPriceClick.
         Object rememberedPriceClick = composer.rememberedValue();
         if (rememberedPriceClick == empty) {
            rememberedPriceClick = new StateToggle(this.onPriceClick, (byte)25);
            composer.updateRememberedValue(rememberedPriceClick);
         }

         SettingsComponents.textField(price, onPriceChange, priceLabel, priceModifier, 9, priceUnit, (ResourceProvider)rememberedPriceClick, true, null, composer, 14180352, 768);
         // The raw date string from FormData is formatted by the text provider before display.
         String dateText = dependencies.textProvider.formatDate(((FormData)formState.getValue()).date);
         Object rememberedDetailsClick = composer.rememberedValue();
         if (rememberedDetailsClick == empty) {
            // The date field's click action toggles onDetailsClick; it is also created only once.
            rememberedDetailsClick = new StateToggle(this.onDetailsClick, (byte)22);
            composer.updateRememberedValue(rememberedDetailsClick);
         }

         SettingsComponents.dateField(48, composer, (ResourceProvider)rememberedDetailsClick, rowScope.weight(modifier, 1.0F, true), dateText);
         composer.end(true);
         // Note row, centred vertically, with a padding value of 18 where the earlier rows use 14
         // and 12.
         Modifier2 noteRowModifier = Extensions.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 18.0F, 7);
         TextMeasurer noteRowPolicy = RememberHolder.remember(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte)20)), centered, composer, 54);
         long noteKeyHash = composer.getCompositeKeyHash();
         int noteHash = (int)(noteKeyHash ^ noteKeyHash >>> 32);
         LocalMap noteLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier2 noteMaterialized = ModifierUtils.materialize(composer, noteRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         CursorUtil.update(composer, policySetter, noteRowPolicy);
         CursorUtil.update(composer, localMapSetter, noteLocalMap);
         StringUtils2.updateHash(noteHash, composer, hashSetter, composer);
         CursorUtil.update(composer, modifierSetter, noteMaterialized);
         // The link box is present while loading or once sharedInfo exists; with neither, only an
         // empty group is emitted.
         if (!((FormData)formState.getValue()).loading && ((FormData)formState.getValue()).sharedInfo == null) {
            composer.startReplaceGroup(-1156012375);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1157402942);
            // A fixed 52 square with a 1.6 border in the shared border colour and corner shape.
            Modifier2 linkBorder = CoroutineUtils.border(SizeModifiers.size(modifier, 52.0F), 1.6F, SettingsComponents.borderColor, SettingsComponents.cornerShape);
            boolean hasLink = ((FormData)formState.getValue()).sharedInfo != null;
            // The link callback captures both the holder and the view model, so it is rebuilt when
            // either changes; | runs both checks so both of their slots are always read.
            boolean linkInvalid = composer.changed(formState) | composer.changedInstance(viewModel);
            Object rememberedLinkClick = composer.rememberedValue();
            if (linkInvalid || rememberedLinkClick == empty) {
               rememberedLinkClick = new StateViewModelAction(formState, viewModel, (byte)27);
               composer.updateRememberedValue(rememberedLinkClick);
            }

            Modifier2 linkModifier = ModifierUtils.clickable(linkBorder, hasLink, null, (ResourceProvider)rememberedLinkClick, 14);
            MeasurePolicy linkBoxPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
            long linkKeyHash = composer.getCompositeKeyHash();
            int linkHash = (int)(linkKeyHash ^ linkKeyHash >>> 32);
            LocalMap linkLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 linkMaterialized = ModifierUtils.materialize(composer, linkModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            CursorUtil.update(composer, policySetter, linkBoxPolicy);
            CursorUtil.update(composer, localMapSetter, linkLocalMap);
            StringUtils2.updateHash(linkHash, composer, hashSetter, composer);
            CursorUtil.update(composer, modifierSetter, linkMaterialized);
            // While loading, a size 20 progress indicator in the primary colour replaces the icon.
            if (((FormData)formState.getValue()).loading) {
               composer.startReplaceGroup(-1129718527);
               MutableValue colors = ThemeState.colors;
               long primary = ThemeState.primary();
               ProgressIndicators.circular(SizeModifiers.size(modifier, 20.0F), primary, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1129515539);
               SharedDrinkInfo sharedInfo = ((FormData)formState.getValue()).sharedInfo;
               String link;
               IconResource icon;
               // A link containing the checked domain string gets a dedicated icon; any other
               // link, a null link or a null sharedInfo falls back to the generic link icon.
               if (sharedInfo != null && (link = sharedInfo.link) != null && StringUtils.contains(link, "vivino.com", false)) {
                  icon = (IconResource)Icons.vivinoIcon.getValue();
               } else {
                  icon = (IconResource)Icons.linkIcon.getValue();
               }

               // The icon is drawn at size 32 inside the 52 box and centred by the box policy.
               CoroutineUtils.image(Painters.painter(icon, composer, 0), null, SizeModifiers.size(modifier, 32.0F), null, null, 0.0F, null, composer, 440, 120);
               composer.end(false);
            }

            composer.end(true);
            composer.end(false);
         }

         // The note field follows the link box in the same row and takes its share of the width
         // through weight 1.
         String note = ((FormData)formState.getValue()).note;
         boolean noteChanged = composer.changedInstance(viewModel);
         Object rememberedNote = composer.rememberedValue();
         if (noteChanged || rememberedNote == empty) {
            rememberedNote = new ViewModelAction(viewModel, (byte)0);
            composer.updateRememberedValue(rememberedNote);
         }

         SettingsComponents.textField(note, (CallbackFn)rememberedNote, Resources.string((StringResource)NoteStrings.noteLabel.getValue(), composer, 0), rowScope.weight(modifier, 1.0F, true), 0, null, null, false, null,
                 composer, 0, 1008);
         // The time box shows only when the form date equals today's string; other dates get an
         // empty group.
         if (Equality.areEqual(((FormData)formState.getValue()).date, DateColorUtils.todayString())) {
            composer.startReplaceGroup(-1155687588);
            int hasTime;
            // hasTime is 1 when a time is set and 0 otherwise; it chooses the primary colour for
            // border and tint, or the default border colour and the secondary tint.
            if (((FormData)formState.getValue()).time != null) {
               hasTime = 1;
            } else {
               hasTime = 0;
            }

            Modifier2 timeSize = SizeModifiers.height(SizeModifiers.width(modifier, 58.0F), 52.0F);
            long timeBorderColor;
            if (hasTime != 0) {
               MutableValue colors = ThemeState.colors;
               timeBorderColor = ThemeState.primary();
            } else {
               timeBorderColor = SettingsComponents.borderColor;
            }

            Modifier2 timeBorder = CoroutineUtils.border(timeSize, 1.6F, timeBorderColor, SettingsComponents.cornerShape);
            boolean timeChanged = composer.changedInstance(viewModel);
            Object rememberedTimeClick = composer.rememberedValue();
            if (timeChanged || rememberedTimeClick == empty) {
               rememberedTimeClick = new ViewModelClickAction(viewModel, (byte)3);
               composer.updateRememberedValue(rememberedTimeClick);
            }

            Modifier2 timeModifier = ModifierUtils.clickable(timeBorder, false, null, (ResourceProvider)rememberedTimeClick, 15);
            MeasurePolicy timeBoxPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
            long timeKeyHash = composer.getCompositeKeyHash();
            int timeHash = (int)(timeKeyHash ^ timeKeyHash >>> 32);
            LocalMap timeLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 timeMaterialized = ModifierUtils.materialize(composer, timeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            CursorUtil.update(composer, policySetter, timeBoxPolicy);
            CursorUtil.update(composer, localMapSetter, timeLocalMap);
            StringUtils2.updateHash(timeHash, composer, hashSetter, composer);
            CursorUtil.update(composer, modifierSetter, timeMaterialized);
            Painter timePainter = Painters.painter((IconResource)Icons.timeIcon.getValue(), composer, 0);
            MutableValue colors = ThemeState.colors;
            long tintColor = hasTime != 0 ? ThemeState.primary() : ThemeState.secondary();
            ColorTint tint = new ColorTint(tintColor, 5);
            CoroutineUtils.image(timePainter, null, SizeModifiers.size(modifier, 24.0F), null, null, 0.0F, tint, composer, 440, 56);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1154814039);
            composer.end(false);
         }

         // Closes the note row node.
         composer.end(true);
         Modifier2 columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         // Buttons stack in a full-width column with 10 between them, aligned to the start.
         ColumnMeasurePolicy columnPolicy = ColumnPolicyHolder.remember(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte)20)), ScopeHolder.columnStart, composer, 6);
         long columnKeyHash = composer.getCompositeKeyHash();
         int columnHash = (int)(columnKeyHash ^ columnKeyHash >>> 32);
         LocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier2 columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         CursorUtil.update(composer, policySetter, columnPolicy);
         CursorUtil.update(composer, localMapSetter, columnLocalMap);
         StringUtils2.updateHash(columnHash, composer, hashSetter, composer);
         CursorUtil.update(composer, modifierSetter, columnMaterialized);
         // Edit mode adds an edit button at the top of the column.
         if (((FormData)formState.getValue()).editMode) {
            composer.startReplaceGroup(-981382227);
            String editLabel = Resources.string((StringResource)AlcoholStrings.editLabel.getValue(), composer, 0);
            boolean editChanged = composer.changedInstance(viewModel);
            Object rememberedEdit = composer.rememberedValue();
            if (editChanged || rememberedEdit == empty) {
               rememberedEdit = new ViewModelClickAction(viewModel, (byte)4);
               composer.updateRememberedValue(rememberedEdit);
            }

            SettingsComponents.editButton(384, composer, (ResourceProvider)rememberedEdit, SizeModifiers.fillMaxWidth(modifier, 1.0F), editLabel);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-981134289);
            composer.end(false);
         }

         // The extra button appears only outside edit mode and only when showExtraButton is set,
         // so it never appears alongside the edit button.
         if (!((FormData)formState.getValue()).editMode && ((FormData)formState.getValue()).showExtraButton) {
            composer.startReplaceGroup(-981067174);
            StringResource message;
            // The today hint is used for today's date; otherwise the gender setting chooses, where
            // exactly "FEMALE" gives the female hint and any other value gives the male one.
            if (Equality.areEqual(((FormData)formState.getValue()).date, DateColorUtils.todayString())) {
               message = (StringResource)CommonStrings.todayHint.getValue();
            } else {
               UserSettings settings = dependencies.settings;
               message = AppSettings.getGender().equals("FEMALE") ? (StringResource)CommonStrings.femaleHint.getValue() : (StringResource)CommonStrings.maleHint.getValue();
            }

            String messageText = Resources.string(message, composer, 0);
            boolean extraChanged = composer.changedInstance(viewModel);
            Object rememberedExtra = composer.rememberedValue();
            if (extraChanged || rememberedExtra == empty) {
               rememberedExtra = new ViewModelClickAction(viewModel, (byte)5);
               composer.updateRememberedValue(rememberedExtra);
            }

            SettingsComponents.secondaryButton(384, composer, (ResourceProvider)rememberedExtra, SizeModifiers.fillMaxWidth(modifier, 1.0F), messageText);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-980524209);
            composer.end(false);
         }

         // The save button is always shown, last in the column.
         String saveLabel = Resources.string((StringResource)ActionStrings.saveLabel.getValue(), composer, 0);
         boolean saveChanged = composer.changedInstance(viewModel);
         Object rememberedSave = composer.rememberedValue();
         if (saveChanged || rememberedSave == empty) {
            rememberedSave = new ViewModelClickAction(viewModel, (byte)6);
            composer.updateRememberedValue(rememberedSave);
         }

         SettingsComponents.primaryButton(saveLabel, (ResourceProvider)rememberedSave, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, 0L, false, false, composer, 384, 120);
         // Closes the button column node.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // Returns the unit value, because the function type requires a result.
      return UnitObject.INSTANCE;
   }
}
