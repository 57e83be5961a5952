/*
 * Displays the activity_h13 layout, and its backWrist click handler starts a new WristSelect on
 * top of this screen, which it never finishes.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class H1_3 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_h13)
    }

    fun backWrist(view: View) {
        startActivity(Intent(this@H1_3, WristSelect::class.java))
    }
}
