/*
 * Shows the activity_h75 layout, and backShoulder opens ShoulderSelect through a new Intent; its
 * View parameter fits the required android:onClick handler signature.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class H7_5 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_h75)
    }

    fun backShoulder(view: View) {
        startActivity(Intent(this, ShoulderSelect::class.java))
    }
}
