/*
 * Shows the activity_h42 layout, and backForearm opens ForearmSelect through a new Intent; its
 * View parameter fits the required android:onClick handler signature.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class H4_2 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_h42)
    }

    fun backForearm(view: View) {
        startActivity(Intent(this, ForearmSelect::class.java))
    }
}
