/*
 * A callback whose kind byte picks one navigation action on the host RootComponent. Kinds 0, 1 and
 * the default build and return an object: a cached ScreenViewModel, a ChildScreen or a
 * DetailScreen. The other kinds change tabs, open a dialog or slot, or switch off the dark theme,
 * and return the Unit instance.
 */
package unnamed;

import java.util.HashMap;

public final class NavigationAction implements ResourceProvider {


    public final RootComponent host;

    public final byte kind;


    public NavigationAction(RootComponent rootComponent, byte kind) {
        this.kind = kind;
        this.host = rootComponent;
    }

    @Override
    public final Object invoke() {

        UnitObject unit = UnitObject.INSTANCE;
        switch (this.kind) {
            case 0:
                // The view model is cached in the host's store, keyed by the Kotlin class. It is
                // created and stored on the first miss, so later calls return the same instance.
                ViewModelCache storeOwner = this.host.context.store;
                ThrowableHolder classKey = ClassRefs.kotlinClassOf(ScreenViewModel.class);
                LazyValue viewModel = (LazyValue) ((HashMap) storeOwner.entries).get(classKey);
                if (viewModel == null) {
                    final MainViewModelDependencies classVisitor = this.host.deps;
                    viewModel = new InitializedValue(
                            new ScreenViewModel(
                                    new AccountSession(
                                            classVisitor,
                                            (byte) 1
                                    )
                            )
                    );
                    storeOwner.put(classKey, viewModel);
                }

                // Assumes any cached entry is an InitializedValue. A different LazyValue would
                // fail this cast.
                return (ScreenViewModel) ((InitializedValue) viewModel).value;
            case 1:
                // The Callback with kind 4 lets the child screen call back into the host.
                return new ChildScreen(
                        this.host.deps,
                        new Callback(this.host, (byte) 4)
                );
            case 2:
                this.host.onTabSelected(NavTarget.FEED);
                return unit;
            case 3:
                this.host.onTabSelected(NavTarget.FRIENDS);
                return unit;
            case 4:
                // Opens the drink dialog for today's date as a string.
                RootComponent.openDrinkDialog(this.host, null, DateColorUtils.todayString(), null, 4);
                return unit;
            case 5:
                this.host.onTabSelected(NavTarget.BACK);
                return unit;
            case 6:
                String string = this.host.deps.profile.getName();
                // An empty profile name opens name entry. Otherwise the method installs a save
                // callback and subscribes the name slot to a name-screen factory.
                if (string.equals("")) {
                    this.host.openName();
                } else {
                    this.host.onNameSaved = new NameCallback((byte) 21);
                    TypedHolder tt = this.host.nameSlot;
                    NameScreenConfig nameConfig = NameScreenConfig.INSTANCE;
                    tt.subscribe(
                            new SlotFactory(
                                    nameConfig,
                                    (byte) 9
                            ),
                            new SlotCallback(
                                    (byte) 22
                            )
                    );
                }
                return unit;
            case 7:
                this.host.onTabSelected(NavTarget.STATISTICS);
                return unit;
            case 8:
                TypedHolder tt = this.host.settingsSlot;
                SettingsScreenConfig settingsConfig = SettingsScreenConfig.INSTANCE;

                tt.subscribe(
                        new SlotFactory(
                                settingsConfig,
                                (byte) 0
                        ),
                        new SlotHandler(
                                (byte) 11
                        )
                );
                return unit;
            case 9:
                this.host.onTabSelected(NavTarget.CALENDAR);
                return unit;
            case 10:
                // Turns the dark theme off.
                this.host.darkTheme.setValue(Boolean.FALSE);
                return unit;

            // Covers kind 11 and any value not listed above.
            default:
                return new DetailScreen(
                        this.host.deps,
                        new Callback(this.host, (byte) 2));
        }
    }
}
