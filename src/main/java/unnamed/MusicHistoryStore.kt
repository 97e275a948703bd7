/*
 * Keeps only the most recently played Music, as JSON under one key in private SharedPreferences.
 * Each save overwrites it, and a read returns null when the value is absent or unreadable.
 */
package unnamed

import android.content.Context
import com.google.gson.Gson
import com.torrerix.education.data.Music

object MusicHistoryStore {
    private const val HISTORY_PREFS_NAME = "zhizhi_music_history"
    private const val KEY_LAST_PLAYED = "last_played_music"
    private val gson = Gson()

    fun saveLastPlayed(context: Context, music: Music) {
        context.getSharedPreferences(HISTORY_PREFS_NAME, Context.MODE_PRIVATE)
            .edit()
            .putString(KEY_LAST_PLAYED, gson.toJson(music))
            .apply()
    }

    fun loadLastPlayed(context: Context): Music? {
        val saved = context.getSharedPreferences(HISTORY_PREFS_NAME, Context.MODE_PRIVATE)
            .getString(KEY_LAST_PLAYED, null)
        // Malformed JSON makes fromJson throw, which runCatching turns into null.
        return runCatching {
            if (saved.isNullOrEmpty()) {
                null
            } else {
                gson.fromJson(saved, Music::class.java)
            }
        }.getOrNull()
    }
}
