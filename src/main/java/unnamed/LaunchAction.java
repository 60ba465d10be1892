/*
 * A callback that, when invoked, launches a coroutine in the stored scope running the stored
 * block, then returns the Unit instance. Kind 0 and any other kind differ only in the byte passed
 * to LaunchBlock.
 */
package unnamed;

public final class LaunchAction implements ResourceProvider {

    public final byte kind;
    public final TaskScope scope;

    public final MonthlyProvider block;

    public LaunchAction(TaskScope scope, MonthlyProvider block, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        UnitObject unit = UnitObject.INSTANCE;
        switch (this.kind) {

            case 0:
                // The launch call returns at once; the block runs inside the coroutine, not before
                // invoke returns.
                CoroutineLauncher.launch(this.scope, null, null, new LaunchBlock(this.block, null, (byte) 0), 3);
                return unit;
            default:
                CoroutineLauncher.launch(this.scope, null, null, new LaunchBlock(this.block, null, (byte) 1), 3);
                return unit;
        }
    }
}
