/*
 * Shows the activity_h12 layout, and the backWrist View handler launches another WristSelect
 * instance instead of finishing this activity to return.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class H1_2 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_h12)
    }

    fun backWrist(view: View) {
        startActivity(Intent(this@H1_2, WristSelect::class.java))
    }
}
