/*
 * Implements one suspendable two-argument lambda class that does three separate jobs, picked by
 * caseId, which each constructor sets. Job 0 runs a block under a mutex, job 1 clears a list and
 * refreshes states, and job 2 checks a list of links and publishes the results. invoke calls
 * create to build a fresh copy that carries the captured values, then starts that copy through
 * invokeSuspend. Each job is a resumable state machine: resumeLabel records where to continue, and
 * the mutable fields double as saved locals across suspension, so their meaning depends on caseId
 * and label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.overscroll

import app.domaincheck.BlockStatus
import app.domaincheck.LinkCheckApi
import app.domaincheck.Result as LinkCheckResult
import app.domaincheck.VerificationRequiredException
import app.history.HistoryStore
import app.progress.ProgressUpdater
import app.receiver.BlockReceiver
import e1.t_2 as StateList
import app.strings.AppStrings
import app.ui4.AppState
import app.ui4.DomainCheckScreenKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class CacheRefreshLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Starts at 0. Before each call that may suspend, a job sets this so the next invokeSuspend
     * resumes after that call. A value the job does not expect throws IllegalStateException.
     */
    var resumeLabel: Int = 0
    /**
     * Fixed by whichever constructor is used, and carried into each copy by create.
     */
    val caseId: Int
    /**
     * In jobs 1 and 2, owner, source, collector and request hold captured arguments. Job 0 reuses
     * them to save the mutation, mutex, block and receiver while suspended.
     */
    var owner: Any? = null
    var source: Any? = null
    var collector: Any? = null
    var request: Any? = null
    val callback: Any
    var previousValue: Any? = null
    /**
     * In job 0, errorState holds the priority, messageState the guard and listState the block. In
     * job 2, listState is the busy state.
     */
    val messageState: Any
    val errorState: Any
    val listState: Any

    /**
     * Builds job 1. owner is the list to clear, and the eight other values are passed on to
     * refreshStates.
     */
    constructor(
        owner: StateList,
        source: u0.x0_2,
        collector: u0.x0_2,
        request: u0.x0_2,
        callback: u0.x0_2,
        previousValue: u0.x0_2,
        messageState: u0.x0_2,
        errorState: u0.x0_2,
        listState: u0.x0_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseId = 1
        this.owner = owner
        this.source = source
        this.collector = collector
        this.request = request
        this.callback = callback
        this.previousValue = previousValue
        this.messageState = messageState
        this.errorState = errorState
        this.listState = listState
    }

    /**
     * Builds job 2. request holds the scope passed to onChecked, collector feeds the
     * ProgressUpdater, and listState is the busy flag cleared at the end.
     */
    constructor(
        list: List<*>,
        collector: u0.x0_2,
        scope: CoroutineScope,
        callback: u0.x0_2,
        previousValue: u0.x0_2,
        messageState: u0.x0_2,
        errorState: u0.x0_2,
        listState: u0.x0_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseId = 2
        AppState.INSTANCE
        source = list
        this.collector = collector
        request = scope
        this.callback = callback
        this.previousValue = previousValue
        this.messageState = messageState
        this.errorState = errorState
        this.listState = listState
    }

    /**
     * Builds job 0. The scope is not known yet and arrives later through create.
     */
    constructor(
        priority: p.j0_2,
        guard: p.n0,
        block: Function2<Any?, Any?, Any?>,
        receiver: BlockReceiver,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseId = 0
        errorState = priority
        messageState = guard
        listState = block
        callback = receiver
    }

    /**
     * Always runs a new copy made by create rather than this instance, so this instance serves
     * only as a template. Casting fails if p1 is not a CoroutineScope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as CacheRefreshLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (caseId) {
            0 -> {
                val copy = CacheRefreshLambda(
                    errorState as p.j0_2,
                    messageState as p.n0,
                    listState as Function2<Any?, Any?, Any?>,
                    callback as BlockReceiver,
                    completion as Continuation<Any?>
                )
                // The scope given to invoke is kept in collector, and invokeSuspend reads its Job
                // from there.
                copy.collector = value
                return copy
            }
            1 -> return CacheRefreshLambda(
                owner as StateList,
                source as u0.x0_2,
                collector as u0.x0_2,
                request as u0.x0_2,
                callback as u0.x0_2,
                previousValue as u0.x0_2,
                messageState as u0.x0_2,
                errorState as u0.x0_2,
                listState as u0.x0_2,
                completion as Continuation<Any?>
            )
            else -> {
                AppState.INSTANCE
                return CacheRefreshLambda(
                    source as List<*>,
                    collector as u0.x0_2,
                    request as CoroutineScope,
                    callback as u0.x0_2,
                    previousValue as u0.x0_2,
                    messageState as u0.x0_2,
                    errorState as u0.x0_2,
                    listState as u0.x0_2,
                    completion as Continuation<Any?>
                )
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED whenever a called suspend function suspends. The runtime then
     * calls this method again with that call's outcome in result, and resumeLabel decides where to
     * pick up.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseId) {
            0 -> {
                // Runs the block while holding the mutex, with this mutation registered as the current one.
                var guard = messageState as p.n0
                val mutation: p.l0_2
                val mutex: Mutex
                lateinit var block: Function2<Any?, Any?, Any?>
                lateinit var receiver: BlockReceiver
                when (resumeLabel) {
                    0 -> {
                        // Rethrows a failure handed in by the caller before any work is done.
                        result.getOrThrow()
                        val scope = collector as CoroutineScope
                        val priority = errorState as p.j0_2
                        // Throws NullPointerException if the scope's context has no Job.
                        val job = scope.coroutineContext[Job]!!
                        mutation = p.l0_2(priority, job)
                        p.n0.a(guard, mutation)
                        mutex = guard.b
                        block = listState as Function2<Any?, Any?, Any?>
                        receiver = callback as BlockReceiver
                        // Locals are copied into fields before suspending because nothing on the
                        // stack survives a return of COROUTINE_SUSPENDED; label 1 reads them back.
                        collector = mutation
                        owner = mutex
                        source = block
                        request = receiver
                        previousValue = guard
                        resumeLabel = 1
                        // Lock is started with this as continuation. If it completes at once,
                        // execution falls through to run the block.
                        if (suspend { mutex.lock() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        guard = previousValue as p.n0
                        receiver = request as BlockReceiver
                        block = source as Function2<Any?, Any?, Any?>
                        mutex = owner as Mutex
                        mutation = collector as p.l0_2
                        result.getOrThrow()
                    }
                    // Label 2 means the block itself suspended. Finishing needs only the mutation,
                    // mutex and guard, which were saved in collector, owner and source.
                    2 -> {
                        guard = source as p.n0
                        mutex = owner as Mutex
                        mutation = collector as p.l0_2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val blockResult = try {
                    // On label 2 the block's outcome arrives in result, and a failure there goes
                    // to the same cleanup as a thrown one.
                    if (resumeLabel == 2) {
                        result.getOrThrow()
                    } else {
                        collector = mutation
                        owner = mutex
                        source = guard
                        // request and previousValue are emptied because label 2 never reads them.
                        request = null
                        previousValue = null
                        resumeLabel = 2
                        block.invoke(receiver, this)
                    }
                } catch (e: Throwable) {
                    try {
                        // Clear the current mutation only while it is still this one.
                        val current = guard.a
                        // Retries the compare-and-set only while the stored value is still this
                        // mutation. Once another value has replaced it, the loop stops and leaves
                        // that value in place.
                        while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                        }
                    } finally {
                        // The mutex is released even if the clearing throws, and the caught
                        // exception is rethrown afterwards.
                        mutex.unlock(null)
                    }
                    throw e
                }
                // While the block is suspended, the mutex stays held until this method resumes
                // with label 2.
                if (blockResult === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // The success path repeats the same clearing and unlock, then returns the block's
                // value.
                try {
                    val current = guard.a
                    while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                    }
                } finally {
                    mutex.unlock(null)
                }
                blockResult
            }
            1 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        (owner as StateList).clear()
                        // The list is emptied before refreshStates starts, so it stays empty while
                        // refreshing is suspended.
                        resumeLabel = 1
                        if (DomainCheckScreenKt.refreshStates(
                                source as u0.x0_2,
                                collector as u0.x0_2,
                                request as u0.x0_2,
                                callback as u0.x0_2,
                                previousValue as u0.x0_2,
                                messageState as u0.x0_2,
                                errorState as u0.x0_2,
                                listState as u0.x0_2,
                                1,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // After refreshStates resumes, only its failure matters. Its value is dropped
                    // and Unit is returned.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                // Checks the links and publishes the results; the busy state is reset afterwards.
                val list = source as List<*>
                var appState = AppState.INSTANCE
                val busyState = listState as u0.x0_2
                when (resumeLabel) {
                    0 -> result.getOrThrow()
                    // On resume, appState comes back from owner, where it was saved before the
                    // fetch.
                    1 -> appState = owner as AppState
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Returning COROUTINE_SUSPENDED is not an exception, so the busy flag stays set
                // while fetchDomainStatuses is pending. It is cleared only after completion or a failure.
                try {
                    // A VerificationRequiredException anywhere inside puts its reason into
                    // messageState. Any other Exception sets errorState to its message, or to a
                    // localized fallback when the message is null. Throwables that are not
                    // Exceptions escape to the outer handler.
                    try {
                        val checked: Any? = if (resumeLabel == 1) {
                            result.getOrThrow()
                        } else {
                            val api = LinkCheckApi
                            val progress = ProgressUpdater(5, collector as u0.x0_2)
                            owner = appState
                            resumeLabel = 1
                            // Started with this as continuation, so if it suspends, its value
                            // returns here in result with resumeLabel 1.
                            val value = suspend { api.fetchDomainStatuses(list as List<String>, progress) }.startCoroutineUninterceptedOrReturn(this)
                            if (value === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            value
                        }
                        val newList = checked as List<LinkCheckResult>
                        // Results are published before the history is saved, so the count reads
                        // the new list. For example, three BLOCKED entries among five results
                        // record 3.
                        AppState.results = newList
                        HistoryStore.instance
                        HistoryStore.saveHistory(AppState.results.count { it.blockStatus == BlockStatus.BLOCKED }, list)
                        // Reached only when fetching, publishing and saving all succeed.
                        DomainCheckScreenKt.onChecked(
                            request as CoroutineScope,
                            callback as u0.x0_2,
                            previousValue as u0.x0_2,
                            list
                        )
                    } catch (e: VerificationRequiredException) {
                        (messageState as u0.x0_2).value = e.reason
                    } catch (e: Exception) {
                        (errorState as u0.x0_2).value =
                            e.message ?: AppStrings.localized("Gagal mengecek", "Check failed")
                    }
                } catch (e: Throwable) {
                    // Clears busy before rethrowing a Throwable that escaped the inner handlers,
                    // such as an Error or one thrown from inside a handler.
                    DomainCheckScreenKt.setBusy(busyState, false)
                    throw e
                }
                // The normal path, including handled exceptions, also clears busy.
                DomainCheckScreenKt.setBusy(busyState, false)
                Unit
            }
        }
    }
}
