/*
 * Displays the activity_h101 layout, and its backPlechi click handler starts a new PlechiSelect on
 * top of this screen, which it never finishes.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class H10_1 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_h101)
    }

    fun backPlechi(view: View) {
        startActivity(Intent(this@H10_1, PlechiSelect::class.java))
    }
}
