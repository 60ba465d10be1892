/*
 * Hosts five unrelated suspend bodies in one class, chosen by the kind byte that each secondary
 * constructor sets. Kind 0 fetches by key and resolves a check result, and kind 1 scrolls a
 * message list. Kind 2 submits a profile form, kind 3 turns a resource provider into a flow of
 * distinct reads, and any other kind computes a section's first-unseen index and enabled flag. The
 * generic slots items, first, second, third and fourth carry constructor arguments and any values
 * that must survive a suspension. label records the point to resume at. create copies the
 * arguments into a fresh instance for each invocation, and invoke runs that copy.
 */
package unnamed

import com.welretro.booze.home.MainActivity
import com.welretro.booze.proguard.Fullness

class CoroutineStep private constructor(
    @JvmField val kind: Byte,
    @JvmField var items: Any?,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?,
    @JvmField val fourth: Any?,
    completion: Continuation?
) : SuspendLambda(2, completion), Continuation3 {

    /**
     * Resume point within the current kind's body. Each branch sets it before a call that may
     * suspend, and any value outside that branch's handled states ends in Errors.illegalState.
     */
    @JvmField var label: Byte = 0

    /**
     * Uses kind 4, which no branch names, so these instances run the else branch of create and
     * invokeSuspend.
     */
    constructor(
        model: SectionModel,
        section: Section,
        position: MutableValueHolder,
        enabled: MutableValueHolder,
        completion: Continuation?
    ) : this(4, null, model, section, position, enabled, completion)

    constructor(
        source: ItemSource,
        host: ItemSourceHost,
        completion: Continuation?
    ) : this(2, null, null, null, source, host, completion)

    constructor(
        messages: List<*>,
        conversation: Conversation,
        listState: ListState,
        scrolled: MutableValueHolder,
        pending: MutableValueHolder,
        completion: Continuation?
    ) : this(1, messages, conversation, listState, scrolled, pending, completion)

    constructor(
        holder: TypedHolder,
        request: Request,
        resolver: Resolver2,
        completion: Continuation?
    ) : this(0, null, null, holder, request, resolver, completion)

    constructor(
        provider: ResourceProvider,
        completion: Continuation?
    ) : this(3, null, null, null, null, provider, completion)

    /**
     * Builds a new instance from this one's slots, placing each argument in the slot its
     * constructor uses. For kind 3, the invocation's receiver is stored in third, and
     * invokeSuspend reads it as the flow collector.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        val fourth = this.fourth
        return when (kind) {
            0.toByte() -> CoroutineStep(second as TypedHolder, third as Request, fourth as Resolver2, completion)
            1.toByte() -> CoroutineStep(
                items as List<*>,
                first as Conversation,
                second as ListState,
                third as MutableValueHolder,
                fourth as MutableValueHolder,
                completion
            )
            2.toByte() -> CoroutineStep(third as ItemSource, fourth as ItemSourceHost, completion)
            3.toByte() -> {
                val step = CoroutineStep(fourth as ResourceProvider, completion)
                step.third = value
                step
            }
            else -> CoroutineStep(
                first as SectionModel,
                second as Section,
                third as MutableValueHolder,
                fourth as MutableValueHolder,
                completion
            )
        }
    }

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        // Whatever the body returns, kind 3 reports COROUTINE_SUSPENDED to the caller. Exceptions
        // from the body still propagate.
        if (kind == 3.toByte()) {
            // The collecting loop never completes normally
            (create(receiver, continuation as Continuation) as CoroutineStep).invokeSuspend(Unit)
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        return (create(receiver, continuation as Continuation) as CoroutineStep).invokeSuspend(Unit)
    }

    override fun invokeSuspend(input: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0.toByte() -> {
                val data = (second as TypedHolder).value as AppData
                val step = label.toInt()
                if (step < 0 || step > 3) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(input)
                var value: Any? = input
                if (step == 0) {
                    val key = (third as KeyRequest).key
                    label = 1
                    // label is 1 before the fetch, so a suspended fetch resumes with step 1 and
                    // its result as input.
                    value = (data.fetcher.service as FetchService).fetch(key, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val fetched: FetchResult
                // The branch depends on the fetched item count. With 2 or more items it only
                // renders the result's label on the root view, if the state store returns an
                // activity. With exactly 1 item it hands that entry to the state store. Only with
                // 0 items does it go on to build the list and count.
                if (step <= 1) {
                    fetched = value as FetchResult
                    val size = fetched.items.size
                    if (size != 0) {
                        if (size != 1) {
                            val activity: MainActivity? = data.stateStore.account()
                            if (activity != null) {
                                activity.root().renderContent(fetched.label)
                            }
                            return Unit
                        }
                        data.stateStore.handleItem(fetched.items[0] as Entry)
                        return Unit
                    }
                    data.stateStore.handleEvent(fetched)
                    val syncerHolder = data.syncerHolder
                    items = fetched
                    label = 2
                    // Copies the syncer's items without suspending, so control goes straight into
                    // the step-2 block with this list as value.
                    value = ArrayList<Any?>((syncerHolder.value as ItemSyncer).items)
                } else {
                    fetched = items as FetchResult
                }
                val list: ArrayList<Any?>
                if (step <= 2) {
                    list = ArrayList(value as Collection<Any?>)
                    // A placeholder entry is put at index 0, so 3 synced items give a list of 4
                    // with EMPTY first.
                    list.add(0, ItemData(Argument("EMPTY"), Fullness.EMPTY))
                    items = fetched
                    first = list
                    label = 3
                    value = (data.connection.listener as ConnectionListener).count(this)
                    if (value === suspended) {
                        return suspended
                    }
                } else {
                    list = first as ArrayList<Any?>
                }
                // The count from the connection listener decides the flag: 6 gives true and 7
                // gives false.
                val ok = (value as Number).toInt() < 7
                (fourth as Resolver2).resolve(ResolvedResult(ResultCheck(fetched, list, ok), fetched.label))
                return Unit
            }
            1.toByte() -> {
                val listState = second as ListState
                val dq = fourth as MutableValueHolder
                val scrolled = third as MutableValueHolder
                val conversation = first as Conversation
                val list = items as List<*>
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(input)
                        if (list.isEmpty()) return Unit
                        val lastSeenId = conversation.lastSeenId
                        // If the user has already scrolled, the conversation shows the latest
                        // messages, or there is no last-seen id, the only action is one animated
                        // scroll to the end. That scroll happens only while the pending flag is
                        // true, and the flag is cleared first so it happens once.
                        if ((scrolled.value as Boolean) || conversation.showLatest || lastSeenId == null) {
                            if (!(dq.value as Boolean)) {
                                return Unit
                            }
                            dq.value = false
                            label = 2
                            if (listState.animateScrollTo(list.size, this) !== suspended) {
                                return Unit
                            }
                            return suspended
                        }
                        // Finds the index of the first message whose id is greater than
                        // lastSeenId. A null id counts as Int.MAX_VALUE and so stops the scan, and
                        // i becomes -1 if no message qualifies.
                        val maxId: Int = lastSeenId
                        var i = 0
                        val iterator = list.iterator()
                        while (true) {
                            if (!iterator.hasNext()) {
                                i = -1
                                break
                            }
                            val id = (iterator.next() as Message).id
                            if ((id ?: Int.MAX_VALUE) > maxId)
                                break
                            i++
                        }
                        // Example: ids [1, 2, 5] with lastSeenId 2 stop the scan at index 2, and
                        // the target becomes 3. If lastSeenId is 0, or i is 0 or -1, the target is
                        // list.size.
                        if (maxId != 0 && i > 0) {
                            i++
                        } else {
                            i = list.size
                        }
                        label = 1
                        if (ListState.scrollTo(listState, i, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(input)
                    2 -> {
                        ResultChecks.throwOnFailure(input)
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only through the direct scrollTo path, so later runs take the branch
                // that only scrolls by animation. The animated path returns without setting this.
                scrolled.value = true
                return Unit
            }
            2.toByte() -> {
                val data = (fourth as ItemSourceHost).data
                val r = third as ItemSource
                val step = label.toInt()
                val outcome: Any?
                when (step) {
                    0 -> {
                        ResultChecks.throwOnFailure(input)
                        // Stops without doing anything if there is no profile or its email is null
                        // or blank.
                        val j = (r.currentState() as SourceState).profile ?: return Unit
                        val d = j.email ?: return Unit
                        if (d.isBlank()) {
                            return Unit
                        }
                        // Publishes a copy of the profile with verified set to true before
                        // submitting. If the outcome later carries an exception, a copy with
                        // verified set to false is published.
                        r.add(Notice(j.copy(verified = true)))
                        val message = j.message.trim()
                        label = 1
                        outcome = data.formApi.submit(d, j.name, j.subject, message, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(input)
                        // After a suspended submit, the resumed input is an Outcome and its value
                        // is unwrapped here.
                        outcome = (input as Outcome).value
                    }
                    2 -> {
                        outcome = items
                        ResultChecks.throwOnFailure(input)
                    }
                    // Continues after the sent-message text has loaded. The source and navigator
                    // come from first and second, where they were saved before suspending.
                    3 -> {
                        val navigator = second as AccountSession
                        val source = first as ItemSource
                        outcome = items
                        ResultChecks.throwOnFailure(input)
                        navigator.showMessage(input as String)
                        source.finish()
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only a fresh result that is not an OutcomeFailure reaches this block. A resume
                // at step 2 or 3 skips it and goes to the exception check.
                if (step <= 1 && outcome !is OutcomeFailure) {
                    val reply = outcome as Reply?
                    r.add(Notice(null))
                    // A non-null reply is passed to onReply with its fields. A null reply instead
                    // loads the sent-message text, shows it through the state store and finishes
                    // the source. The values needed after each possible suspension are saved
                    // first.
                    if (reply != null) {
                        items = outcome
                        first = null
                        label = 2
                        if (r.onReply(reply.code, reply.title, reply.body, reply.link, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val navigator = data.stateStore
                        val text = StringResources.sentMessage.value as TextResource
                        items = outcome
                        first = r
                        second = navigator
                        label = 3
                        val environment = Environments.current.invoke() as DisplayEnvironment
                        val loaded = TextLoader.load(text, ResourceReaders.standard, environment, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        navigator.showMessage(loaded as String)
                        r.finish()
                    }
                }
                if (Outcome.exceptionOrNull(outcome) != null) {
                    val j = (r.currentState() as SourceState).profile
                    if (j != null) {
                        r.add(Notice(j.copy(verified = false)))
                    }
                }
                return Unit
            }
            3.toByte() -> {
                val vo = fourth as ResourceProvider
                val step = label.toInt()
                if (step < 0 || step > 3) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val collector: FlowCollector
                val builder: Builder
                val gate: Gate
                if (step == 0) {
                    ResultChecks.throwOnFailure(input)
                    collector = third as FlowCollector
                    // First run only: creates the Builder, gives it a DefaultReadManager and
                    // creates the gate. A resume takes all three back from items and first.
                    builder = Builder(1.toByte())
                    builder.manager = DefaultReadManager()
                    gate = Channels.create(1, null, null, 6)
                } else {
                    collector = third as FlowCollector
                    builder = items as Builder
                    gate = first as Gate
                }
                try {
                    var last: Any?
                    if (step == 0) {
                        // The first read is emitted unconditionally, even when it is null.
                        last = builder.read(gate, vo)
                        // Collector, builder, gate and the last emitted value are written back
                        // before every suspending call. That way a resume at label 1, 2 or 3 can
                        // rebuild the loop state from the slots.
                        third = collector
                        items = builder
                        first = gate
                        second = last
                        label = 1
                        if (collector.emit(last, this) === suspended) {
                            return suspended
                        }
                    } else {
                        last = second
                        ResultChecks.throwOnFailure(input)
                    }
                    // A resume at step 2 has just received from the gate, so the extra receive is
                    // skipped and the loop re-reads at once. A resume at step 1 or 3 follows an
                    // emit and waits for the next signal first.
                    if (step != 2) {
                        third = collector
                        items = builder
                        first = gate
                        second = last
                        label = 2
                        if (gate.receive(this) === suspended) {
                            return suspended
                        }
                    }
                    // Re-read on every change signal and emit only values that differ from the last one
                    do {
                        val next = builder.read(gate, vo)
                        if (next != last) {
                            third = collector
                            items = builder
                            first = gate
                            second = next
                            label = 3
                            if (collector.emit(next, this) === suspended) {
                                return suspended
                            }
                            last = next
                        }
                        third = collector
                        items = builder
                        first = gate
                        second = last
                        label = 2
                    } while (gate.receive(this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // On any throwable, including cancellation, the gate is unregistered from the
                    // manager, the manager is disposed and then cleared, and the throwable is
                    // rethrown. If the manager is already null, Checks.fail is called.
                    val manager = builder.manager as ReadManager?
                    if (manager != null) {
                        manager.unregister(gate)
                    }
                    val disposing = builder.manager as ReadManager?
                    if (disposing == null) {
                        Checks.fail("Called dispose on a manager that has been disposed of")
                    }
                    disposing!!.dispose()
                    builder.manager = null
                    throw e
                }
            }
            else -> {
                val d = (first as SectionModel).data
                val section = second as Section
                val list = section.entries
                val value: Any?
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(input)
                        // Sends the ids of all entries in the section to the repository. The
                        // result is read as a set of ids.
                        val mapped = list.map { (it as SectionEntry).id }
                        label = 1
                        value = d.repo.fetch(mapped, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(input)
                        value = input
                    }
                    2 -> {
                        val target = items as MutableValueHolder
                        ResultChecks.throwOnFailure(input)
                        target.value = input as Boolean
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val q = value as Set<*>
                val r = third as MutableValueHolder
                // Index of the first entry whose id is not in the set, or -1 when every id is
                // present, which is clamped to 0. Example: ids [a, b, c] with set {a} give 1.
                val count = list.indexOfFirst { !q.contains((it as SectionEntry).id) }
                r.value = count.coerceAtLeast(0)
                val target = fourth as MutableValueHolder
                val key = section.key
                items = target
                label = 2
                // A hidden key gives false and a key in the included set gives true. Otherwise a
                // repository lookup decides, and it may suspend. label 2 and the target saved in
                // items let a resume write the looked-up value.
                val enabled: Any? = if (((d.settings.state as ValueFlow).value as FilterState).isHidden(key)) {
                    false
                } else if (((d.settings.state as ValueFlow).value as FilterState).included.contains(key)) {
                    true
                } else {
                    d.repo.lookup(key, this)
                }
                if (enabled === suspended) {
                    return suspended
                }
                target.value = enabled as Boolean
                return Unit
            }
        }
    }
}
