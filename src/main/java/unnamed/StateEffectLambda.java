/*
 * Composable lambda of three arguments (scope, composer, change flags) that fills in the scope's
 * change bits when the caller left them open, then either skips its group or runs the body. The
 * body remembers a PayloadCallback built from item, keyArg and handler, and uses it to bind the
 * scope's content to keyArg. It records that content in handler.slots under keyArg. Finally it
 * passes a once-remembered ContentHolder and keyArg to viewModelStoreOwner.
 */
package unnamed;

public final class StateEffectLambda extends LambdaBase implements CallbackFn3 {

    public final Object keyArg;
    public final ItemState item;
    public final CallbackHolder handler;

    public final ColorSpecHolder viewModelStoreOwner;

    public StateEffectLambda(
            Object keyArg,
            ItemState item,
            CallbackHolder handler,
            ColorSpecHolder viewModelStoreOwner
    ) {
        // The 3 given to LambdaBase matches the three parameters of invoke.
        super(3);
        this.keyArg = keyArg;
        this.item = item;
        this.handler = handler;
        this.viewModelStoreOwner = viewModelStoreOwner;
    }

    @Override
    public final Object invoke(Object scope, Object composer0, Object changed) {
        ScopeReceiver scope0 = (ScopeReceiver) scope;
        CoroutineScopeHolder composer = (CoroutineScopeHolder) composer0;
        int changed0 = ((Number) changed).intValue();

        // When bits 1 and 2 are both clear, the caller gave no change state for the scope, so it
        // is computed here. Bit 3 picks changedInstance over changed, and the result sets 4 when
        // changed or 2 when not; starting from 0 with a changed scope, the flags become 4.
        if ((changed0 & 6) == 0) {
            boolean isChanged;
            if ((changed0 & 8) == 0) {
                isChanged = ((UiComposer) composer).changed(scope0);
            } else {
                isChanged = ((UiComposer) composer).changedInstance(scope0);
            }

            changed0 = changed0 | (isChanged ? 4 : 2);
        }

        // The body is skipped only if bits 0, 1 and 4 read exactly 0x12. Flags 2 give 2 & 0x13 =
        // 2, so cond is true, while 0x12 and 0x16 both give 0x12, so cond is false.
        boolean cond = (changed0 & 0x13) != 18;

        if (((UiComposer) composer).shouldExecute(changed0 & 1, cond)) {
            // The non-short-circuit | makes all three comparisons run every time, even after one
            // returns true.
            boolean inputsChanged = ((UiComposer) composer).changed(item)
                    | ((UiComposer) composer).changedInstance(keyArg)
                    | ((UiComposer) composer).changedInstance(handler);
            Object callback = ((UiComposer) composer).rememberedValue();
            if (inputsChanged || callback == EmptyMarker2.EMPTY) {
                callback = new PayloadCallback(item, keyArg, handler, (byte) 2);
                ((UiComposer) composer).updateRememberedValue(callback);
            }

            MathUtils.bindContent(scope0, keyArg, (CallbackFn) callback, (UiComposer) composer);
            SlotMap i = handler.slots;
            // The scope must be a ScopeReceiverImpl here, and its content is stored in the
            // handler's slots under keyArg.
            i.put(keyArg, ((ScopeReceiverImpl) scope0).content);

            Object holder = ((UiComposer) composer).rememberedValue();

            // This second remembered slot has no inputs, so the ContentHolder is created only the
            // first time and reused afterwards.
            if (holder == EmptyMarker2.EMPTY) {
                holder = new ContentHolder();
                ((UiComposer) composer).updateRememberedValue(holder);
            }

            ContentHolder container = (ContentHolder) holder;
            viewModelStoreOwner.call(container, keyArg, (UiComposer) composer, 0);
        } else {
            ((UiComposer) composer).skipToGroupEnd();
        }

        return UnitObject.INSTANCE;
    }
}
