/*
 * Routes emitted values to one of several handlers chosen by tag and casts target to the type that
 * handler expects, so a mismatched tag and target fails with a ClassCastException.
 */
package app.state

import android.os.Build
import androidx.lifecycle.Lifecycle
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import l2.i1_2
import l2.x1_2
import app.sync.AuthUserSnapshot

internal class DispatchAdapter(
    private val tag: Int,
    private val target: Any
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                val snapshot = value as AuthUserSnapshot
                (target as MainViewModel).apply {
                    // Likes are refreshed after each new user snapshot is stored.
                    _authUser.value = snapshot
                    refreshLikes()
                }
            }
            1 -> {
                // Matches DESTROYED, INITIALIZED and CREATED, that is, whenever the lifecycle is
                // not at least STARTED.
                if ((value as Lifecycle.State) <= Lifecycle.State.CREATED) {
                    val activity = target as kb.m_2
                    val registry = activity.y
                    val entry = registry.a()
                    if (entry != null) {
                        (k2.k_2.h(activity, i1_2.g) as s1.a0_2).b(entry)
                    }
                    registry.f.value = null
                }
            }
            2 -> {
                (target as x1_2).a.i((value as Number).toFloat())
            }
            3 -> {
                // terminate stream once first emitted value arrives
                (target as Ref.ObjectRef<Any?>).element = value
                throw nc.a_2(this)
            }
            else -> {
                val req = target as o0.l_2
                // Below SDK 34 this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) req.a().startStylusHandwriting(req.b)
            }
        }
    }
}
