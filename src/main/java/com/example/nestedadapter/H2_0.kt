/*
 * Displays the activity_h20 layout, and its backForearm click handler starts a new ForearmSelect
 * on top of this screen, which it never finishes.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class H2_0 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_h20)
    }

    fun backForearm(view: View) {
        startActivity(Intent(this@H2_0, ForearmSelect::class.java))
    }
}
