/*
 * Shows the activity_h91 layout, and backPlechi opens PlechiSelect through a new Intent; its View
 * parameter fits the required android:onClick handler signature.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class H9_1 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_h91)
    }

    fun backPlechi(view: View) {
        startActivity(Intent(this, PlechiSelect::class.java))
    }
}
