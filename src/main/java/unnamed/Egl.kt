package unnamed

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLExt

private val NO_CONTEXT: EglContextHolder = EglContextHolder(EGL14.EGL_NO_CONTEXT)
private val NO_DISPLAY: EglDisplay = EglDisplay(EGL14.EGL_NO_DISPLAY)
private val NO_SURFACE: EglSurfaceWrapper = EglSurfaceWrapper(EGL14.EGL_NO_SURFACE)
private const val SUCCESS: Int = EGL14.EGL_SUCCESS
private const val NONE: Int = EGL14.EGL_NONE
private const val WIDTH: Int = EGL14.EGL_WIDTH
private const val HEIGHT: Int = EGL14.EGL_HEIGHT
private const val READ: Int = EGL14.EGL_READ
private const val DRAW: Int = EGL14.EGL_DRAW
private const val CONTEXT_CLIENT_VERSION: Int = EGL14.EGL_CONTEXT_CLIENT_VERSION
private const val WINDOW_BIT: Int = EGL14.EGL_WINDOW_BIT
private const val FLAG_64: Int = 64
private const val RED_SIZE: Int = EGL14.EGL_RED_SIZE
private const val GREEN_SIZE: Int = EGL14.EGL_GREEN_SIZE
private const val BLUE_SIZE: Int = EGL14.EGL_BLUE_SIZE
private const val ALPHA_SIZE: Int = EGL14.EGL_ALPHA_SIZE
private const val SURFACE_TYPE: Int = EGL14.EGL_SURFACE_TYPE
private const val OPENGL_ES2_BIT: Int = 4
private const val PBUFFER_BIT: Int = EGL14.EGL_PBUFFER_BIT
private const val RENDERABLE_TYPE: Int = EGL14.EGL_RENDERABLE_TYPE

fun PBUFFER_BIT(): Int = PBUFFER_BIT

/**
 * 返回错误码
 */
val error: Int
    get() {
        return EGL14.eglGetError()
    }

fun GREEN_SIZE(): Int {
    return GREEN_SIZE
}

fun SURFACE_TYPE(): Int = SURFACE_TYPE

fun HEIGHT(): Int = HEIGHT

fun NONE(): Int = NONE

fun flag64(): Int = FLAG_64

fun RED_SIZE(): Int = RED_SIZE

fun CONTEXT_CLIENT_VERSION(): Int = CONTEXT_CLIENT_VERSION

fun WIDTH(): Int = WIDTH

fun DRAW(): Int = DRAW

fun OPENGL_ES2_BIT(): Int = OPENGL_ES2_BIT

fun SUCCESS(): Int = SUCCESS

fun WINDOW_BIT(): Int = WINDOW_BIT

fun READ(): Int = READ

fun ALPHA_SIZE(): Int = ALPHA_SIZE

fun RENDERABLE_TYPE(): Int = RENDERABLE_TYPE

fun BLUE_SIZE(): Int = BLUE_SIZE

/**
 * 获取当前GL上下文对象
 */
fun getCurrentContext(): EglContextHolder = EglContextHolder(EGL14.eglGetCurrentContext())

fun getNO_CONTEXT(): EglContextHolder = NO_CONTEXT

fun getNO_DISPLAY(): EglDisplay = NO_DISPLAY

fun getNO_SURFACE(): EglSurfaceWrapper = NO_SURFACE

/**
 * 获取当前显示
 */

fun getCurrentDisplay(): EglDisplay = EglDisplay(EGL14.eglGetCurrentDisplay())


/**
 * 获取默认显示
 */
fun getDefaultDisplay(): EglDisplay = EglDisplay(EGL14.eglGetDisplay(0))

/**
 * 根据属性获取EGLConfig对象数组
 */
fun EglDisplay.chooseConfig(
    attributes: IntArray,
    configs: Array<EglConfig?>,
    configSize: Int,
    numConfigs: IntArray
): Boolean {
    val nativeConfigs = arrayOfNulls<EGLConfig>(configs.size)
    val chooseSuccess = EGL14.eglChooseConfig(
        this.getNativeDisplay(),
        attributes,
        0,
        nativeConfigs,
        0,
        configSize,
        numConfigs,
        0
    )
    if (chooseSuccess) {
        for (i in configs.indices) {
            val nativeConfig = nativeConfigs[i]
            configs[i] = nativeConfig?.let { EglConfig(it) }
        }
    }
    return chooseSuccess
}

