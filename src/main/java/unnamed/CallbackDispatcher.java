/*
 * Every kind does the same thing: it recomputes the store state from the billing manager via
 * StoreController.stateOf, writes it into the controller's state with a null first argument, and
 * returns the unit value. The argument is ignored and the kind byte only tells instances apart.
 */
package unnamed;

public final class CallbackDispatcher implements BinaryFunction {
	public final byte kind;
	public final StoreController controller;
	public final BillingManager billing;

	public CallbackDispatcher(StoreController storeController, BillingManager billingManager, byte b) {
		this.kind = b;
		this.controller = storeController;
		this.billing = billingManager;
	}

	@Override // unnamed.BinaryFunction
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				this.controller.state.update(null, StoreController.stateOf(this.billing));
				return UnitObject.INSTANCE;
			case 1:
				this.controller.state.update(null, StoreController.stateOf(this.billing));
				return UnitObject.INSTANCE;
			case 2:
				this.controller.state.update(null, StoreController.stateOf(this.billing));
				return UnitObject.INSTANCE;
			default:
				this.controller.state.update(null, StoreController.stateOf(this.billing));
				return UnitObject.INSTANCE;
		}
	}
}
