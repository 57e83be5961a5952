package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class H1_5 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_h15)
    }

    /**
     * Click handler that returns through a new WristSelect and keeps this screen stacked.
     */
    fun backWrist(view: View) {
        startActivity(Intent(this@H1_5, WristSelect::class.java))
    }
}
