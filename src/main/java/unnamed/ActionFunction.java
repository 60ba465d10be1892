/*
 * Bundles many UI actions into one callable object: the byte kind fixed at construction picks
 * which branch of invoke runs against the stored receiver. Kinds 0 to 28 each cast the receiver to
 * one component type (auto-start target, onboarding view model, fullness host, share-calendar
 * component or root component). Each branch then calls one of that component's callbacks or
 * changes its state, preferences, routing or navigation. Any other kind adds a drink for the
 * current time. Every branch returns the shared unit value, so callers use invoke only for its
 * side effects.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;

import com.welretro.booze.R;
import com.welretro.booze.core.Alcogram;
import com.welretro.booze.core.BaseActivity;
import com.welretro.booze.home.MainActivity;
import com.welretro.booze.proguard.Fullness;
import com.welretro.booze.proguard.Key;

import java.util.List;
import java.util.Set;

// Action function reference — zero-argument actions selected by kind
public final class ActionFunction extends FunctionReferenceBase implements ResourceProvider {
    /**
     * Fixed at construction. invoke switches on it, and a receiver whose type does not match that
     * branch's cast throws ClassCastException.
     */
    public final byte kind;

    /**
     * Builds the reference metadata (arity 0, RootComponent as owner) from kind alone, using the
     * two helpers below.
     */
    public ActionFunction(Object obj, byte kind) {
        super(0, obj, RootComponent.class, functionName(kind), functionSignature(kind), 0);
        this.kind = kind;
    }

    /**
     * Kinds 27, 28 and 29 get their own names; every other kind, including 26, falls back to
     * openStore.
     */
    private static String functionName(byte kind) {
        if (kind == 27) return "openSocial";
        if (kind == 28) return "openSettings";
        return kind == 29 ? "addDrinkForToday" : "openStore";
    }

    /**
     * Mirrors functionName case for case and appends the "()V" descriptor of a no-argument void
     * method, so the two helpers must be edited together.
     */
    private static String functionSignature(byte kind) {
        if (kind == 27) return "openSocial()V";
        if (kind == 28) return "openSettings()V";
        return kind == 29 ? "addDrinkForToday()V" : "openStore()V";
    }

    /**
     * For callers that supply their own arity, owner, name, signature and flags; kind still alone
     * decides what invoke does.
     */
    public ActionFunction(int arity, Object obj, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, obj, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * terms and unit are read once up front because several branches compare against the terms
     * page and all of them return unit.
     */
    public final Object invoke() {
        OnboardingPage terms = OnboardingPage.TERMS;
        UnitObject unit = UnitObject.INSTANCE;
        switch (this.kind) {
            case 0: {
                AutoStartTarget receiver = (AutoStartTarget) this.receiver;
                Router router = receiver.services.router;
                Callback onDone = receiver.onDone;
                MainActivity activity = router.currentActivity();
                // With no current activity the whole branch is skipped, so neither the dialog nor
                // onDone runs.
                if (activity != null) {
                    Key key = Key.AUTO_START_CLICKED;
                    SharedPreferences preferences = Prefs.preferences;
                    // Offer the auto-start settings once, if the device has a screen for them
                    check: {
                        // Once the preference is set, control falls straight through to onDone.
                        // Leaving the labelled block with break check does the same for a null
                        // intent, an intent no activity resolves, or any exception.
                        if (!preferences.getBoolean(key.name(), false)) {
                            try {
                                Intent intent = IntentFactory.autoStartIntent();
                                if (intent == null) {
                                    break check;
                                }
                                PackageManager packageManager = activity.getPackageManager();
                                List<ResolveInfo> list;
                                if (packageManager != null) {
                                    list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                                } else {
                                    list = null;
                                }
                                // A null list and an empty list both count as size 0. For example,
                                // no matching activities gives 0, which exits the block and skips
                                // the dialog.
                                if ((list != null ? list.size() : 0) <= 0) {
                                    break check;
                                }
                            } catch (Exception e) {
                                ConnectivityManager connectivityManager = Alcogram.connectivityManager;
                                Prefs.logError(null, e);
                                break check;
                            }
                            // The intent is built again because the first one is scoped to the try
                            // block; this one is handed to StartActivityListener for the OK
                            // button.
                            Intent intent = IntentFactory.autoStartIntent();
                            new AlertDialog.Builder(activity).setMessage(R.string.auto_boot)
                                    .setPositiveButton(android.R.string.ok, new StartActivityListener(activity, intent)).show();
                            // Returning here skips onDone, so when the dialog is shown the
                            // completion callback does not run in this call.
                            return unit;
                        }
                    }
                    onDone.invoke();
                }
                return unit;
            }
            case 1:
                ((OnboardingViewModel) this.receiver).onNext();
                return unit;
            case 2:
                ((OnboardingViewModel) this.receiver).onNext();
                return unit;
            case 3:
                ((OnboardingViewModel) this.receiver).onBack();
                return unit;
            case 4: {
                OnboardingViewModel receiver = (OnboardingViewModel) this.receiver;
                receiver.services.router.logEvent("NOTIFICATIONS", "onboarding_later");
                receiver.onLater();
                return unit;
            }
            case 5:
                ((OnboardingViewModel) this.receiver).onBack();
                return unit;
            case 6:
                ((OnboardingViewModel) this.receiver).onImportRequested();
                return unit;
            case 7:
                ((OnboardingViewModel) this.receiver).onNext();
                return unit;
            case 8:
                ((OnboardingViewModel) this.receiver).finish(null);
                return unit;
            case 9: {
                OnboardingViewModel receiver = (OnboardingViewModel) this.receiver;
                // Empty or unparsable text yields null, which is then treated as 0.
                Float abv = StringParsing.toFloatOrNull(((OnboardingState) receiver.state.getValue()).abvText);
                float value;
                if (abv != null) {
                    value = abv;
                } else {
                    value = 0.0F;
                }
                // Accepts 0 to 100 inclusive. "12.5" finishes with TRUE, "150" shows the range
                // message instead, and unparsable text counts as 0 and so also finishes.
                if (!(value < 0.0F) && !(value > 100.0F)) {
                    receiver.finish(Boolean.TRUE);
                } else {
                    receiver.services.router.showMessage("0 \u2264 ABV \u2264 100");
                }
                return unit;
            }
            case 10:
                ((OnboardingViewModel) this.receiver).onSkip();
                return unit;
            case 11: {
                OnboardingViewModel receiver = (OnboardingViewModel) this.receiver;
                StateHolder state = receiver.state;
                OnboardingState current = (OnboardingState) state.getValue();
                // Stores a copy of the current state with firstConsent inverted.
                state.setValue(OnboardingState.copy(current, null, false, false, null, 0, false, !current.firstConsent, false,
                        null, null, null, null, null, null, null, null, 131007));
                // This reads the state just stored, so it must come after setValue. Continuing is
                // blocked while the page is TERMS or the state is blocked; on TERMS the result is
                // false whatever the consents are.
                receiver.canContinue.update(!(((OnboardingState) state.getValue()).page == terms
                        || ((OnboardingState) state.getValue()).blocked));
                return unit;
            }
            case 12: {
                OnboardingViewModel receiver = (OnboardingViewModel) this.receiver;
                StateHolder state = receiver.state;
                OnboardingState current = (OnboardingState) state.getValue();
                // Same toggle as kind 11, but for secondConsent, followed by the same canContinue
                // rule.
                state.setValue(OnboardingState.copy(current, null, false, false, null, 0, false, false, !current.secondConsent,
                        null, null, null, null, null, null, null, null, 130943));
                receiver.canContinue.update(!(((OnboardingState) state.getValue()).page == terms
                        || ((OnboardingState) state.getValue()).blocked));
                return unit;
            }
            case 13:
                ((OnboardingViewModel) this.receiver).services.router.openUrl("https://app.example/policy");
                return unit;
            case 14:
                ((OnboardingViewModel) this.receiver).onNext();
                return unit;
            case 15: {
                OnboardingViewModel receiver = (OnboardingViewModel) this.receiver;
                StateHolder state = receiver.state;
                OnboardingState current = (OnboardingState) state.getValue();
                // Only step 1 can show the extra prompt: if the date string two days after today
                // is not yet in the state's dates, the state is replaced and the method returns
                // without finishing. Any other step, or a date already present, finishes with
                // FALSE.
                if (current.step == 1) {
                    Set dates = current.dates;
                    CalendarDate today = Dates.today();
                    if (!dates.contains(DateMath.offset(today, 2, DateUnit.DAY).toString())) {
                        receiver.services.router.logEvent("ONBOARDING", "day_before");
                        state.setValue(OnboardingState.copy((OnboardingState) state.getValue(), null, false, false, null, 2, true,
                                false, false, null, null, null, null, null, null, null, null, 131023));
                        receiver.canContinue.update(!(((OnboardingState) state.getValue()).page == terms
                                || ((OnboardingState) state.getValue()).blocked));
                        return unit;
                    }
                }
                receiver.finish(Boolean.FALSE);
                return unit;
            }
            case 16: {
                FullnessHost receiver = (FullnessHost) this.receiver;
                Store store = receiver.store;
                Fullness fullness = ((FullnessState) store.getState()).fullness;
                // Does nothing when no fullness value is pending.
                if (fullness != null) {
                    // The pending value is cleared before launching and stays cleared even when
                    // there is no current activity to launch from. The callback keeps its own
                    // reference to fullness.
                    store.dispatch(ClearFullness.INSTANCE);
                    Router router = receiver.services.router;
                    FullnessCallback callback = new FullnessCallback(receiver, fullness, (byte) 0);
                    BaseActivity activity = router.currentActivity();
                    if (activity != null) {
                        activity.launcher.launch(new CallbackAdapter(callback, (byte) 26), null);
                    }
                }
                return unit;
            }
            case 17:
                ((ShareCalendarComponent) this.receiver).onClose.invoke();
                return unit;
            case 18: {
                ResourceProvider onDelete = ((ShareCalendarComponent) this.receiver).onDelete;
                // Unlike the other callbacks on this component, onDelete may be null and is then
                // skipped.
                if (onDelete != null) {
                    onDelete.invoke();
                }
                return unit;
            }
            case 19:
                ((ShareCalendarComponent) this.receiver).onShare.invoke();
                return unit;
            case 20:
                ((ShareCalendarComponent) this.receiver).onSettings.invoke();
                return unit;
            case 21:
                ((ShareCalendarComponent) this.receiver).dialogShown.setValue(Boolean.TRUE);
                return unit;
            case 22: {
                ShareCalendarComponent receiver = (ShareCalendarComponent) this.receiver;
                AppServices services = receiver.services;
                UserSession session = services.session;
                MutableValue exporting = receiver.exporting;
                // While exporting is true, further taps are ignored.
                if (!(Boolean) exporting.getValue()) {
                    // An empty user id starts sign-in, when an activity exists, instead of
                    // exporting.
                    if (receiver.services.session.userId().equals("")) {
                        MainActivity activity = services.router.currentActivity();
                        if (activity != null) {
                            activity.account().signIn();
                        }
                    } else {
                        UserSession currentSession = services.session;
                        // Any one of four entitlements lets the export go ahead: the subscription
                        // setting, a "subscription_2" purchase, the "export" setting or an
                        // "export" purchase. The paywall opens only when all four are absent.
                        if (!Prefs.settings().getBoolean(Prefs.subscriptionKey(), false) && !Prefs.purchases().contains("subscription_2")
                                && !Prefs.settings().getBoolean("export", false) && !Prefs.purchases().contains("export")) {
                            receiver.openPaywall.invoke();
                        } else {
                            // The flag is set before the work starts, so a second tap during the
                            // export hits the guard above.
                            exporting.setValue(Boolean.TRUE);
                            Router router = services.router;
                            CalendarAction onExported = new CalendarAction(receiver, (byte) 0);
                            MainActivity activity = router.currentActivity();
                            // Without an activity, onExported runs at once. Otherwise the export
                            // runs as an ActivityTask launched in the router's coroutine scope,
                            // with onExported attached.
                            if (activity == null) {
                                onExported.invoke();
                            } else {
                                CoroutineLaunch.launch(router.scope, null, null, new ActivityTask(activity, onExported, router, null, (byte) 6), 3);
                            }
                        }
                    }
                }
                return unit;
            }
            case 23:
                ((ShareCalendarComponent) this.receiver).openPaywall.invoke();
                return unit;
            case 24:
                ((ShareCalendarComponent) this.receiver).onInfo.invoke();
                return unit;
            case 25: {
                ShareCalendarComponent receiver = (ShareCalendarComponent) this.receiver;
                // The action is posted through the router rather than run inline.
                receiver.services.router.post(new CalendarAction(receiver, (byte) 1));
                return unit;
            }
            case 26:
                ((RootComponent) this.receiver).openStore();
                return unit;
            case 27: {
                RootComponent receiver = (RootComponent) this.receiver;
                UserSession session = receiver.services.session;
                // Records the key through Prefs in addition to setting the in-memory
                // developerDialogShown flag.
                Prefs.putBoolean(Key.DEVELOPER_DIALOG, true);
                receiver.developerDialogShown.setValue(Boolean.TRUE);
                return unit;
            }
            case 28: {
                Navigator navigator = ((RootComponent) this.receiver).navigator;
                SettingsScreen screen = SettingsScreen.INSTANCE;
                navigator.navigate(new ScreenRoute(screen, (byte) 1), new NavOptions((byte) 6));
                return unit;
            }
            default: {
                RootComponent receiver = (RootComponent) this.receiver;
                // Covers kind 29 and any unlisted kind: a drink is added for Dates.now(), with the
                // null arguments and the trailing 12 passed as given.
                RootComponent.addDrink(receiver, null, Dates.now(), null, 12);
                return unit;
            }
        }
    }
}
