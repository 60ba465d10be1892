/*
 * Chat screen processor: onInit starts the first load jobs, and onIntent turns each ChatIntent
 * into state reductions, effects and coroutines launched in the inherited scope through wsa.a0.
 * All work reads the room and dependencies held by consentResolver, and most sending and loading
 * is allowed only when the room is a SimpleProfileKey. The initialized and loading flags keep
 * StartChat and LoadMore from launching their coroutines again while set. maybeShowChatDialog is
 * shared by both send paths and needs AppSettings.preferences to be set.
 */
package unnamed;

import android.content.SharedPreferences;

import com.welretro.booze.proguard.Key;

public final class ChatPresenter extends ActionProcessor {
    /**
     * Set by the first StartChat in a SimpleProfileKey room; later StartChat intents do nothing.
     */
    public boolean initialized;
    /**
     * Set true just before a LoadMore coroutine starts; while true, further LoadMore intents are
     * dropped.
     */
    public boolean loading;
    /**
     * While true, LoadMore launches nothing.
     */
    public boolean finished;
    public final ProtoWriter consentResolver;

    public ChatPresenter(ProtoWriter consentResolver) {
        super();
        this.consentResolver = consentResolver;
    }

    @Override // unnamed.ActionProcessor
    public final void onInit(Object obj) {
        ChatArgs args = (ChatArgs) obj;
        ProtoWriter protoWriter = this.consentResolver;
        // ChatJob 3 and ChatLoadJob 1 and 2 are launched on every init, in this order.
        ChatJob job = new ChatJob(this, protoWriter, null, (byte) 3);
        rt1 scope = this.scope;
        wsa.a0(scope, null, null, job, 3);
        wsa.a0(scope, null, null, new ChatLoadJob(protoWriter, this, null, (byte) 1), 3);
        wsa.a0(scope, null, null, new ChatLoadJob(protoWriter, this, null, (byte) 2), 3);
        ProfileKey room = (ProfileKey) protoWriter.room;
        // An extra ChatLoadJob 3 runs only for a SimpleProfileKey room whose details are still
        // null.
        if (room instanceof SimpleProfileKey && ((SimpleProfileKey) room).details == null) {
            wsa.a0(scope, null, null, new ChatLoadJob(protoWriter, this, null, (byte) 3), 3);
        }
    }

