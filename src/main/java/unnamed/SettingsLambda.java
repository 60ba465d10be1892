/*
 * Holds one of two composable bodies, selected by kind. Kind 0 draws a picker action row whose
 * action is a remembered bound call to pickCustomGlass on the picker holder. Kind 1 builds a
 * Modifier from the settings holder's orientation and offset state, the layout direction and the
 * host. Both bodies cache objects in the composer's remembered-value slots and rebuild them only
 * when their inputs change or the slot is empty.
 */
package unnamed;

public final class SettingsLambda implements SuspendFunction3 {
    /**
     * Set only by the constructors: 0 for the picker form, 1 for the settings form.
     */
    public final byte kind;
    public final Object holder;
    public final boolean flag;
    /**
     * Holds a PickerConfig for kind 0 and a Host for kind 1; invoke casts it according to kind.
     */
    public final Object config;

    public SettingsLambda(SettingsHolder settingsHolder, boolean flag, Host host) {
        this.kind = 1;
        this.holder = settingsHolder;
        this.flag = flag;
        this.config = host;
    }

    public SettingsLambda(PickerHolder pickerHolder, PickerConfig pickerConfig, boolean flag) {
        this.kind = 0;
        this.flag = flag;
        this.holder = pickerHolder;
        this.config = pickerConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 takes the settings branch.
        switch (this.kind) {
            case 0:
                PickerConfig pickerConfig = (PickerConfig) this.config;
                ScopeHolder importsScreen = (ScopeHolder) obj;
                final CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj2;
                int intValue = ((Integer) obj3).intValue();
                importsScreen.getClass();
                // The third argument is a change-flag word. For example, 17 gives (1, true) and 16
                // gives (0, false); whether the body runs is decided by shouldExecute.
                if (coroutineScopeHolder.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    final PickerHolder pickerHolder = (PickerHolder) this.holder;
                    boolean changed = coroutineScopeHolder.changedInstance(pickerHolder);
                    Object remembered = coroutineScopeHolder.rememberedValue();
                    // The bound function is rebuilt only when the picker holder instance changes
                    // or nothing has been stored yet, so recompositions reuse the same object.
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        // Targets the holder's no-argument pickCustomGlass method by name and
                        // signature.
                        final ReceiverDispatcher receiverDispatcher = new ReceiverDispatcher(0, pickerHolder, PickerHolder.class, "pickCustomGlass", "pickCustomGlass()V", 0, (byte) 10);
                        coroutineScopeHolder.updateRememberedValue(receiverDispatcher);
                        remembered = receiverDispatcher;
                    }
                    BoundFunction boundFunction = (BoundFunction) remembered;
                    boolean booleanValue = this.flag;
                    DebugUtils.actionRow(booleanValue, (ResourceProvider) boundFunction,
                            ApplicationHelpers.composableLambda(-1701410402,
                                    new PickerContentLambda(pickerHolder, pickerConfig, booleanValue),
                                    coroutineScopeHolder),
                            coroutineScopeHolder, 384);
                } else {
                    // When execution is not needed the group is skipped; Unit is returned either
                    // way.
                    coroutineScopeHolder.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            default:
                final SettingsHolder settingsHolder2 = (SettingsHolder) this.holder;
                MutableValue mutableValue = settingsHolder2.orientationState;
                Modifier2 modifier = (Modifier2) obj;
                final CoroutineScopeHolder composer = (CoroutineScopeHolder) obj2;
                ((Integer) obj3).getClass();
                // Must be paired with the endGroup call before returning; any early return added
                // in between would leave the group open.
                composer.startReplaceGroup(-2137546592);
                // True only when the ambient layout direction is right-to-left.
                boolean z = composer.consume(CompositionLocalErrors.layoutDirection) == TextDirection.Rtl;
                // False only for a horizontal orientation under right-to-left layout; vertical
                // layouts, or any left-to-right layout, give true.
                boolean z2 = (Orientation) mutableValue.getValue() == Orientation.Vertical || !z;
                boolean h2 = composer.changed(settingsHolder2);
                Object p02 = composer.rememberedValue();
                // The callback is rebuilt whenever the settings holder changes.
                if (h2 || p02 == ComposerDefaults.EMPTY) {
                    p02 = new HolderCallback(settingsHolder2, (byte) 5);
                    composer.updateRememberedValue(p02);
                }
                // Wraps the current callback in a state holder, so the derived state below reads
                // the newest callback without being recreated.
                final MutableValueHolder dq = IntArrays.rememberUpdatedState((CallbackFn) p02, composer);
                Object p03 = composer.rememberedValue();
                // Not keyed on any input: the derived state is created once, the first time the
                // slot is empty, and reused afterwards.
                if (p03 == ComposerDefaults.EMPTY) {
                    final StateLambda stateLambda = new StateLambda(dq, (byte) 16);
                    Derived derived = new Derived(stateLambda);
                    composer.updateRememberedValue(derived);
                    p03 = derived;
                }
                final ObservedState observedState = (ObservedState) p03;
                // The non-short-circuit | evaluates both changed calls on every pass.
                boolean h3 = composer.changed(observedState) | composer.changed(settingsHolder2);
                Object p04 = composer.rememberedValue();
                if (h3 || p04 == ComposerDefaults.EMPTY) {
                    p04 = new ValueGetter(observedState, settingsHolder2);
                    composer.updateRememberedValue(p04);
                }
                // The offset argument is true only when the flag is set and the offset is nonzero.
                Modifier2 modifierH = ModifierFactory.createModifier((ValueGetter) p04, (Orientation) mutableValue.getValue(), this.flag && settingsHolder2.offsetState.getFloatValue() != 0.0f, z2, (Host) this.config);
                composer.endGroup(false);
                return modifierH;
        }
    }
}
