/*
 * Implements a FlowCollector whose emit behaviour is chosen by kind, with first, second and third
 * holding that behaviour's inputs. Kind 0 forwards a picked song. Kind 1 drops leading values
 * until a predicate fails. Kind 2 emits into another collector under a stored context. Kind 3
 * writes a computed flag into a holder. Any other kind restarts a coroutine for each value. The
 * two-argument constructor always sets kind 2; every other kind comes through the four-argument
 * one, whose argument order must match the casts in emit.
 */
package app.ui.player

import com.renlanor.app.model.SongDto
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Flow collector shared by several call sites; kind selects what emit does.
class FlowCollectorLambda : FlowCollector<Any?> {
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(downstream: FlowCollector<*>, context: CoroutineContext) {
        kind = 2
        first = context
        second = oc.b_2.m(context)
        third = b0.i_2(downstream, null, 21)
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Hands the song at the emitted index to the callback unless it is the active one.
                val songs = first as List<SongDto>
                // getOrNull turns an out-of-range index into a no-op. For example, with three
                // songs, value 5 gives null and nothing is called.
                val song = songs.getOrNull((value as Number).toInt())
                if (song != null && song.id != second as String?) {
                    (third as (SongDto, List<SongDto>) -> Unit).invoke(song, songs)
                }
            }
            1 -> {
                // Skips values while the predicate holds, then forwards every value.
                val matched = first as Ref.BooleanRef
                // matched is held outside this object, so once set it stays set for every later
                // emit, and the predicate is never run again.
                if (matched.element) {
                    (second as FlowCollector<Any?>).emit(value)
                    return
                }
                val predicate = third as suspend (Any?) -> Boolean
                // A true result drops the value and leaves matched unset. The first false result
                // is emitted itself, not only the values after it.
                if (predicate(value)) {
                    return
                }
                matched.element = true
                (second as FlowCollector<Any?>).emit(value)
            }
            2 -> {
                // Emits downstream inside the stored context without dispatching.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    nc.c_2.a(first as CoroutineContext, value, second, third as b0.i_2, continuation)
                }
            }
            3 -> {
                // A false value always stores false without calling the stored function. A true
                // value stores the Boolean that function returns for source.c() and source.d's
                // current value.
                val enabled = value as Boolean
                val source = second as p.i1_2
                (first as x0.j1_2).setValue(
                    if (enabled) {
                        ((third as x0.t0_2).getValue() as Function2<Any?, Any?, Any?>)
                            .invoke(source.c(), source.d.getValue()) as Boolean
                    } else {
                        false
                    }
                )
            }
            else -> {
                // Cancels and awaits the previous job, then starts the block for the new value.
                val previous = first as Ref.ObjectRef<Job?>
                val job = previous.element
                // Joining after cancel means the old block has finished before the new one is
                // launched, so blocks for consecutive values never run side by side.
                if (job != null) {
                    job.cancel(v0.e_2())
                    job.join()
                }
                val scope = second as CoroutineScope
                val block = c0.g_2(third as Function2<*, *, *>, value, scope, null, 28)
                // UNDISPATCHED runs the new block in the caller's thread up to its first
                // suspension before launch returns. The job is kept so the next value can cancel
                // it.
                previous.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = block as suspend CoroutineScope.() -> Unit
                )
            }
        }
    }
}
