/*
 * Displays activity_l31 and, like the L2_ screens, leads back to GoleniSelect.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class L3_1 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_l31)
    }

    /**
     * Starts a fresh GoleniSelect without finishing this screen; the View argument, needed by
     * android:onClick, is unused.
     */
    fun backGoleni(view: View) {
        startActivity(Intent(this, GoleniSelect::class.java))
    }
}
