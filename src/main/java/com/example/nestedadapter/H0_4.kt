/*
 * Shows the activity_h04 layout, and the backWrist View handler launches another WristSelect
 * instance instead of finishing this activity to return.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class H0_4 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_h04)

    }

    fun backWrist(view: View) {
        startActivity(Intent(this@H0_4, WristSelect::class.java))
    }
}
