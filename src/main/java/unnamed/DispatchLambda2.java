/*
 * Function of one argument whose kind byte picks among unrelated actions. Each action casts the
 * four stored objects and the argument to the types it expects. Kind 0 builds enter and exit
 * transitions for an environment, and kind 1 submits a list-backed page with its state holders.
 * Kind 2 decides a focus result, and any other kind hands everything to a static helper. Every
 * kind passes count on to the code it calls.
 */
package unnamed;

import java.util.ArrayList;

public final class DispatchLambda2 implements BinaryFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int count;
    public final Object fourth;

    /**
     * List-based constructor fixes kind 1 and keeps the holders in second, third and fourth,
     * matching the casts in case 1.
     */
    public DispatchLambda2(ArrayList list, int count, MutableValueHolder state, ValueHolder firstValue, ValueHolder secondValue) {
        kind = 1;
        this.first = list;
        this.count = count;
        this.second = state;
        this.third = firstValue;
        this.fourth = secondValue;
    }

    public DispatchLambda2(byte kind, int count, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(final Object thus) {
        byte kind = this.kind;
        Boolean result = null;
        int count = this.count;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ValueSource source = (ValueSource) first;
                ValueSource secondSource = (ValueSource) second;
                ValueSource thirdSource = (ValueSource) third;
                ValueSource fourthSource = (ValueSource) fourth;
                Env env = (Env) thus;
                Pair transform;
                // When the environment's flags have type 1, enter maps source with DrinkDbFunction
                // and exit filters it with FilterFn over count. Otherwise the two swap roles. The
                // second and third sources always join enter and exit with argument 2.
                if (((Flags) env.get()).type == 1) {
                    CurrencyResult enter = Ops.mapOne(source, new DrinkDbFunction((byte) 8)).combine(Ops.mapTwo(secondSource, 2));
                    Lhs exit = Ops.mapThree(thirdSource, 2).combine(Ops.mapFour(source, new FilterFn(count, (byte) 3)));
                    transform = new Pair(enter, exit);
                } else {
                    CurrencyResult enter = Ops.mapOne(source, new FilterFn(count, (byte) 3)).combine(Ops.mapTwo(secondSource, 2));
                    Lhs exit = Ops.mapFour(source, new DrinkDbFunction((byte) 8)).combine(Ops.mapThree(thirdSource, 2));
                    transform = new Pair(enter, exit);
                }

                // Both branches share one TransitionSpec built from the fourth source.
                Wrapper wrapper = new Wrapper(fourthSource, (byte) 8);
                return env.apply(transform, new TransitionSpec(wrapper));
            }
            case 1: {
                ArrayList list = (ArrayList) first;
                MutableValueHolder state = (MutableValueHolder) second;
                ValueHolder firstValue = (ValueHolder) third;
                ValueHolder secondValue = (ValueHolder) fourth;
                SearchRequest post = (SearchRequest) thus;
                // The page size given to submit is the list's current size.
                int pageSize = list.size();
                IndexSupplier supplier = new IndexSupplier(list, (byte) 1);
                ListStateHelper helper = new ListStateHelper(list, this.count, state, firstValue, secondValue);

                post.submit(pageSize, null, supplier, new ColorSpecHolder(2039820996, true, helper));
                return Unit.INSTANCE;
            }
            case 2: {
                FocusNode focused = (FocusNode) first;
                FocusNode node = (FocusNode) second;
                FloatRect rect = (FloatRect) third;
                FocusProperties properties = (FocusProperties) fourth;
                ControlState state = (ControlState) thus;
                // When the node's focus owner has some other node focused, the result is TRUE
                // without any focusability check.
                if (focused != ((FocusManager) ((AndroidViewNode) CoroutineUtils.first(node)).getFocusOwner()).getFocusedNode()) {
                    result = Boolean.TRUE;
                } else {
                    // count, properties, node and rect decide focusability; a false result while
                    // state is active leaves result null.
                    boolean isFocusable = FocusHelper.isFocusable(count, properties, node, rect);
                    Boolean found = isFocusable;
                    // a miss counts only while the control is inactive
                    if (isFocusable || !state.isActive()) {
                        result = found;
                    }
                }

                return result;
            }
            default: {
                // Any other kind passes the stored objects, count and argument unchanged to a
                // static helper.
                yads.o12 config = (yads.o12) first;
                BinaryFunction mapper = (BinaryFunction) second;
                yads.qk1 state = (yads.qk1) third;
                BinaryFunction callback = (BinaryFunction) fourth;
                yads.it2 target = (yads.it2) thus;
                return yads.qk1.a(config, mapper, state, this.count, callback, target);
            }
        }
    }

}
