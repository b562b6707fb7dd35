/*
 * Builds a Handler on a given Looper whose messages are marked asynchronous. On API 28 and later
 * it calls Handler.createAsync by reflection; on older versions it looks up the three-argument
 * constructor and passes true for async. The object's init runs this once for the main looper.
 */
package app.frame

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object HandlerUtils {
    fun createMainHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= 28) {
            // createAsync is static, so invoke gets null as its receiver.
            val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            method.invoke(null, looper) as Handler
        } else {
            val constructor: Constructor<Handler>
            try {
                constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
            } catch (e: NoSuchMethodException) {
                // Without that constructor the fallback is a plain Handler, whose messages are not
                // asynchronous.
                return Handler(looper)
            }
            // The null is the Callback and true is the async flag, matching the constructor's
            // parameter order.
            constructor.newInstance(looper, null, true)
        }
    }

    const val INITIAL_VALUE = 0
    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Builds the main-thread handler eagerly; a failure is swallowed and the result is not kept
        runCatching { MainThreadHandler(createMainHandler(Looper.getMainLooper())) }.getOrNull()
    }
}
