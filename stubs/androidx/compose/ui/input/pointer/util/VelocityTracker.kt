/* Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: keeps the last 20 positions within 100 ms
   and fits x and y against time with a least-squares quadratic (Compose's Lsq2 strategy); the velocity is the
   fit's slope at the newest sample, in px/s, clamped to the maximum. */
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

open class VelocityTracker {
    private val times = LongArray(20)
    private val xs = FloatArray(20)
    private val ys = FloatArray(20)
    private var index = -1
    private var count = 0

    fun addPosition(timeMillis: Long, position: Offset) {
        index = (index + 1) % 20
        times[index] = timeMillis
        xs[index] = position.x
        ys[index] = position.y
        if (count < 20) count++
    }

    fun resetTracking() {
        index = -1
        count = 0
    }

    fun calculateVelocity(): Velocity = calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE))

    fun calculateVelocity(maximumVelocity: Velocity): Velocity {
        if (count < 2) return Velocity.Zero
        val newest = times[index]
        val t = ArrayList<Float>(); val x = ArrayList<Float>(); val y = ArrayList<Float>()
        var i = index
        for (n in 0 until count) {
            val age = newest - times[i]
            // Only the 100 ms age ends the window here, whereas Compose's tracker also stops at a
            // gap of more than 40 ms between neighbouring samples and treats the pointer as having
            // paused.
            if (age > 100) break
            t.add(-age.toFloat()); x.add(xs[i]); y.add(ys[i])
            i = (i - 1 + 20) % 20
        }
        if (t.size < 2) return Velocity.Zero
        val vx = slope(t, x) * 1000f
        val vy = slope(t, y) * 1000f
        return Velocity(vx.coerceIn(-maximumVelocity.x, maximumVelocity.x), vy.coerceIn(-maximumVelocity.y, maximumVelocity.y))
    }

    /** The first-order coefficient of the least-squares fit (quadratic when 3+ samples, linear otherwise). */
    private fun slope(t: List<Float>, v: List<Float>): Float {
        val degree = if (t.size >= 3) 2 else 1
        val n = degree + 1
        val ata = Array(n) { DoubleArray(n) }
        val atb = DoubleArray(n)
        for (k in t.indices) {
            val powers = DoubleArray(n) { p -> Math.pow(t[k].toDouble(), p.toDouble()) }
            for (r in 0 until n) {
                atb[r] += powers[r] * v[k]
                for (c in 0 until n) ata[r][c] += powers[r] * powers[c]
            }
        }
        for (col in 0 until n) {
            var pivot = col
            for (r in col + 1 until n) if (Math.abs(ata[r][col]) > Math.abs(ata[pivot][col])) pivot = r
            if (Math.abs(ata[pivot][col]) < 1e-12) return 0f
            val tmp = ata[col]; ata[col] = ata[pivot]; ata[pivot] = tmp
            val tb = atb[col]; atb[col] = atb[pivot]; atb[pivot] = tb
            for (r in 0 until n) if (r != col) {
                val factor = ata[r][col] / ata[col][col]
                for (c in col until n) ata[r][c] -= factor * ata[col][c]
                atb[r] -= factor * atb[col]
            }
        }
        return (atb[1] / ata[1][1]).toFloat()
    }
}
