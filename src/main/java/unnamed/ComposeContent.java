/*
 * Implements one three-argument callback whose behaviour is picked by the byte `kind`, with
 * `captured` supplying the per-screen object each branch casts to its own type. Kinds 0–2, 5–8 and
 * 10 emit composable UI through the `UiComposer` passed as the second argument. They check change
 * flags in the third argument, open and close composer groups, and keep action callbacks in
 * remembered slots so they are rebuilt only when their captured object changes. Kind 3 applies a
 * text selection, 4 posts an event, 9 releases a job, 11 measures a layout and 12 builds a
 * composed modifier. Any other kind forwards to `AdEventHandler.handle`.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;

import yads.AdEvent;
import yads.AdEventHandler;
import yads.AdRequest;
import yads.AdSlot;

/*
 * Three-argument lambdas shared by several screens; {@code kind} selects the body.
 */
public final class ComposeContent implements SuspendFunction3 {
   /**
    * Chooses the branch that `invoke` runs. Values 0 through 12 have their own cases, and every
    * other value, including negative bytes, reaches the default branch.
    */
   public final byte kind;
   /**
    * The single captured object for the chosen kind. Each branch casts it to a different type, so
    * pairing a `kind` with an object of the wrong type fails with a `ClassCastException` at the
    * first cast in `invoke`.
    */
   public final Object captured;

   /**
    * General constructor: the caller is responsible for passing a `captured` object that matches
    * what the branch for `kind` casts it to.
    */
   public ComposeContent(final Object captured, final byte kind) {
      this.kind = kind;
      this.captured = captured;
   }

   /**
    * Fixes the kind at 9, so `invoke` takes the branch that clears the job's owner and unlocks it.
    * The marker argument only selects this overload.
    */
   public ComposeContent(final CancellableJob captured, final JobMarker marker) {
      this.kind = 9;
      this.captured = captured;
   }

