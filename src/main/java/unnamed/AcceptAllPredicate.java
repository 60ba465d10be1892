/*
 * Predicate whose test returns true for every input, null included; callers can share INSTANCE.
 */
package unnamed;

public final class AcceptAllPredicate implements ItemPredicate {
    public static final AcceptAllPredicate INSTANCE = new AcceptAllPredicate();

    @Override
    public final boolean test(Object obj) {
        return true;
    }
}
