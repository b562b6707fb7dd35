// Stand-in: material3's internal PredictiveBack under an R8 name (a = the object, d = transform):
// eases a back gesture's progress along the cubic Bezier curve (0.1, 0.1, 0, 1).
package v0

class o_2 private constructor() {
    fun d(progress: Float): Float {
        // Solves x(t) = progress for t by bisection, then gives y(t).
        var low = 0f
        var high = 1f
        var t = progress
        repeat(30) {
            if (bezier(t, 0.1f, 0f) < progress) low = t else high = t
            t = (low + high) / 2
        }
        return bezier(t, 0.1f, 1f)
    }

    private fun bezier(t: Float, p1: Float, p2: Float): Float {
        val u = 1 - t
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t
    }

    companion object {
        @JvmField
        val a = o_2()
    }
}
