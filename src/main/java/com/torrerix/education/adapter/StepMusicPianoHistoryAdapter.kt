package com.torrerix.education.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.education.R
import com.torrerix.education.view.StepMusicPianoView.Recording
import unnamed.ImageLoader
import unnamed.StringDecoder

class StepMusicPianoHistoryAdapter(
    val context: Context,
    private val playbackListener: PlaybackListener
) : RecyclerView.Adapter<StepMusicPianoHistoryAdapter.ViewHolder>() {

    data class PlaybackState(
        var playing: Boolean = false,
        var paused: Boolean = false,
        var currentPosition: Int = 0,
        var totalDuration: Int = 0
    )

    interface PlaybackListener {
        fun onPlaybackRequested(position: Int, isRestarting: Boolean)
    }

    private var recordings: MutableList<Recording> = mutableListOf()
    private val playbackStates = mutableMapOf<Int, PlaybackState>()

    fun updatePlaybackProgress(position: Int, current: Int, total: Int) {
        playbackStates[position]?.apply {
            currentPosition = current
            totalDuration = total
        } ?: playbackStates.put(position,
            PlaybackState(currentPosition = current, totalDuration = total)
        )

        if (playbackStates[position]?.playing == true) {
            notifyItemChanged(position)
        }
    }

    fun setPlaying(position: Int, isPlaying: Boolean, isPaused: Boolean = false) {
        playbackStates.getOrPut(position) { PlaybackState() }.apply {
            playing = isPlaying
            paused = isPaused
        }
        notifyItemChanged(position)
    }

    fun setPaused(position: Int, isPaused: Boolean) {
        playbackStates[position]?.paused = isPaused
    }

    fun updateRecordings(newRecordings: List<Recording>) {
        recordings.clear()
        recordings.addAll(newRecordings)
        playbackStates.clear()
        notifyDataSetChanged()
    }

    fun resetPlaybackPosition(position: Int) {
        playbackStates[position]?.apply {
            currentPosition = 0
            paused = false
        }
        notifyItemChanged(position)
    }

    override fun getItemCount() = recordings.size

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.piano_name)!!
        val date: TextView = view.findViewById(R.id.piano_date)!!
        val btn: ImageView = view.findViewById(R.id.piano_button)!!
        val timer: TextView = view.findViewById(R.id.piano_timer)!!
        val proBar: ProgressBar = view.findViewById(R.id.piano_progress)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context)
            .inflate(R.layout.education_item_music_piano, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = recordings[position]
        val state = playbackStates[position] ?: PlaybackState()

        holder.apply {
            name.text = item.title
            date.text = item.date

            if (state.playing) {
                val currentSeconds = state.currentPosition / 1000
                val minutes = currentSeconds / 60
                val seconds = currentSeconds % 60
                timer.text = String.format(StringDecoder.decode(""), minutes, seconds)

                proBar.max = state.totalDuration
                proBar.progress = state.currentPosition
                proBar.visibility = View.VISIBLE

                ImageLoader.with(context)
                    .load(StringDecoder.decode(""))
                    .into(btn)
            } else {
                val durationSeconds = item.duration.toInt()
                val minutes = durationSeconds / 60
                val seconds = durationSeconds % 60
                timer.text = String.format(StringDecoder.decode(""), minutes, seconds)

                proBar.visibility = View.INVISIBLE
                ImageLoader.with(context)
                    .load(StringDecoder.decode(""))
                    .into(btn)
            }

            btn.setOnClickListener {
                val shouldRestart = !state.playing && state.paused
                playbackListener.onPlaybackRequested(position, shouldRestart)
            }
        }
    }
}
