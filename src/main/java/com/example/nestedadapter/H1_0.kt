/*
 * Displays the activity_h10 layout, and its backWrist click handler starts a new WristSelect on
 * top of this screen, which it never finishes.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class H1_0 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_h10)
    }

    fun backWrist(view: View) {
        startActivity(Intent(this@H1_0, WristSelect::class.java))
    }
}
