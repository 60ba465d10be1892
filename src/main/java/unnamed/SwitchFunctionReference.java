/*
 * Two-argument function reference whose variant byte picks the body. Variant 0 reacts to a change
 * in an mi3 node's state flag, variants 1 and 2 forward to RootComponent.createChild, variant 3
 * builds a stack child from a StackConfig, and every other variant builds a slot child from a
 * SlotConfig. The receiver is cast per variant, so each reference must hold the receiver type its
 * variant expects.
 */
package unnamed;

public final class SwitchFunctionReference extends yp3 implements lp3 {
	public final byte variant;

	public SwitchFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
		super(arity, receiver, owner, name, signature, flags);
		this.variant = variant;
	}

	// The variant selects which bound function this reference stands for.
	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				yh3 previousState = (yh3) obj;
				yh3 newState = (yh3) obj2;
				mi3 node = (mi3) this.receiver;
				// Work happens only while node.p is set and b() differs between the old and new
				// state, and l09.a is returned in every case.
				if (node.p) {
					boolean focused = newState.b();
					if (focused != previousState.b()) {
						xo3 callback = node.t;
						if (callback != null) {
							callback.invoke(focused);
						}
						if (focused) {
							// On gaining the flag, a CoroutineBlock is started through wsa.a0 on
							// node.r0() with UNDISPATCHED start.
							wsa.a0(node.r0(), null, nv1.UNDISPATCHED, new CoroutineBlock(node, null, (byte) 19), 1);
							bx6 handleRef = new bx6();
							// The ThunkCallback may store an ow4 in handleRef.c. If it does, a()
							// is called on that ow4 and it is kept in node.v, otherwise v becomes
							// null.
							bc1.h0(node, new ThunkCallback(handleRef, node, (byte) 5));
							ow4 pinnedHandle = (ow4) handleRef.c;
							if (pinnedHandle != null) {
								pinnedHandle.a();
							} else {
								pinnedHandle = null;
							}
							node.v = pinnedHandle;
							wv5 observer = node.w;
							// hsc.q runs only when observer w exists, its O0().p is set and node.p
							// still holds.
							if (observer != null && observer.O0().p && node.p) {
								hsc.q(node);
							}
						} else {
							ow4 currentHandle = node.v;
							if (currentHandle != null) {
								// On losing the flag, b() is called on the handle kept in v, the
								// one a() was called on earlier, and then v is cleared.
								currentHandle.b();
							}
							node.v = null;
							if (node.p) {
								hsc.q(node);
							}
						}
						// This runs on every change of the flag, whether gained or lost.
						r97.j(node);
						zo5 interactionSource = node.s;
						if (interactionSource != null) {
							gh3 focusInteraction = node.u;
							// On gain, any open gh3 is closed by emitting an hh3 that wraps it
							// before a fresh gh3 is emitted and kept. On loss, only the close is
							// emitted. Either way, u holds at most the one gh3 with no matching
							// hh3.
							if (focused) {
								if (focusInteraction != null) {
									node.I0(interactionSource, new hh3(focusInteraction));
									node.u = null;
								}
								gh3 newInteraction = new gh3();
								node.I0(interactionSource, newInteraction);
								node.u = newInteraction;
							} else if (focusInteraction != null) {
								node.I0(interactionSource, new hh3(focusInteraction));
								node.u = null;
							}
						}
					}
				}
				return l09.a;
			case 1:
				// Variants 1 and 2 run the same call.
				return ((RootComponent) this.receiver).createChild((ChildConfig) obj, (qj1) obj2);
			case 2:
				return ((RootComponent) this.receiver).createChild((ChildConfig) obj, (qj1) obj2);
			case 3:
				StackConfig stackConfig = (StackConfig) obj;
				qj1 componentContext = (qj1) obj2;
				RootComponent rootComponent = (RootComponent) this.receiver;
				MainViewModelDependencies mainViewModelDependencies = rootComponent.deps;
				Object stackChild = null;
				// Each stack config subtype maps to its own child wrapper. The components get
				// Callback objects bound to the root with distinct tag bytes, and only some of
				// them also take the context and dependencies.
				if (stackConfig instanceof SettingsConfig) {
					stackChild = new SettingsChild(new SettingsStore(componentContext, mainViewModelDependencies, new Callback(rootComponent, (byte) 5), new Callback(rootComponent, (byte) 7), new Callback(rootComponent, (byte) 8), new ReferenceInvoker(rootComponent, (byte) 20), new Callback(rootComponent, (byte) 9)));
				} else if (stackConfig instanceof ListConfig) {
					stackChild = new ListChild(new ListComponent(componentContext, mainViewModelDependencies, new Callback(rootComponent, (byte) 10), new Callback(rootComponent, (byte) 11), new Callback(rootComponent, (byte) 12)));
				} else if (stackConfig instanceof InfoConfig) {
					stackChild = new InfoChild(new InfoComponent(new Callback(rootComponent, (byte) 13)));
				} else if (stackConfig instanceof PickerConfig) {
					stackChild = new PickerChild(new PickerComponent(mainViewModelDependencies, new Callback(rootComponent, (byte) 14), new Callback(rootComponent, (byte) 15)));
				} else if (stackConfig instanceof EditConfig) {
					stackChild = new EditChild(new EditComponent(componentContext, mainViewModelDependencies, new Callback(rootComponent, (byte) 6)));
				} else {
					// For an unmatched config, xq9.j() is called, and null is returned if that
					// call returns.
					xq9.j();
				}
				return stackChild;
			default:
				// Any variant other than 0 to 3 lands here, including negative bytes.
				SlotConfig slotConfig = (SlotConfig) obj;
				qj1 slotContext = (qj1) obj2;
				RootComponent slotRoot = (RootComponent) this.receiver;
				MainViewModelDependencies slotDeps = slotRoot.deps;
				Object slotChild = null;
				if (slotConfig instanceof HomeConfig) {
					slotChild = new HomeChild(new HomeComponent(slotContext, slotDeps));
				} else if (slotConfig instanceof DetailConfig) {
					slotChild = new DetailChild(new DetailComponent(slotContext, slotDeps));
				} else if (slotConfig instanceof DetailOptionsConfig) {
					// The options variant reuses DetailComponent and adds ChildOptions read from
					// the root's lazyOptions.
					slotChild = new DetailOptionsChild(new DetailComponent(slotContext, slotDeps, (ChildOptions) slotRoot.lazyOptions.getValue()));
				} else if (slotConfig instanceof SearchConfig) {
					slotChild = new SearchChild(new SearchComponent(slotContext, slotDeps, new RootCallback(slotRoot, (byte) 3), new ReferenceInvoker(slotRoot, (byte) 19), new RootCallback(slotRoot, (byte) 4)));
				} else if (slotConfig instanceof ProfileConfig) {
					slotChild = new ProfileChild(new ProfileComponent(slotContext, slotDeps, new RootCallback(slotRoot, (byte) 5)));
				} else if (slotConfig instanceof MainConfig) {
					StateHolder stateHolder = slotRoot.stateHolder;
					RootCallback firstCallback = new RootCallback(slotRoot, (byte) 6);
					RootCallback optionalCallback = new RootCallback(slotRoot, (byte) 7);
					// The optional callback is only handed on when the root enables it.
					RootCallback enabledCallback = slotRoot.optionalCallbackEnabled ? optionalCallback : null;
					RootCallback thirdCallback = new RootCallback(slotRoot, (byte) 8);
					RootAction firstAction = new RootAction(slotRoot, (byte) 28);
					RootAction secondAction = new RootAction(slotRoot, (byte) 26);
					RootAction thirdAction = new RootAction(slotRoot, (byte) 27);
					RootCallback lastCallback = new RootCallback(slotRoot, (byte) 9);
					// The three RootAction values are passed in tag order 28, 26, 27, between the
					// callbacks tagged 8 and 9.
					MainComponent mainComponent = new MainComponent(slotContext, slotDeps, stateHolder, firstCallback, enabledCallback, thirdCallback, firstAction, secondAction, thirdAction, lastCallback);
					slotChild = new MainChild(mainComponent);
				} else {
					// As in the stack branch, an unmatched slot config calls xq9.j() and returns
					// null if that call returns.
					xq9.j();
				}
				return slotChild;
		}
	}
}
