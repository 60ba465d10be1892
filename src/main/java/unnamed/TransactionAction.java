/*
 * Callback that runs an argument against a Dispatcher on the QueryContext it is invoked with. Kind
 * 0 calls the query runner and returns its result; any other kind calls the update runner and
 * returns the unit singleton.
 */
package unnamed;

public final class TransactionAction implements CallbackFn
{
    public final byte kind;
    public final Dispatcher target;
    public final Argument argument;

    public TransactionAction(final Dispatcher target, final Argument argument, final byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final Argument argument = this.argument;
        final Dispatcher target = this.target;
        final QueryContext queryContext = (QueryContext)o;
        switch (kind) {
            case 0: {
                // A null context fails here with NullPointerException.
                queryContext.getClass();
                return target.queryRunner.query(queryContext, argument);
            }
            default: {
                queryContext.getClass();
                target.updateRunner.update(queryContext, argument);
                return UnitObject.INSTANCE;
            }
        }
    }
}
