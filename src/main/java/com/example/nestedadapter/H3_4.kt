/*
 * Displays the activity_h34 layout, and backForearm opens a fresh ForearmSelect activity while
 * this one stays in the back stack, since nothing finishes it.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class H3_4 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_h34)

    }

    fun backForearm(view: View) {
        startActivity(Intent(this@H3_4, ForearmSelect::class.java))
    }
}
