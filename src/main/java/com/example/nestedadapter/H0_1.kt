/*
 * Displays the activity_h01 layout, and its backWrist click handler starts a new WristSelect on
 * top of this screen, which it never finishes.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class H0_1 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_h01)
    }

    fun backWrist(view: View) {
        startActivity(Intent(this@H0_1, WristSelect::class.java))
    }
}
