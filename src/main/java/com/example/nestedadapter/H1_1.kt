/*
 * Displays the activity_h11 layout, and backWrist opens a fresh WristSelect activity while this
 * one stays in the back stack, since nothing finishes it.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class H1_1 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_h11)
    }

    fun backWrist(view: View) {
        startActivity(Intent(this@H1_1, WristSelect::class.java))
    }
}
