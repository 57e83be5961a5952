/*
 * Displays activity_l03 and offers backStopa, which opens StopaSelect.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class L0_3 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_l03)
    }

    /**
     * Starts a fresh StopaSelect without finishing this screen; the View argument, needed by
     * android:onClick, is unused.
     */
    fun backStopa(view: View) {
        startActivity(Intent(this, StopaSelect::class.java))
    }
}