   /**
    * The locals declared before the switch are shared by several branches. `empty` is the sentinel
    * that `rememberedValue()` returns when no value has been stored yet, `unchangedFlag` is the
    * bit 2 used in kinds 5 and 6, and `result` doubles as a zero fallback in kind 11 and a success
    * flag in kind 3.
    */
   @Override
   public final Object invoke(final Object first, final Object second, final Object third) {
      byte kind = this.kind;
      String emptyPrefix = "";
      float fullWeight = 1.0F;
      MainViewInterface empty = EmptyMarker2.empty;
      String statusText = null;
      NodeFactory nodeFactory = NodeKey.factory;
      ModifierCompanion emptyModifier = ModifierCompanion.instance;
      int unchangedFlag = 2;
      UnitValue unit = UnitValue.instance;
      int result = 0;
      Object captured = this.captured;
      switch (kind) {
         case 0: {
            NodeSetter setModifier = MainViewInterface.setModifier;
            NodeSetter setKeyHash = MainViewInterface.setCompositeKeyHash;
            NodeSetter setLocals = MainViewInterface.setLocals;
            NodeSetter setMeasurePolicy = MainViewInterface.setMeasurePolicy;
            ScaleCalculator screen = (ScaleCalculator)captured;
            ContextReceiver column = (ContextReceiver)first;
            CoroutineScopeHolder composerRef = (CoroutineScopeHolder)second;
            int changed = (Integer)third;
            // When neither bit 2 nor bit 4 is set yet, the composer is asked whether the column
            // receiver changed, and the answer is recorded as 4 (changed) or 2 (unchanged).
            if ((changed & 6) == 0) {
               changed |= ((UiComposer)composerRef).changed(column) ? 4 : 2;
            }
            // Masking with 0x13 keeps bits 1, 2 and 16, so the body is skipped only when exactly
            // bits 2 and 16 remain (value 18). For example, changed = 18 gives 18 & 19 = 18 and
            // the body is skipped, while changed = 20 gives 16 and the body runs.
            boolean needsUpdate = (changed & 0x13) != 18;
            int forceFlag = changed & 1;
            UiComposer composer = (UiComposer)composerRef;
            // When `shouldExecute` says no, control jumps to `skipToGroupEnd` at the end of the
            // case, so the composer keeps the previously emitted content.
            if (composer.shouldExecute(forceFlag, needsUpdate)) {
               // The outer column fills the remaining weight and scrolls vertically, using scroll
               // state remembered in this composer.
               UiModifier scrollModifier = ScrollSupport.verticalScroll(new WeightModifier(1.0F, false), ScrollSupport.rememberScroll(composer), true, true);
               ColumnPolicy columnPolicy = AlignmentFactory.columnPolicy(MathUtils.topArrangement, ScopeHolder.start, composer, 0);
               long keyHash = composer.compoundKeyHash;
               // Folds the 64-bit compound key into an int by XOR-ing its high half onto its low
               // half. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
               int keyHashInt = (int)(keyHash ^ keyHash >>> 32);
               LocalsMap locals = composer.currentLocals();
               UiModifier materialized = FlowUtils.materialize(composer, scrollModifier);
               // The node is created on the first composition (`inserting`) and reused on later
               // ones. After this, the measure policy, locals, key hash and modifier must be set
               // in that order before any children are emitted.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeNodes.setNodeValue(composer, setMeasurePolicy, columnPolicy);
               ComposeNodes.setNodeValue(composer, setLocals, locals);
               StringUtils2.setCompositeKeyHash(keyHashInt, composer, setKeyHash, composer);
               ComposeNodes.setNodeValue(composer, setModifier, materialized);
               AppContainer container = screen.container;
               ServiceLocator services = container.services;
               Storage storage = Storage.instance;
               // The stored contact address is read with an empty default. An empty value later
               // means no mail link is attached to any paragraph.
               String mail = Storage.getString("mail", "");
               // Support text split into paragraphs separated by blank lines
               Iterable paragraphs = (Iterable)StringUtils.split(StringChecks.replace(StringChecks.replace(StringResources.format((StringResource)StringKeys.contactText.getValue(),
                     new Object[]{mail}, composer), "\\n", "\n"), "Play Store", "Play Store"), new String[]{"\n\n"},
                     6);
               // Each split piece is trimmed, and the next loop drops pieces that end up empty.
               // For example, "A\n\n  \n\nB" splits into "A", "  " and "B", and only "A" and "B"
               // are kept as paragraphs.
               ArrayList trimmed = new ArrayList<>(CollectionHelpers.sizeOrDefault(paragraphs, 10));
               for (String paragraph : (Iterable<String>)paragraphs) {
                  trimmed.add(StringUtils.trim(paragraph).toString());
               }
               ArrayList paragraphList = new ArrayList<>();
               int size = trimmed.size();
               int index = 0;
               while (index < size) {
                  Object item = trimmed.get(index);
                  index++;
                  if (((String)item).length() > 0) {
                     paragraphList.add(item);
                  }
               }
               // Wraps the whole paragraph loop in one replace group, closed at the `endGroup`
               // after the loop, so the variable number of paragraphs stays inside a single group.
               composer.startReplaceGroup(-1730257390);
               int count = paragraphList.size();
               int position = 0;
               int paragraphIndex = 0;
               UiModifier base;
               // `base` is reset to the plain modifier at the top of every pass. Because the reset
               // also runs on the pass that breaks, `base` is the plain modifier when the later
               // social and footer sections use it.
               while (true) {
                  base = ModifierCompanion.instance;
                  if (position >= count) {
                     break;
                  }
                  Object item = paragraphList.get(position);
                  position++;
                  int nextIndex = paragraphIndex + 1;
                  // A negative index can only come from int overflow of the running counter, which
                  // is reported through `indexOverflow`.
                  if (paragraphIndex < 0) {
                     CollectionHelpers.indexOverflow();
                     throw null;
                  }
                  String paragraph = (String)item;
                  RegexPattern linkRegex = AboutWidgets.linkPattern;
                  // Only the first regex match in a paragraph is used. Its group 1 becomes the
                  // link text and replaces the whole match in the displayed paragraph.
                  Matcher matcher = linkRegex.pattern.matcher(paragraph);
                  RegexMatch match = RegexHelpers.find(matcher, paragraph);
                  String link;
                  if (match != null) {
                     link = (String)((GroupValues)match.groupValues()).get(1);
                  } else {
                     link = null;
                  }
                  if (match != null) {
                     IntSpan range = match.range();
                     String replacement = link == null ? "" : link;
                     // `range.last` is inclusive, so one is added for the exclusive end. A match
                     // spanning indices 4..12 with group "help" turns characters 4 through 12 into
                     // "help".
                     paragraph = StringUtils.replaceRange(paragraph, range.first, range.last + 1, replacement).toString();
                  }
                  // Builds the clickable spans for this paragraph in order: the extracted link if
                  // there is one, then the mail address if non-empty, then the store label, which
                  // is always added.
                  composer.startReplaceGroup(-1730234606);
                  LinkListBuilder links = CollectionHelpers.newListBuilder();
                  if (link != null) {
                     // Each optional link has its own replace group, and the absent case opens and
                     // closes an empty group under a different key. This keeps the group structure
                     // the same shape on every recomposition whichever branch is taken.
                     composer.startReplaceGroup(270103858);
                     boolean changedScreen = composer.changedInstance(screen);
                     Object callback = composer.rememberedValue();
                     // The remembered callback is replaced only when the screen instance changed
                     // or nothing was stored yet. Otherwise the same `SupportAction` object is
                     // reused across recompositions.
                     if (changedScreen || callback == empty) {
                        callback = new SupportAction(screen, (byte)1);
                        composer.updateRememberedValue(callback);
                     }
                     ResourceProvider onClick = (ResourceProvider)callback;
                     links.add(new LinkSpec(link, onClick));
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(270216295);
                     composer.endGroup(false);
                  }
                  if (mail.length() > 0) {
                     composer.startReplaceGroup(270275443);
                     boolean changedScreen = composer.changedInstance(screen);
                     Object callback = composer.rememberedValue();
                     if (changedScreen || callback == empty) {
                        callback = new SupportAction(screen, (byte)2);
                        composer.updateRememberedValue(callback);
                     }
                     ResourceProvider onClick = (ResourceProvider)callback;
                     links.add(new LinkSpec(mail, onClick));
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(270386919);
                     composer.endGroup(false);
                  }
                  // The store link has no condition, so its callback slot is read on every pass,
                  // directly inside the group opened at the start of this paragraph.
                  boolean changedScreen = composer.changedInstance(screen);
                  Object callback = composer.rememberedValue();
                  if (changedScreen || callback == empty) {
                     callback = new SupportAction(screen, (byte)3);
                     composer.updateRememberedValue(callback);
                  }
                  ResourceProvider onClick = (ResourceProvider)callback;
                  links.add(new LinkSpec("Play Store", onClick));
                  LinkListBuilder builtLinks = CollectionHelpers.buildList(links);
                  composer.endGroup(false);
                  // Every paragraph after the first gets 11 units of top padding, so the first
                  // paragraph sits flush with the top of the column.
                  if (paragraphIndex != 0) {
                     base = MathUtils.padding(base, 0.0F, 11.0F, 0.0F, 0.0F, 13);
                  }
                  AboutWidgets.linkedParagraph(paragraph, builtLinks, base, composer, 0);
                  paragraphIndex = nextIndex;
               }
               composer.endGroup(false);
               // Locale checks decide whether the social block below is emitted.
               LocaleInfo localeInfo = (LocaleInfo)container.services.localeInfo;
               String[] languages = {"ru", "be"};
               // Social buttons are shown only for Russian or Belarusian users
               socialLinks: {
                  // Three checks run in turn: the language code is compared first, then the
                  // country, then the JVM default language. The block is skipped only when all
                  // three fail, and in that case an empty replace group is emitted before breaking
                  // out.
                  if (!ArrayChecks.isAnyOf(localeInfo.languageCode(), languages)) {
                     Country[] countries = {Country.Russia, Country.Belarus};
                     if (!ArrayChecks.isAnyOf(localeInfo.country(), countries) && !Checks.equal(Locale.getDefault().getLanguage(), "ru")) {
                        composer.startReplaceGroup(-2095609622);
                        composer.endGroup(false);
                        break socialLinks;
                     }
                  }
                  // The social block adds a spacer, a thin full-width divider, an uppercased
                  // header and then a row of three buttons.
                  composer.startReplaceGroup(-2096931958);
                  Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
                  UiModifier dividerModifier = SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 1.5F);
                  ColorPalette palette = MutableValue.palette;
                  Indicators.box(CoroutineUtils.background(dividerModifier, MutableValue.colorDivider(), FlowUtils.rectangleShape), composer, 0);
                  // Uses `Locale.ROOT` for uppercasing so the header does not change with
                  // locale-specific case rules.
                  String header = StringResources.get((StringResource)ButtonStrings.socialHeader.getValue(), composer, 0).toUpperCase(Locale.ROOT);
                  long headerSize = IntArrays.sp(11.5);
                  TextWeight headerWeight = TextWeight.semiBold;
                  long letterSpacing = IntArrays.sp(0.5);
                  long headerColor = MutableValue.colorSecondary();
                  TextComposer.text(header, MathUtils.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), headerColor, headerSize, null, headerWeight, null, letterSpacing, null, 0L, 0,
                        false, 0, 0, null, composer, 102260784, 0, 261800);
                  UiModifier rowModifier = MathUtils.padding(SizeModifiers.fillWidth(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                  // The row spaces its children with an 8-unit gap and aligns them to the top.
                  RowPolicy rowPolicy = RowPolicies.rowPolicy(new BorderSpec(8.0F, true, new ColorSpec((byte)20)), ScopeHolder.top, composer, 6);
                  long rowKeyHash = composer.compoundKeyHash;
                  int rowKeyHashInt = (int)(rowKeyHash ^ rowKeyHash >>> 32);
                  LocalsMap rowLocals = composer.currentLocals();
                  UiModifier rowMaterialized = FlowUtils.materialize(composer, rowModifier);
                  // Starts the row node with the same create-or-reuse and property-setting
                  // sequence as the outer column.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposeNodes.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                  ComposeNodes.setNodeValue(composer, setLocals, rowLocals);
                  StringUtils2.setCompositeKeyHash(rowKeyHashInt, composer, setKeyHash, composer);
                  ComposeNodes.setNodeValue(composer, setModifier, rowMaterialized);
                  RowScopes rowScope = RowScopes.instance;
                  // Each of the three buttons gets weight 1, so they split the row width equally.
                  UiModifier vkModifier = rowScope.weight(base, 1.0F, true);
                  // Each button keeps its own remembered `SupportAction` (kinds 4, 5 and 6), and
                  // each is rebuilt when the screen instance changes.
                  boolean vkChanged = composer.changedInstance(screen);
                  Object vkAction = composer.rememberedValue();
                  if (vkChanged || vkAction == empty) {
                     vkAction = new SupportAction(screen, (byte)4);
                     composer.updateRememberedValue(vkAction);
                  }
                  AboutWidgets.socialButton(6, composer, (ResourceProvider)vkAction, vkModifier, "VK");
                  UiModifier telegramModifier = rowScope.weight(base, 1.0F, true);
                  boolean telegramChanged = composer.changedInstance(screen);
                  Object telegramAction = composer.rememberedValue();
                  if (telegramChanged || telegramAction == empty) {
                     telegramAction = new SupportAction(screen, (byte)5);
                     composer.updateRememberedValue(telegramAction);
                  }
                  AboutWidgets.socialButton(6, composer, (ResourceProvider)telegramAction, telegramModifier, "Telegram");
                  UiModifier whatsAppModifier = rowScope.weight(base, 1.0F, true);
                  boolean whatsAppChanged = composer.changedInstance(screen);
                  Object whatsAppAction = composer.rememberedValue();
                  if (whatsAppChanged || whatsAppAction == empty) {
                     whatsAppAction = new SupportAction(screen, (byte)6);
                     composer.updateRememberedValue(whatsAppAction);
                  }
                  AboutWidgets.socialButton(6, composer, (ResourceProvider)whatsAppAction, whatsAppModifier, "WhatsApp");
                  // The first `endGroup(true)` closes the row node, and the second closes the
                  // replace group opened for the social block.
                  composer.endGroup(true);
                  composer.endGroup(false);
               }
               // The footer is a start-aligned row, vertically centred, with a version label on
               // one side and a clickable link on the other.
               UiModifier footerModifier = MathUtils.padding(SizeModifiers.fillWidth(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
               VerticalAlignment centerVertically = ScopeHolder.centerVertically;
               RowPolicy footerPolicy = RowPolicies.rowPolicy(MathUtils.startArrangement, centerVertically, composer, 48);
               long footerKeyHash = composer.compoundKeyHash;
               int footerKeyHashInt = (int)(footerKeyHash ^ footerKeyHash >>> 32);
               LocalsMap footerLocals = composer.currentLocals();
               UiModifier footerMaterialized = FlowUtils.materialize(composer, footerModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeNodes.setNodeValue(composer, setMeasurePolicy, footerPolicy);
               ComposeNodes.setNodeValue(composer, setLocals, footerLocals);
               StringUtils2.setCompositeKeyHash(footerKeyHashInt, composer, setKeyHash, composer);
               ComposeNodes.setNodeValue(composer, setModifier, footerMaterialized);
               // The version label is the localized prefix joined with a fixed version suffix.
               String version = StringFormatter.concat(StringResources.get((StringResource)ErrorStrings.versionLabel.getValue(), composer, 0), " 5.1 (543)");
               long versionSize = IntArrays.spInt(12);
               ColorPalette footerPalette = MutableValue.palette;
               long versionColor = MutableValue.colorSecondary();
               if (!(1.0F > 0.0)) {
                  Preconditions.fail("invalid weight; must be greater than zero");
               }
               float maxWeight = Float.MAX_VALUE;
               // The version text takes weight 1.0, since 1.0 is never above `Float.MAX_VALUE`.
               TextComposer.text(version, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), versionColor, versionSize, null, null,
                     null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
               String linkLabel = StringResources.get((StringResource)StringKeys.footerLink.getValue(), composer, 0);
               long linkSize = IntArrays.spInt(12);
               TextWeight linkWeight = TextWeight.mediumWeight;
               long linkColor = MutableValue.colorAccent();
               if (!(1.0F > 0.0)) {
                  Preconditions.fail("invalid weight; must be greater than zero");
               }
               // The link gets the same weight 1.0 as the version text, so the two share the
               // footer row width equally.
               WeightModifier linkWeightModifier = new WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
               boolean footerChanged = composer.changedInstance(screen);
               Object footerAction = composer.rememberedValue();
               // The footer link callback is a remembered `SupportAction` of kind 7, rebuilt only
               // when the screen changes.
               if (footerChanged || footerAction == empty) {
                  footerAction = new SupportAction(screen, (byte)7);
                  composer.updateRememberedValue(footerAction);
               }
               TextComposer.text(linkLabel, FlowUtils.clickable(linkWeightModifier, false, null, (ResourceProvider)footerAction, 15), linkColor, linkSize, null, linkWeight, null, 0L, new TextAlignment(6), 0L, 0,
                     false, 0, 0, null, composer, 1597440, 0, 261032);
               // Closes the footer row node and then the outer column node, in the reverse order
               // they were opened.
               composer.endGroup(true);
               composer.endGroup(true);
               return unit;
            }
            composer.skipToGroupEnd();
            return unit;
         }
         case 1: {
            ItemState itemState = (ItemState)captured;
            ContextReceiver column = (ContextReceiver)first;
            CoroutineScopeHolder composerRef = (CoroutineScopeHolder)second;
            int changed = (Integer)third;
            // This branch does not compare its first argument. It skips only when bit 16 is set
            // and bit 1 is clear (changed & 0x11 == 16), so for example 16 skips and 17 runs.
            boolean needsUpdate = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            UiComposer composer = (UiComposer)composerRef;
            if (composer.shouldExecute(forceFlag, needsUpdate)) {
               String title = StringResources.get((StringResource)LabelStrings.title.getValue(), composer, 0);
               ColorPalette palette = MutableValue.palette;
               long titleColor = MutableValue.colorSecondary();
               long titleSize = IntArrays.sp(14.5);
               // A full-width title with 18 units of bottom padding sits above the row of two
               // action buttons.
               TextComposer.text(title, MathUtils.padding(SizeModifiers.fillWidth(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 18.0F, 7), titleColor, titleSize, null, null, null, 0L,
                     new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
               // The row spaces its buttons with a 12-unit gap and top alignment. The modifier is
               // the plain one, so the row itself adds no sizing.
               RowPolicy rowPolicy = RowPolicies.rowPolicy(new BorderSpec(12.0F, true, new ColorSpec((byte)20)), ScopeHolder.top, composer, 6);
               long keyHash = composer.compoundKeyHash;
               int keyHashInt = (int)(keyHash ^ keyHash >>> 32);
               LocalsMap locals = composer.currentLocals();
               UiModifier materialized = FlowUtils.materialize(composer, emptyModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeNodes.setNodeValue(composer, MainViewInterface.setMeasurePolicy, rowPolicy);
               ComposeNodes.setNodeValue(composer, MainViewInterface.setLocals, locals);
               Integer keyHashValue = keyHashInt;
               ComposeNodes.setNodeValue(composer, MainViewInterface.setCompositeKeyHash, keyHashValue);
               ComposeNodes.endNode(composer);
               ComposeNodes.setNodeValue(composer, MainViewInterface.setModifier, materialized);
               IconAsset firstIcon = (IconAsset)DrawableKeys.firstIcon.getValue();
               String firstLabel = StringResources.get((StringResource)LabelStrings.firstAction.getValue(), composer, 0);
               if (!(1.0F > 0.0)) {
                  Preconditions.fail("invalid weight; must be greater than zero");
               }
               // Both buttons use weight 1.0, so they share the row equally.
               WeightModifier firstWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               // The two callbacks are separate `IconCallback` objects of kinds 1 and 2 over the
               // same `itemState`, each rebuilt when that state instance changes.
               boolean firstChanged = composer.changedInstance(itemState);
               Object firstAction = composer.rememberedValue();
               if (firstChanged || firstAction == empty) {
                  firstAction = new IconCallback(itemState, (byte)1);
                  composer.updateRememberedValue(firstAction);
               }
               TextLayout.actionButton(firstIcon, firstLabel, firstWeight, (ResourceProvider)firstAction, composer, 0);
               IconAsset secondIcon = (IconAsset)DrawableKeys.secondIcon.getValue();
               String secondLabel = StringResources.get((StringResource)StringKeys.secondAction.getValue(), composer, 0);
               if (!(1.0F > 0.0)) {
                  Preconditions.fail("invalid weight; must be greater than zero");
               }
               WeightModifier secondWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
               boolean secondChanged = composer.changedInstance(itemState);
               Object secondAction = composer.rememberedValue();
               if (secondChanged || secondAction == empty) {
                  secondAction = new IconCallback(itemState, (byte)2);
                  composer.updateRememberedValue(secondAction);
               }
               TextLayout.actionButton(secondIcon, secondLabel, secondWeight, (ResourceProvider)secondAction, composer, 0);
               // Closes the row node started above.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            TextInputState inputState = (TextInputState)captured;
            SuspendFunction2 innerField = (SuspendFunction2)first;
            CoroutineScopeHolder composerRef = (CoroutineScopeHolder)second;
            int changed = (Integer)third;
            // The inner field lambda is compared by instance, and bit 4 or 2 is recorded as in
            // kind 0. The same bits are later passed on to that lambda.
            if ((changed & 6) == 0) {
               changed |= ((UiComposer)composerRef).changedInstance(innerField) ? 4 : 2;
            }
            boolean needsUpdate = (changed & 0x13) != 18;
            int forceFlag = changed & 1;
            UiComposer composer = (UiComposer)composerRef;
            if (composer.shouldExecute(forceFlag, needsUpdate)) {
               // The box has a minimum height of 46 units, a 1.6-unit border with fully rounded
               // corners, and symmetric padding of 16 horizontally and 12 vertically.
               UiModifier minHeight = SizeModifiers.heightRange(emptyModifier, 46.0F, 0.0F, 2);
               ColorPalette palette = MutableValue.palette;
               UiModifier bordered = MathUtils.paddingSymmetric(CoroutineUtils.border(minHeight, 1.6F, MutableValue.colorBorder(), Radius.rounded(99.0F)), 16.0F, 12.0F);
               BoxPolicy boxPolicy = Indicators.boxPolicy(ScopeHolder.centerStart, false);
               long keyHash = composer.compoundKeyHash;
               int keyHashInt = (int)(keyHash ^ keyHash >>> 32);
               LocalsMap locals = composer.currentLocals();
               UiModifier materialized = FlowUtils.materialize(composer, bordered);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeNodes.setNodeValue(composer, MainViewInterface.setMeasurePolicy, boxPolicy);
               ComposeNodes.setNodeValue(composer, MainViewInterface.setLocals, locals);
               Integer keyHashValue = keyHashInt;
               ComposeNodes.setNodeValue(composer, MainViewInterface.setCompositeKeyHash, keyHashValue);
               ComposeNodes.endNode(composer);
               ComposeNodes.setNodeValue(composer, MainViewInterface.setModifier, materialized);
               // Placeholder while the field is empty
               if (inputState.content.text.length() == 0) {
                  // The hint is drawn inside the same box and before the inner field, so the field
                  // is laid out over it. The non-empty branch still opens an empty group under its
                  // own key so the group shape stays stable.
                  composer.startReplaceGroup(-1002162520);
                  String hint = StringResources.get((StringResource)ButtonStrings.inputHint.getValue(), composer, 0);
                  long hintSize = IntArrays.spInt(16);
                  long hintColor = MutableValue.colorHint();
                  BasicTextRenderer.basicText(hint, null, new TextStyleSpec(hintColor, hintSize, null, null, 0L, 0, 0L, null, 16777212), 0, false, 0, 0, composer, 0,
                        1018);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1001736797);
                  composer.endGroup(false);
               }
               // Passes only bits 2, 4 and 8 of the flags (mask 0xe) to the inner field, keeping
               // the change result worked out above and dropping bits 1 and 16. For example,
               // changed = 21 becomes 4.
               innerField.invoke(composer, changed & 0xe);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            SelectionHandler handler = (SelectionHandler)captured;
            int start = (Integer)first;
            int end = (Integer)second;
            boolean original = (Boolean)third;
            // When the offsets are not in original coordinates, both ends are mapped back through
            // the offset mapping before any comparison.
            if (!original) {
               start = handler.offsetMapping.toOriginal(start);
            }
            if (!original) {
               end = handler.offsetMapping.toOriginal(end);
            }
            // Nothing happens without focus, and the method then returns false because `result`
            // stays 0.
            if (handler.hasFocus) {
               long selection = handler.value.selection;
               int zeroRange = TextRanges.zero;
               // Selection packs start in the high and end in the low 32 bits
               if (start != (int)(selection >> 32) || end != (int)(selection & 0xffffffffL)) {
                  int min = Math.min(start, end);
                  HandleState hidden = HandleState.None;
                  // Both ends must lie within 0..text length. With a text length of 5, a request
                  // of 2..7 fails because max 7 > 5, so the toolbar and handles are hidden and
                  // false is returned.
                  if (min >= 0 && Math.max(start, end) <= handler.value.content.text.length()) {
                     // Selection mode is entered only for a non-empty range given in transformed
                     // coordinates. Collapsed ranges and ranges already in original coordinates
                     // hide the toolbar and handles instead.
                     if (!original && start != end) {
                        handler.selectionManager.enterSelectionMode(true);
                     } else {
                        SelectionManager manager = handler.selectionManager;
                        manager.setShowToolbar(false);
                        manager.setHandleState(hidden);
                     }
                     // Reports the new value with the same content and the new range. `result` is
                     // set to 1 so the method returns true, meaning the selection was applied.
                     handler.state.onValueChange.invoke(new TextInputState(handler.value.content, StringResources.textRange(start, end), null));
                     result = 1;
                  } else {
                     SelectionManager manager = handler.selectionManager;
                     manager.setShowToolbar(false);
                     manager.setHandleState(hidden);
                  }
               }
            }
            return result != 0;
         }
         case 4: {
            EditVolumeHost host = (EditVolumeHost)captured;
            double x = (Double)first;
            double y = (Double)second;
            int level = (Integer)third;
            // Wraps the two coordinates and the level in one action and posts it to the host's
            // event channel. Nothing is returned but the unit value.
            host.events.post(new EditVolumeAction(new CoordinatePair(x, y), level));
            return unit;
         }
         case 5: {
            ToggleItem toggle = (ToggleItem)captured;
            SuspendFunction2 innerField = (SuspendFunction2)first;
            CoroutineScopeHolder composerRef = (CoroutineScopeHolder)second;
            int changed = (Integer)third;
            // Same flag handling as kind 2, but 2 is read from the shared `unchangedFlag` local.
            if ((changed & 6) == 0) {
               changed |= ((UiComposer)composerRef).changedInstance(innerField) ? 4 : unchangedFlag;
            }
            boolean needsUpdate = (changed & 0x13) != 18;
            int forceFlag = changed & 1;
            UiComposer composer = (UiComposer)composerRef;
            if (composer.shouldExecute(forceFlag, needsUpdate)) {
               BoxPolicy boxPolicy = Indicators.boxPolicy(ScopeHolder.topStart, false);
               long keyHash = composer.compoundKeyHash;
               int keyHashInt = (int)(keyHash ^ keyHash >>> 32);
               LocalsMap locals = composer.currentLocals();
               UiModifier materialized = FlowUtils.materialize(composer, emptyModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeNodes.setNodeValue(composer, MainViewInterface.setMeasurePolicy, boxPolicy);
               ComposeNodes.setNodeValue(composer, MainViewInterface.setLocals, locals);
               Integer keyHashValue = keyHashInt;
               ComposeNodes.setNodeValue(composer, MainViewInterface.setCompositeKeyHash, keyHashValue);
               ComposeNodes.endNode(composer);
               ComposeNodes.setNodeValue(composer, MainViewInterface.setModifier, materialized);
               // When the search text is empty, a hint is shown underneath the inner field. As in
               // kind 2, the empty branch still opens its own keyed group.
               if (toggle.searchText.length() == 0) {
                  composer.startReplaceGroup(-447600852);
                  String hint = StringResources.get((StringResource)ErrorStrings.emptyListHint.getValue(), composer, 0);
                  ColorPalette palette = MutableValue.palette;
                  TextComposer.text(hint, null, MutableValue.colorHint(), IntArrays.spInt(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-447296215);
                  composer.endGroup(false);
               }
               innerField.invoke(composer, changed & 0xe);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            FriendsState friends = (FriendsState)captured;
            SuspendFunction2 innerField = (SuspendFunction2)first;
            CoroutineScopeHolder composerRef = (CoroutineScopeHolder)second;
            int changed = (Integer)third;
            // Identical in structure to kind 5, but driven by the friends query and showing a
            // different hint string.
            if ((changed & 6) == 0) {
               changed |= ((UiComposer)composerRef).changedInstance(innerField) ? 4 : unchangedFlag;
            }
            boolean needsUpdate = (changed & 0x13) != 18;
            int forceFlag = changed & 1;
            UiComposer composer = (UiComposer)composerRef;
            if (composer.shouldExecute(forceFlag, needsUpdate)) {
               BoxPolicy boxPolicy = Indicators.boxPolicy(ScopeHolder.topStart, false);
               long keyHash = composer.compoundKeyHash;
               int keyHashInt = (int)(keyHash ^ keyHash >>> 32);
               LocalsMap locals = composer.currentLocals();
               UiModifier materialized = FlowUtils.materialize(composer, emptyModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeNodes.setNodeValue(composer, MainViewInterface.setMeasurePolicy, boxPolicy);
               ComposeNodes.setNodeValue(composer, MainViewInterface.setLocals, locals);
               Integer keyHashValue = keyHashInt;
               ComposeNodes.setNodeValue(composer, MainViewInterface.setCompositeKeyHash, keyHashValue);
               ComposeNodes.endNode(composer);
               ComposeNodes.setNodeValue(composer, MainViewInterface.setModifier, materialized);
               if (friends.query.length() == 0) {
                  composer.startReplaceGroup(1392487269);
                  String hint = StringResources.get((StringResource)ErrorStrings.emptySearchHint.getValue(), composer, 0);
                  ColorPalette palette = MutableValue.palette;
                  TextComposer.text(hint, null, MutableValue.colorHint(), IntArrays.spInt(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1392775569);
                  composer.endGroup(false);
               }
               // Passes the masked change bits on to the inner field in the same way as kinds 2
               // and 5.
               innerField.invoke(composer, changed & 0xe);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            StateHolder2 state = (StateHolder2)captured;
            LayoutOwner scope = (LayoutOwner)first;
            CoroutineScopeHolder composerRef = (CoroutineScopeHolder)second;
            int changed = (Integer)third;
            boolean needsUpdate = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            UiComposer composer = (UiComposer)composerRef;
            if (composer.shouldExecute(forceFlag, needsUpdate)) {
               // The status text is taken only when a status object exists. A null status leaves
               // `statusText` null, so the banner is not shown.
               StatusInfo status = ((StateHolder)state.getValue()).status;
               if (status != null) {
                  statusText = status.text;
               }
               // The banner appears only for non-null, non-empty text, with 4 units of top padding
               // across the full width. Otherwise an empty group under another key is emitted.
               if (statusText != null && statusText.length() != 0) {
                  composer.startReplaceGroup(1942168808);
                  ShowStatus.statusBanner(((StateHolder)state.getValue()).status, MathUtils.padding(SizeModifiers.fillWidth(emptyModifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), composer, 48);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1942413863);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            String action = (String)captured;
            ContentHolder row = (ContentHolder)first;
            CoroutineScopeHolder composerRef = (CoroutineScopeHolder)second;
            int changed = (Integer)third;
            boolean needsUpdate = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            UiComposer composer = (UiComposer)composerRef;
            if (composer.shouldExecute(forceFlag, needsUpdate)) {
               // The prefix symbol and the block label are used only when the captured action
               // equals "block". Any other action, including null, gets an empty prefix and the
               // status label.
               TextComposer.text(StringFormatter.join(Checks.equal(action, "block") ? "\ud83d\udeab " : emptyPrefix,
                     StringResources.get(Checks.equal(action, "block") ? (StringResource)ErrorStrings.blockLabel.getValue() : (StringResource)ErrorStrings.statusLabel.getValue(), composer, 0)),
                     null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            CancellableJob job = (CancellableJob)captured;
            Throwable cause = (Throwable)first;
            UnitValue value = (UnitValue)second;
            ClientCall context = (ClientCall)third;
            // Clears the job's owner reference before unlocking it, so the lock is released with
            // no owner recorded. The other three arguments are cast but not used for anything
            // else.
            CancellableJob.owner.set(job, null);
            job.unlock(null);
            return unit;
         }
         case 10: {
            ShareCalendarComponent component = (ShareCalendarComponent)captured;
            OwnerInterface box = (OwnerInterface)first;
            CoroutineScopeHolder composerRef = (CoroutineScopeHolder)second;
            int changed = (Integer)third;
            boolean needsUpdate = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            UiComposer composer = (UiComposer)composerRef;
            if (composer.shouldExecute(forceFlag, needsUpdate)) {
               // The log-out callback is an `ActionFunction` that calls `logOut` on the component.
               // It is stored in a remembered slot and rebuilt only when the component instance
               // changes.
               boolean changedComponent = composer.changedInstance(component);
               Object logOutAction = composer.rememberedValue();
               if (changedComponent || logOutAction == empty) {
                  logOutAction = new ActionFunction(0, component, ShareCalendarComponent.class, "logOut", "logOut()V", 0, (byte)25);
                  composer.updateRememberedValue(logOutAction);
               }
               // The whole centred box is clickable, not just the label inside it.
               UiModifier clickableModifier = FlowUtils.clickable(emptyModifier, false, null, (ResourceProvider)(ActionCallback)logOutAction, 15);
               BoxPolicy boxPolicy = Indicators.boxPolicy(ScopeHolder.center, false);
               long keyHash = composer.compoundKeyHash;
               int keyHashInt = (int)(keyHash ^ keyHash >>> 32);
               LocalsMap locals = composer.currentLocals();
               UiModifier materialized = FlowUtils.materialize(composer, clickableModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeNodes.setNodeValue(composer, MainViewInterface.setMeasurePolicy, boxPolicy);
               ComposeNodes.setNodeValue(composer, MainViewInterface.setLocals, locals);
               Integer keyHashValue = keyHashInt;
               ComposeNodes.setNodeValue(composer, MainViewInterface.setCompositeKeyHash, keyHashValue);
               ComposeNodes.endNode(composer);
               ComposeNodes.setNodeValue(composer, MainViewInterface.setModifier, materialized);
               String label = StringResources.get((StringResource)ButtonStrings.logOutLabel.getValue(), composer, 0);
               long labelSize = IntArrays.spInt(17);
               TextWeight labelWeight = ComposeHelpers.weight;
               ColorPalette palette = MutableValue.palette;
               // The label is drawn at 17 units in the danger colour.
               TextComposer.text(label, null, MutableValue.colorDanger(), labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                     262058);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            ResourceProvider minHeightProvider = (ResourceProvider)captured;
            MeasureResultScope scope = (MeasureResultScope)first;
            MeasurableChild measurable = (MeasurableChild)second;
            ConstraintsUtils constraints = (ConstraintsUtils)third;
            // The provider is read on every measure pass, so a changed minimum height takes effect
            // without recreating this lambda.
            float minHeight = ((FloatValue)minHeightProvider.invoke()).value;
            long constraintsValue = constraints.value;
            // An unspecified minimum height falls back to zero
            int height = ConstraintsBuilder.constrainHeight(!FloatValue.equalsFloat(minHeight, Float.NaN) ? scope.roundToPx(minHeight) : result, constraintsValue);
            // Measures the child with constraints copied from the incoming ones together with the
            // computed height. The layout then takes exactly the measured child's width and
            // height, and placement is delegated to a `PlacementLambda` of kind 13.
            PlacedChild placed = measurable.measure(ConstraintsUtils.copy(0, constraints.value, 0, height, 0, 11));
            int placedWidth = placed.width;
            int placedHeight = placed.height;
            PlacementLambda placement = new PlacementLambda(placed, (byte)13);
            return scope.layout(placedWidth, placedHeight, ContentAlignment.none, placement);
         }
         case 12: {
            SelectionManager manager = (SelectionManager)captured;
            UiModifier target = (UiModifier)first;
            CoroutineScopeHolder composerRef = (CoroutineScopeHolder)second;
            UiComposer composer = (UiComposer)composerRef;
            // Every call opens and closes the same replace group, because this branch has no skip
            // path.
            composer.startReplaceGroup(1980580247);
            LayoutSnapshot density = (LayoutSnapshot)composer.consume(CompositionLocalErrors.localDensity);
            Object offsetState = composer.rememberedValue();
            // The offset state is created once with a zero offset and then reused for as long as
            // this group stays in the composition.
            if (offsetState == empty) {
               offsetState = IntArrays.mutableState(new ScrollOffset(0L));
               composer.updateRememberedValue(offsetState);
            }
            MutableValueHolder offset = (MutableValueHolder)offsetState;
            boolean changedManager = composer.changedInstance(manager);
            Object positionProvider = composer.rememberedValue();
            // The position provider reads the manager together with the shared offset state, and
            // it is rebuilt when the manager instance changes.
            if (changedManager || positionProvider == empty) {
               positionProvider = new ValueCallback(manager, offset, (byte)8);
               composer.updateRememberedValue(positionProvider);
            }
            ResourceProvider provider = (ResourceProvider)positionProvider;
            boolean changedDensity = composer.changed(density);
            Object sizeCallback = composer.rememberedValue();
            // The size callback depends on density, so a density change rebuilds it while it keeps
            // writing into the same offset state.
            if (changedDensity || sizeCallback == empty) {
               sizeCallback = new ProvideCallback(density, offset, (byte)1);
               composer.updateRememberedValue(sizeCallback);
            }
            CallbackFn onSize = (CallbackFn)sizeCallback;
            DebugInfo debugInfo = TagHolder.tag;
            // The returned modifier composes the target with both callbacks, so the provider and
            // the size callback share one offset state for this call site.
            UiModifier composed = FlowUtils.composed(target, new ComposeLambda(provider, onSize, (byte)8));
            composer.endGroup(false);
            return composed;
         }
         default:
            // Kinds without their own case treat the three arguments as an ad event, slot and
            // request and return whatever the handler returns.
            return AdEventHandler.handle((AdEventHandler)captured, (AdEvent)first, (AdSlot)second, (AdRequest)third);
      }
   }
}
