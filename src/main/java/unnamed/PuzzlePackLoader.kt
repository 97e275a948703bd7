/*
 * Hands each non-empty image URL to PuzzlePackRepository, which adds it to the stored puzzle pack.
 */
package unnamed

import android.content.Context

/** 拼完一张图，把它收进卡包 */
class PuzzlePackLoader {

    private val repository = PuzzlePackRepository()

    fun saveImageToGallery(context: Context, url: String) {
        if (StringUtils2.isEmpty(url)) return
        repository.savePack(context, url)
    }
}
