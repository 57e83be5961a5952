/*
 * Shows the activity_l94 layout, and its back handler leaves for the HipSelect area screen.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class L9_4 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_l94)
    }

    /**
     * Takes the clicked View as a click handler needs; it starts HipSelect on top without
     * finishing this screen.
     */
    fun backHip(view: View) {
        startActivity(Intent(this, HipSelect::class.java))
    }
}
