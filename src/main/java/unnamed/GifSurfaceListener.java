/*
 * Draws a single placeholder frame onto a TextureView as soon as its surface is ready, using the
 * supplied renderer; later size changes and frame updates are ignored.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import pl.droidsonroids.gif.GifTextureView;

public class GifSurfaceListener implements TextureView.SurfaceTextureListener {
    private final GifTextureView.PlaceholderDrawListener renderer;

    public GifSurfaceListener(GifTextureView.PlaceholderDrawListener renderer) {
        this.renderer = renderer;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture st, int width, int height) {
        Surface s = new Surface(st);
        // A null dirty rectangle locks the whole surface; the canvas must be posted before the
        // Surface is released.
        Canvas canvas = s.lockCanvas(null);
        this.renderer.onDrawPlaceholder(canvas);
        s.unlockCanvasAndPost(canvas);
        s.release();
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
        // Returning false means the framework does not release the SurfaceTexture itself.
        return false;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture st, int width, int height) {
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture st) {
    }
}
