/*
 * Shows the activity_h05 layout, and the backWrist View handler launches another WristSelect
 * instance instead of finishing this activity to return.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class H0_5 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_h05)
    }

    fun backWrist(view: View) {
        startActivity(Intent(this@H0_5, WristSelect::class.java))
    }
}
