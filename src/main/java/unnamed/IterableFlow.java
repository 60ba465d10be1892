/*
 * Flow that merges an iterable of flows. collect launches one job per inner flow, and all jobs
 * write through a single CollectorSink wrapped around the given collector. create rebuilds the
 * flow with new context, capacity and overflow settings. produceIn starts a producer coroutine on
 * a new channel under the scope's context combined with this flow's.
 */
package unnamed;

import java.util.Iterator;

public final class IterableFlow extends ChannelFlow {
    public final Iterable iterable;
    public IterableFlow(Iterable iterable) {
        // Defaults: ContextHolder2.INSTANCE as context, capacity -2, and SUSPEND on overflow.
        this(iterable, ContextHolder2.INSTANCE, -2, BufferOverflow.SUSPEND);
    }

    public IterableFlow(Iterable iterable, ClientCall context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.iterable = iterable;
    }

    @Override
    public final Object collect(FlowCollector in, Continuation2 unit) {
        final CollectorSink collectorSink = new CollectorSink(in);
        Iterator iterator = iterable.iterator();

        // The iterable is walked afresh on each collect; each element must be a Flow or the cast
        // fails.
        while(iterator.hasNext()) {
            Flow flow = (Flow)iterator.next();
           Lists.launch(
              in,
              null,
              null,
              new ScreenEffectJob(flow, collectorSink, null, (byte)17),
              3
           );
        }

        return Unit.INSTANCE;
    }

    @Override
    public final ChannelFlow create(ClientCall context, int capacity, BufferOverflow onBufferOverflow) {
        // Keeps the same iterable, so the inner flows are shared with this instance.
        return new IterableFlow(iterable, context, capacity, onBufferOverflow);
    }

    @Override
    public final ReceiveChannel produceIn(CoroutineScope scope) {
        ProducerLambda lambda = new ProducerLambda(this, null, (byte)1);
        // The channel is sized by defaultCapacity and suspends when full.
        WidgetChannel widgetChannel = ApplicationHelpers.createChannel(this.defaultCapacity, BufferOverflow.SUSPEND, null, 4);
        ClientCall newContext = ResultKt.newCoroutineContext(scope, this.context);
        ProducerCoroutine producer = new ProducerCoroutine(newContext, widgetChannel, true, true);
        // The producer itself is returned as the receive channel and runs lambda, which holds this
        // flow.
        producer.start(CoroutineStart.DEFAULT, producer, lambda);
        return producer;
    }
}
