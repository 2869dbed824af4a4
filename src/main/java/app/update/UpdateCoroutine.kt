/*
 * Suspend bodies meant to run inside coroutines, each one reading and writing only the state
 * holders it is handed. One body keeps a scale target fed while a runner works, and another pump
 * forwards received channel elements to launched jobs. Two mutation runners claim a shared slot,
 * cancelling the job they replace, and then run their block under a lock. Two bodies record a
 * link-check result or download and install an update, and UpdateCoroutine wraps those two as
 * scope-taking suspend functions.
 */
package app.update

import app.strings.AppStrings
import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.domaincheck.LinkCheckApi
import app.ui4.StateWriter
import app.update2.UpdateInfo
import app.update2.UpdateDialog
import app.update2.UpdateDownload
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs [runner] and, while it runs, keeps the current scale target fed from the application context.
 * The scale job is cancelled and [observer] is removed however the run ends.
 */
suspend fun runBrightnessWatch(
    scope: CoroutineScope,
    scaleHolder: () -> g2.f2_2?,
    runner: u0.u1_2,
    lifecycleOwner: LifecycleOwner,
    observer: g2.d3_2,
    view: View,
) {
    // Declared before the try so the finally block can cancel it even when the runner throws
    // partway through setup.
    var scaleJob: Job? = null
    try {
        val scaleTarget = scaleHolder()
        scaleJob = if (scaleTarget != null) {
            val scaleFlow = g2.g3_2.a(view.context.applicationContext)
            // The flow value goes through Number, so any numeric type it holds becomes a Float
            // before the launch.
            scaleTarget.d.h((scaleFlow.value as Number).toFloat())
            scope.launch(block = b0.r0_2(scaleFlow, scaleTarget, null, 3) as suspend CoroutineScope.() -> Unit)
        } else {
            null
        }
        val step = u0.t1_2(runner, null)
        val frameClock = u0.b_2.o(coroutineContext)
        withContext(runner.a_2, b0.h0_2(runner, step, frameClock, null, 5) as suspend CoroutineScope.() -> Any?)
    } finally {
        // Runs on normal return, on an exception and on cancellation alike, so the launched job
        // never outlives this call.
        scaleJob?.cancel(null)
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}

suspend fun runDownloadPump(
    scope: CoroutineScope,
    channel: Channel<Any?>,
    target: n.c_2,
    firstState: u0.x0_2,
    secondState: u0.x0_2,
) {
    // The loop suspends while the channel is empty and ends only when the channel is closed.
    for (received in channel) {
        // Skip ahead to the newest element when more are already queued.
        val latest = channel.tryReceive().getOrNull() ?: received
        scope.launch(
            block = g1.v_2(latest, target, firstState, secondState, null, 6) as suspend CoroutineScope.() -> Unit
        )
    }
}

suspend fun runMutation(
    mutatorMutex: n.m0_2,
    scope: CoroutineScope,
    block: suspend () -> Any?,
): Any? {
    // Throws a NullPointerException if the scope's context carries no Job.
    val job = scope.coroutineContext[Job]!!
    val mutator = n.l0_2(job)
    val mutatorRef = mutatorMutex.a
    // Install the new mutator, cancelling the one it replaces.
    claim@ while (true) {
        val previous = mutatorRef.get()
        if (previous != null) {
            val priority = n.k0_2.Default
            // A previous mutator whose priority compares greater than Default aborts this call
            // before anything is replaced.
            if (priority.compareTo(previous.b) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        // Retries the swap while the slot still holds the same previous mutator; if another caller
        // changed it, the outer loop re-reads it and checks its priority again.
        do {
            if (mutatorRef.compareAndSet(previous, mutator)) {
                if (previous != null) {
                    // The replaced mutator's job is cancelled only after the swap succeeds, so it
                    // is cancelled exactly once.
                    previous.a.cancel(m5.k_2("Mutation interrupted", 1))
                }
                break@claim
            }
        } while (mutatorRef.get() === previous)
    }
    val lock = mutatorMutex.b
    // The slot is claimed before the lock is taken, so a newer caller can cancel this one even
    // while it is still running under the lock.
    lock.lock()
    try {
        try {
            return block()
        } finally {
            // Clear the slot only if it still holds this mutator.
            while (!mutatorRef.compareAndSet(mutator, null) && mutatorRef.get() === mutator) {
            }
        }
    } finally {
        lock.unlock()
    }
}

suspend fun runPriorityMutation(
    mutatorMutex: p.n0,
    scope: CoroutineScope,
    block: suspend () -> Any?,
): Any? {
    // Releases the slot the same way as runMutation, but builds its mutator with an explicit
    // Default priority.
    val job = scope.coroutineContext[Job]!!
    val mutator = p.l0_2(p.j0_2.Default, job)
    p.n0.a(mutatorMutex, mutator)
    val lock = mutatorMutex.b
    lock.lock()
    try {
        try {
            return block()
        } finally {
            // Clear the slot only if it still holds this mutator.
            val mutatorRef = mutatorMutex.a
            while (!mutatorRef.compareAndSet(mutator, null) && mutatorRef.get() === mutator) {
            }
        }
    } finally {
        lock.unlock()
    }
}

/** Stores the check result paired with an error flag, then clears the loading state. */
suspend fun domainCheckJob(
    request: e1.t_2,
    query: u0.x0_2,
    result: u0.x0_2,
    loading: u0.x0_2,
) {
    val outcome = try {
        // A null query or a request that is not a Collection throws a ClassCastException here, and
        // the catch below records it as a failure.
        Pair(LinkCheckApi.broadcast(query.value as String, request as Collection<String>), false)
    } catch (e: Exception) {
        // The second element, true, marks a failure; the first is then a message and not a check
        // result.
        Pair(e.message ?: AppStrings.localized("Gagal", "Failed"), true)
    }
    result.value = outcome
    // Cancellation is also an Exception here, so it is stored as a failure, and loading is cleared
    // on every path.
    loading.value = false
}

suspend fun downloadUpdate(
    context: Context,
    info: UpdateInfo,
    progress: u0.x0_2,
    downloadedFile: u0.x0_2,
    installState: u0.x0_2,
    error: u0.x0_2,
) {
    try {
        val file = withContext(
            Dispatchers.IO,
            UpdateDownload(context, info, StateWriter(13, progress), null) as suspend CoroutineScope.() -> File,
        )
        downloadedFile.value = file
        // Progress is forced to 1.0f once the file is returned, before the install starts.
        progress.value = 1.0f
        UpdateDialog.installApk(context, installState, file)
    } catch (e: Exception) {
        error.value = e.message ?: AppStrings.localized("Gagal mengunduh pembaruan", "Failed to download the update")
        // An install failure also lands here, after downloadedFile has already been set.
        progress.value = null
    }
}

/** The launched form of domainCheckJob (SubmitAction) and of downloadUpdate (TokenImportTask). */
class UpdateCoroutine(private val job: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    constructor(request: e1.t_2, query: u0.x0_2, result: u0.x0_2, loading: u0.x0_2, completion: Continuation<*>?, kind: Int) :
        this({ domainCheckJob(request, query, result, loading) })

    constructor(context: Context, info: UpdateInfo, progress: u0.x0_2, downloadedFile: u0.x0_2, installState: u0.x0_2,
                error: u0.x0_2, completion: Continuation<*>?) :
        this({ downloadUpdate(context, info, progress, downloadedFile, installState, error) })

    /**
     * The scope is ignored; the stored job runs directly in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = job()
}
