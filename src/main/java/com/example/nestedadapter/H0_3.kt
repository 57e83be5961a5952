/*
 * Displays the activity_h03 layout, and backWrist opens a fresh WristSelect activity while this
 * one stays in the back stack, since nothing finishes it.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class H0_3 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_h03)
    }

    fun backWrist(view: View) {
        startActivity(Intent(this@H0_3, WristSelect::class.java))
    }
}
