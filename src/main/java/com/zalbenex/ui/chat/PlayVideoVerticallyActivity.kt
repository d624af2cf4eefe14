/*
 * Plays the video whose address arrives in the "url" intent extra and closes the screen when
 * playback ends or no usable address is given. onCreate calls playVideo to attach a
 * MediaController and load the address, installs the completion, tap and prepared listeners, and
 * lets playFileRes decide whether playback starts. Once the player is prepared, the view is
 * resized to the video's aspect ratio and the progress wheel is hidden. mVV is dereferenced with
 * !! everywhere, so onCreate must assign it first.
 */
package com.zalbenex.ui.chat

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.MediaController
import android.widget.ProgressBar
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import com.zalbenex.R
import com.zalbenex.utils.MyVideoView

class PlayVideoVerticallyActivity : AppCompatActivity(), MediaPlayer.OnCompletionListener{

    var mVV: VideoView ?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_play_video_vertically)

        mVV = findViewById(com.rocketflyer.rocketflow.R.id.videoView)

        if (intent.hasExtra("url")) {
            val videoUrl = intent.getStringExtra("url")

            playVideo(videoUrl)

            mVV!!.setOnCompletionListener(this)
            mVV!!.setOnPreparedListener { mp ->
                mp.isLooping = false
            }
            // tapping the video toggles between pause and play
            mVV!!.setOnTouchListener { v, event ->
                val vv = v as VideoView
                // Every touch event is consumed, but the toggle runs only when the finger lifts,
                // so it happens once per tap.
                if (event.action != MotionEvent.ACTION_UP) return@setOnTouchListener true
                if (vv.isPlaying) {
                    vv.pause()
                } else {
                    vv.start()
                }
                true
            }
            val playNow = playFileRes(videoUrl)
            // A missing or empty address has already finished the activity through stopPlaying, so
            // nothing further is set up.
            if (!playNow) return
            mVV!!.start()
            val activity = this
            mVV!!.setOnPreparedListener { mp ->
                // compute the scaling factor needed to stretch the MyVideoView
                // to correct AspectRatio while fitting within the screen
                val videoWidth = mp.videoWidth.toFloat()
                val videoHeight = mp.videoHeight.toFloat()
                // The smaller ratio keeps both sides inside the view; a 1080x1920 view and a
                // 1920x1080 video give min(0.5625, 1.78) = 0.5625, so the view becomes 1080x607.
                val factor = Math.min(
                    activity.findViewById<MyVideoView>(R.id.videoView).width / videoWidth,
                    activity.findViewById<MyVideoView>(R.id.videoView).height / videoHeight
                )
                // set new size for MyVideoView
                val lp =
                    activity.findViewById<MyVideoView>(R.id.videoView).layoutParams
                lp.width = (videoWidth * factor).toInt()
                lp.height = (videoHeight * factor).toInt()
                mVV!!.layoutParams = lp

                // hide progress-wheel
                activity.findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
            }
        }
    }

    fun playVideo(url: String?) {
        val mediaController = MediaController(this)
        mVV!!.setMediaController(mediaController)
        val uri = Uri.parse(url)
        mVV!!.setVideoURI(uri)
        mVV!!.start()
    }

    private fun playFileRes(videoPath: String?): Boolean {
        // Returns false after stopping playback and finishing the activity; otherwise it loads the
        // path and returns true.
        if (videoPath == null || "" == videoPath) {
            stopPlaying()
            return false
        }
        mVV!!.setVideoURI(Uri.parse(videoPath))
        return true
    }

    fun stopPlaying() {
        mVV!!.stopPlayback()
        finish()
    }

    /**
     * Closes the screen as soon as the video plays to its end.
     */
    override fun onCompletion(mp: MediaPlayer) {
        finish()
    }
}
