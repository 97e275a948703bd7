package unnamed

/**
 * Creates an offscreen surface.
 */
class OffscreenSurface(eglCore: EglCore, width: Int, height: Int) :
    BaseSurface(eglCore, eglCore.createOffscreenSurface(width, height)) {
    init {
        setWidth(width)
        setHeight(height)
    }
}
