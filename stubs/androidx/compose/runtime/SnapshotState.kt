/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf and its float/int/long/double variants,
 * derivedStateOf, rememberUpdatedState, collectAsState and snapshotFlow. The state classes are SnapshotMutableStateImpl (object),
 * x0.z0_2 (float), x0.a1_2 (int), x0.b1_2 (long), x0.y0_2 (double) and DerivedSnapshotState.
 */
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

/**
 * Unlike the library's mutableStateOf, this one takes no SnapshotMutationPolicy argument; the
 * equality check is always structural, because SnapshotMutableStateImpl.setValue skips writing a
 * value equal to the current one.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

fun mutableFloatStateOf(value: Float): MutableFloatState = x0.z0_2(value)

fun mutableIntStateOf(value: Int): MutableIntState = x0.a1_2(value)

fun mutableLongStateOf(value: Long): MutableLongState = x0.b1_2(value)

fun mutableDoubleStateOf(value: Double): MutableDoubleState = x0.y0_2(value)

/**
 * Unlike the library, which caches the result until a state it read changes, the state made here
 * runs calculation again on every read.
 */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T, composer: Composer): MutableState<T> {
    val state = composer.cache(false) { mutableStateOf(newValue) }
    state.value = newValue
    return state
}

fun <T> rememberUpdatedState(newValue: T): State<T> = rememberUpdatedState(newValue, currentComposer)

fun <T> StateFlow<T>.collectAsState(composer: Composer): State<T> {
    val state = composer.cache(false) { mutableStateOf(value) }
    LaunchedEffect(this, { collect { state.value = it } }, composer, 0)
    return state
}

fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(currentComposer)

/** Emits block() now, then again each time a state it read is changed by an applied snapshot (distinct values only). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val readSet = HashSet<Any>()
    val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
    val handle = Snapshot.registerApplyObserver { changed, _ -> appliedChanges.trySend(changed) }
    try {
        var lastValue = Snapshot.takeSnapshot { readSet.add(it) }.run {
            try {
                enter(block)
            } finally {
                dispose()
            }
        }
        emit(lastValue)
        while (true) {
            var found = false
            var changedObjects = appliedChanges.receive()
            while (true) {
                found = found || changedObjects.any { it in readSet }
                changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
            }
            if (found) {
                readSet.clear()
                val newValue = Snapshot.takeSnapshot { readSet.add(it) }.run {
                    try {
                        enter(block)
                    } finally {
                        dispose()
                    }
                }
                if (newValue != lastValue) {
                    lastValue = newValue
                    emit(newValue)
                }
            }
        }
    } finally {
        handle.dispose()
    }
}