fun EglDisplay.destroySurface(surface: EglSurfaceWrapper): Boolean =
    EGL14.eglDestroySurface(this.getNativeDisplay(), surface.getNativeSurface()
    )

/**
 * 设置呈现时间
 */
fun EglDisplay.setPresentationTime(surface: EglSurfaceWrapper, nsecs: Long): Boolean =
    EGLExt.eglPresentationTimeANDROID(
        this.getNativeDisplay(),
        surface.getNativeSurface(),
        nsecs
    )

/**
 * 将绘图和读图表面和GL上下文附加到当前线程
 */
fun EglDisplay.makeCurrent(
    drawSurface: EglSurfaceWrapper,
    readSurface: EglSurfaceWrapper,
    context: EglContextHolder
): Boolean =
    EGL14.eglMakeCurrent(
        this.getNativeDisplay(),
        drawSurface.getNativeSurface(),
        readSurface.getNativeSurface(),
        context.getEglContext()
    )

/**
 * 释放与线程关联的EGL资源
 */
fun releaseThread(): Boolean = EGL14.eglReleaseThread()

/**
 * 将SurfaceWrapper描绘到屏幕上
 */
fun EglDisplay.swapBuffers(surface: EglSurfaceWrapper): Boolean =
    EGL14.eglSwapBuffers(this.getNativeDisplay(), surface.getNativeSurface())

fun EglDisplay.querySurface(
    surface: EglSurfaceWrapper,
    attribute: Int,
    value: IntArray
): Boolean =
    EGL14.eglQuerySurface(
        this.getNativeDisplay(),
        surface.getNativeSurface(),
        attribute,
        value,
        0
    )

/**
 * 初始化显示
 * @param majorAvailableVersion 输出主版本号
 * @param minorAvailableVersion 输出次版本号
 */
fun EglDisplay.initialize(
    majorAvailableVersion: IntArray,
    minorAvailableVersion: IntArray
): Boolean =
    EGL14.eglInitialize(
        this.getNativeDisplay(),
        majorAvailableVersion,
        0,
        minorAvailableVersion,
        0
    )

/**
 * 断开显示
 */
fun EglDisplay.terminate(): Boolean = EGL14.eglTerminate(this.getNativeDisplay())

/**
 * 创建pbuffer surface
 */
fun EglDisplay.createPbufferSurface(config: EglConfig, attribute: IntArray): EglSurfaceWrapper =
    EglSurfaceWrapper(EGL14.eglCreatePbufferSurface(this.getNativeDisplay(), config.getNativeConfig(), attribute, 0
        )
    )


/**
 * 创建上下文对象
 */
fun EglDisplay.createContext(
    config: EglConfig,
    shareContext: EglContextHolder,
    attribute: IntArray
): EglContextHolder =
    EglContextHolder(EGL14.eglCreateContext(this.getNativeDisplay(),
            config.getNativeConfig(),
            shareContext.getEglContext(),
            attribute,
            0
        )
    )


/**
 * 创建窗口表面
 */
fun EglDisplay.createWindowSurface(
    config: EglConfig,
    surface: Any,
    attribute: IntArray
): EglSurfaceWrapper =
    EglSurfaceWrapper(EGL14.eglCreateWindowSurface(this.getNativeDisplay(), config.getNativeConfig(), surface, attribute, 0
        )
    )

/**
 * 销毁关联的EGL上下文
 */
fun EglDisplay.destroyContext(context: EglContextHolder): Boolean =
    EGL14.eglDestroyContext(this.getNativeDisplay(), context.getEglContext())


/**
 * 获取当前线程的渲染表面
 */
fun getCurrentSurface(readdraw: Int): EglSurfaceWrapper =
    EglSurfaceWrapper(
        EGL14.eglGetCurrentSurface(readdraw)
    )
