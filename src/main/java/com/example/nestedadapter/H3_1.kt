/*
 * Displays the activity_h31 layout, and backForearm opens a fresh ForearmSelect activity while
 * this one stays in the back stack, since nothing finishes it.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class H3_1 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_h31)
    }

    fun backForearm(view: View) {
        startActivity(Intent(this@H3_1, ForearmSelect::class.java))
    }
}
