/*
 * Displays the activity_h100 layout, and its backPlechi click handler starts a new PlechiSelect on
 * top of this screen, which it never finishes.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class H10_0 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_h100)
    }

    fun backPlechi(view: View) {
        startActivity(Intent(this@H10_0, PlechiSelect::class.java))
    }
}
