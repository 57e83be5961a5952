/*
 * Displays the activity_h00 layout, and its backWrist click handler starts a new WristSelect on
 * top of this screen, which it never finishes.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class H0_0 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_h00)
    }

    fun backWrist(view: View) {
        startActivity(Intent(this@H0_0, WristSelect::class.java))
    }
}
