package com.syvenia.player.video_player.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.syvenia.player.video_player.databinding.ActivityHomeBinding

/**
 * Opened by splash_scr once its interstitial is done. It shows the home layout.
 */
class home : AppCompatActivity() {
    private val binding by lazy {
        ActivityHomeBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }
}
