/*
 * A single ResourceProvider whose invoke behaviour is chosen by the kind byte. Each case casts the
 * bound receiver to the type that kind expects, then either runs a callback, launches a flow on
 * the current activity, navigates, posts an event or saves settings. Most kinds return Unit; kinds
 * 4 and 12 return whatever their reader or supplier produces. Kind and receiver type must agree at
 * construction, because a mismatch only surfaces as a ClassCastException when invoke runs.
 */
package unnamed;

import com.welretro.booze.core.BaseActivity;
import com.welretro.booze.home.MainActivity;
import com.welretro.booze.proguard.Key;

import java.lang.ref.Reference;

public final class ReceiverDispatcher extends FunctionReferenceBase implements ResourceProvider {
    public final byte kind;

    /**
     * This is the general form. The receiver, owner class and names describe the bound reference,
     * and b selects the branch in invoke.
     */
    public ReceiverDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    /**
     * Short form bound to MessageState.close. Kind b still decides what invoke does, and only
     * kinds 5 to 8 treat the receiver as a MessageState.
     */
    public ReceiverDispatcher(Object obj, byte b) {
        super(0, obj, MessageState.class, "close", "close()V", 0);
        this.kind = b;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 behave alike, as do 5 to 8 and 16 to 18. Each of these only invokes
            // the receiver's callback.
            case 0:
                ScreenPresenter screenPresenter = (ScreenPresenter) this.receiver;
                screenPresenter.callback.invoke();
                return UnitObject.INSTANCE;
            case 1:
                ScreenPresenter screenPresenter2 = (ScreenPresenter) this.receiver;
                screenPresenter2.callback.invoke();
                return UnitObject.INSTANCE;
            // Opens a fixed policy address through the host's router.
            case 2:
                ((DialogHolder) this.receiver).host.router.openUrl("https://drinks.example/policy");
                return UnitObject.INSTANCE;
            case 3:
                ((DialogHolder) this.receiver).onDismiss.invoke();
                return UnitObject.INSTANCE;
            case 4:
                // Returns the reader's value rather than Unit.
                return ((StateReader) this.receiver).read();
            case 5:
                ((MessageState) this.receiver).callback.invoke();
                return UnitObject.INSTANCE;
            case 6:
                ((MessageState) this.receiver).callback.invoke();
                return UnitObject.INSTANCE;
            case 7:
                ((MessageState) this.receiver).callback.invoke();
                return UnitObject.INSTANCE;
            case 8:
                ((MessageState) this.receiver).callback.invoke();
                return UnitObject.INSTANCE;
            case 9:
                ((ScreenHost) this.receiver).callback.invoke();
                return UnitObject.INSTANCE;
            // The follow-up action is built first and launched only when the router reports a
            // current activity. With no activity, nothing is launched and Unit is still returned.
            case 10:
                ScreenHost screenHost = (ScreenHost) this.receiver;
                ActivityRouter router = screenHost.host.router;
                ActionCallback actionCallback = new ActionCallback(screenHost, (byte) 28);
                BaseActivity activity = router.currentActivity();
                if (activity != null) {
                    activity.primaryLauncher.launch(new LauncherCallback(actionCallback, (byte) 24), null);
                }
                return UnitObject.INSTANCE;
            case 11:
                ((DismissHandler) this.receiver).callback.invoke();
                return UnitObject.INSTANCE;
            case 12:
                return ((ValueSupplier) this.receiver).get();
            case 13:
                ((SessionHost) this.receiver).callback.invoke();
                return UnitObject.INSTANCE;
            case 14:
                // Navigates with a null first argument and an action bound back to this session
                // host.
                SessionHost sessionHost = (SessionHost) this.receiver;
                sessionHost.host.router.navigate(null, new NavigationAction(sessionHost, (byte) 2));
                return UnitObject.INSTANCE;
            // Same pattern as kind 10, but it goes through the secondary launcher.
            case 15:
                ViewState viewState = (ViewState) this.receiver;
                ActivityRouter router2 = viewState.host.router;
                ViewStateAction viewStateAction = new ViewStateAction(viewState, (byte) 0);
                BaseActivity activity2 = router2.currentActivity();
                if (activity2 != null) {
                    activity2.secondaryLauncher.launch(new LauncherCallback(viewStateAction, (byte) 25), null);
                }
                return UnitObject.INSTANCE;
            case 16:
                ((ReloadHandler) this.receiver).callback.invoke();
                return UnitObject.INSTANCE;
            case 17:
                ((ReloadHandler) this.receiver).callback.invoke();
                return UnitObject.INSTANCE;
            case 18:
                ((ReloadHandler) this.receiver).callback.invoke();
                return UnitObject.INSTANCE;
            case 19:
                ((ActionHost) this.receiver).onConfirm.invoke();
                return UnitObject.INSTANCE;
            case 20:
                ((ActionHost) this.receiver).onCancel.invoke();
                return UnitObject.INSTANCE;
            case 21:
                // Runs the before callback, then the after callback, in that order.
                SaveAction saveAction = (SaveAction) this.receiver;
                saveAction.beforeCallback.invoke();
                saveAction.afterCallback.invoke();
                return UnitObject.INSTANCE;
            case 22:
                // Save flow. Each coordinate falls back from its explicit value to the matching
                // half of the pair, and only when both resolve does it store the auto-save setting
                // and call the saver. The after callback runs either way.
                SaveAction saveAction2 = (SaveAction) this.receiver;
                ValuePair pair = saveAction2.pair;
                ValueProvider valueProvider = saveAction2.valueProvider;
                Double d = saveAction2.valueA;
                if (d == null) {
                    d = pair != null ? (Double) pair.first : null;
                }
                Double d2 = saveAction2.valueB;
                if (d2 == null) {
                    d2 = pair != null ? (Double) pair.second : null;
                }
                if (d != null && d2 != null) {
                    SettingsStorage settingsStorage = saveAction2.holder.settingsStorage;
                    // The setting value is stored only when the setting is enabled, otherwise -1.
                    // Enabled with value 15 stores 15; disabled, or enabled with a null value,
                    // stores -1.
                    Integer num = ((Setting) valueProvider.get()).enabled ? ((Setting) valueProvider.get()).value : null;
                    PreferenceUtils.putInt(Key.AUTO_SAVE, num != null ? num.intValue() : -1);
                    // The saver gets the raw setting value even when the setting is disabled.
                    saveAction2.saver.invoke(d, d2, ((Setting) valueProvider.get()).value);
                }
                saveAction2.afterCallback.invoke();
                return UnitObject.INSTANCE;
            case 23:
                ((SessionController) this.receiver).onClose.invoke();
                return UnitObject.INSTANCE;
            // Kinds 24 and 25 both launch the same action on the MainActivity held by the view
            // model's reference. A missing or cleared reference launches nothing.
            case 24:
                MainScreenModel viewModel = ((SessionController) this.receiver).viewModelHolder.viewModel;
                Reference activityRef = viewModel.activityRef;
                BaseActivity activity3 = activityRef != null ? (MainActivity) activityRef.get() : null;
                if (activity3 != null) {
                    activity3.secondaryLauncher.launch(new ActionCallback(viewModel, (byte) 12), null);
                }
                return UnitObject.INSTANCE;
            case 25:
                MainScreenModel viewModel2 = ((SessionController) this.receiver).viewModelHolder.viewModel;
                Reference activityRef2 = viewModel2.activityRef;
                BaseActivity activity4 = activityRef2 != null ? (MainActivity) activityRef2.get() : null;
                if (activity4 != null) {
                    activity4.secondaryLauncher.launch(new ActionCallback(viewModel2, (byte) 12), null);
                }
                return UnitObject.INSTANCE;
            // Posts a ShowEvent wrapping the controller's current event on its event bus.
            case 26:
                SessionController sessionController3 = (SessionController) this.receiver;
                sessionController3.eventBus.post(new ShowEvent(sessionController3.event));
                return UnitObject.INSTANCE;
            case 27:
                ((Closer) this.receiver).close();
                return UnitObject.INSTANCE;
            case 28:
                ((ScreenActions) this.receiver).onHome.invoke();
                return UnitObject.INSTANCE;
            // Handles kind 29 and every value not listed above, including negative bytes.
            default:
                ((ScreenActions) this.receiver).onBack.invoke();
                return UnitObject.INSTANCE;
        }
    }
}
