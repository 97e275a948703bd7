package unnamed

import android.opengl.EGLContext

data class EglContextHolder(val eglContext: EGLContext?) {
    override fun toString(): String = "EglContext(native=$eglContext)"
}