    /**
     * Intents are matched by type in order; the first match handles it and returns, and an intent
     * that matches none reaches xq9.j at the end.
     */
    @Override // unnamed.ActionProcessor
    public final void onIntent(Object obj) {
        ChatIntent intent = (ChatIntent) obj;
        ProtoWriter protoWriter = this.consentResolver;
        MainViewModelDependencies deps = (MainViewModelDependencies) protoWriter.dependencies;
        ProfileKey room = (ProfileKey) protoWriter.room;
        MessageSentEffect effect = MessageSentEffect.INSTANCE;
        rt1 scope = this.scope;
        if (intent instanceof SendText) {
            String text = k58.J0(((SendText) intent).text).toString();
            // If k58.J0 of the text leaves zero characters nothing happens: no state change,
            // effect or send.
            if (text.length() != 0) {
                // State and effect are updated before the send coroutine starts, with the dialog
                // check in between.
                reduce(new StateFlagAction(true));
                sendEffect(effect);
                maybeShowChatDialog();
                wsa.a0(scope, null, null, new StateMachineCoroutine(protoWriter, text, this, null, (byte) 12), 3);
            }
            return;
        }
        if (intent instanceof SendMedia) {
            // Media is sent only in a SimpleProfileKey room, and sending also reduces the list
            // state to 0.0f.
            if (room instanceof SimpleProfileKey) {
                reduce(new StateFlagAction(true));
                reduce(new StateListAction(0.0f));
                sendEffect(effect);
                maybeShowChatDialog();
                wsa.a0(scope, null, null, new StateMachineCoroutine(protoWriter, intent, this, null, (byte) 13), 3);
            }
            return;
        }
        if (intent instanceof LoadMessageExtra) {
            IdSource source = ((LoadMessageExtra) intent).source;
            Integer id = source.id;
            if (id != null) {
                int idValue = id;
                ProfileRequest request = source.request;
                // A load starts only when the request is non-null and the id is in neither extras
                // nor pending; the id is reduced into pending before the launch.
                if (request != null && !((StateSet) getState()).extras.containsKey(id) && !((StateSet) getState()).pending.contains(id)) {
                    reduce(new StateSetItemAction(idValue, true));
                    wsa.a0(scope, null, null, new WidgetUpdateCoroutine(protoWriter, request, this, idValue, null, (byte) 1), 3);
                }
            }
            return;
        }
        if (intent instanceof AddItem) {
            // State is reduced with ac1.g1 of the current items and the new item before
            // ChatListJob 0 gets the intent.
            reduce(new StateAllAction(ac1.g1((Iterable) ((StateSet) getState()).items, ((AddItem) intent).item)));
            wsa.a0(scope, null, null, new ChatListJob(protoWriter, intent, null, (byte) 0), 3);
            return;
        }
        if (intent instanceof MessageReaction) {
            MessageReaction reaction = (MessageReaction) intent;
            Integer id = reaction.source.id;
            if (id != null) {
                int idValue = id;
                // A null id, a value found in the bc1.d0 list, or a room that is not a
                // SimpleProfileKey each drop the reaction.
                if (!bc1.d0(new String[]{"", ""}).contains(reaction.value) && room instanceof SimpleProfileKey) {
                    wsa.a0(scope, null, null, new LanguageLoader(protoWriter, idValue, intent, null, (byte) 0), 3);
                }
            }
            return;
        }
        if (intent instanceof LoadMore) {
            // All four checks must pass; loading is set before the launch so a second LoadMore
            // cannot start a parallel load.
            if (room instanceof SimpleProfileKey && !this.loading && !this.finished && !((StateSet) getState()).allLoaded) {
                this.loading = true;
                wsa.a0(scope, null, null, new StateMachineCoroutine(this, protoWriter, null, (byte) 14), 3);
            }
            return;
        }
        if (intent instanceof SyncIntent) {
            wsa.a0(scope, null, null, new ChatListJob(protoWriter, intent, null, (byte) 1), 3);
            return;
        }
        if (intent instanceof StartChat) {
            SimpleProfileKey current = room instanceof SimpleProfileKey ? (SimpleProfileKey) room : null;
            if (current != null && !this.initialized) {
                this.initialized = true;
                reduce(new StateFlagAction(true));
                wsa.a0(scope, null, null, new StateMachineCoroutine(protoWriter, current, this, null, (byte) 15), 3);
            }
            return;
        }
        if (intent instanceof DismissHint) {
            SettingsStore settings = deps.settings;
            // ROOM_HINT is stored as true before StateClearAction is reduced.
            AppSettings.putBoolean(Key.ROOM_HINT, true);
            reduce(StateClearAction.INSTANCE);
            return;
        }
        if (intent instanceof HideDescription) {
            SimpleProfileKey current = room instanceof SimpleProfileKey ? (SimpleProfileKey) room : null;
            if (current != null) {
                SettingsStore settings = deps.settings;
                int roomId = current.id;
                Key key = Key.ROOM_DESCRIPTION_HIDDEN;
                // ChatComponents.withId gets the room id, the stored string (the default if unset)
                // and true, while ShowDescription passes false; the state update below runs even
                // when the room is not a SimpleProfileKey.
                AppSettings.putString(key, ChatComponents.withId(roomId, AppSettings.getStringOrDefault(key, ""), true));
            }
            reduce(new StateCountAction(false));
            return;
        }
        if (intent instanceof ShowDescription) {
            SimpleProfileKey current = room instanceof SimpleProfileKey ? (SimpleProfileKey) room : null;
            if (current != null) {
                SettingsStore settings = deps.settings;
                int roomId = current.id;
                Key key = Key.ROOM_DESCRIPTION_HIDDEN;
                AppSettings.putString(key, ChatComponents.withId(roomId, AppSettings.getStringOrDefault(key, ""), false));
            }
            reduce(new StateCountAction(true));
            return;
        }
        if (intent instanceof NotificationAnswer) {
            // The flag is cleared for both answers; only an allowed answer also requests the
            // permission with DeferredCallback 23.
            reduce(new StateExtraAction(false));
            if (((NotificationAnswer) intent).allowed) {
                deps.notifier.logEvent("NOTIFICATIONS", "chat_allow");
                deps.notifier.requestPermission(new DeferredCallback(protoWriter, (byte) 23));
                return;
            }
            deps.notifier.logEvent("NOTIFICATIONS", "chat_later");
            return;
        }
        xq9.j();
    }

    /**
     * Shared by SendText and SendMedia; does nothing outside a SimpleProfileKey room.
     */
    public final void maybeShowChatDialog() {
        ProtoWriter protoWriter = this.consentResolver;
        if (((ProfileKey) protoWriter.room) instanceof SimpleProfileKey) {
            SettingsStore settings = ((MainViewModelDependencies) protoWriter.dependencies).settings;
            Key key = Key.CHAT_NOTIFICATIONS_DIALOG;
            SharedPreferences preferences = AppSettings.preferences;
            // When preferences was never set, sk4.b0 is called with its name and then throw null
            // raises a NullPointerException.
            if (preferences == null) {
                sk4.b0("preferences");
                throw null;
            }
            // Dialog job 0 is launched only while CHAT_NOTIFICATIONS_DIALOG is false or absent.
            if (!preferences.getBoolean(key.name(), false)) {
                ChatLoadJob job = new ChatLoadJob(protoWriter, this, null, (byte) 0);
                wsa.a0(this.scope, null, null, job, 3);
            }
        }
    }
}
