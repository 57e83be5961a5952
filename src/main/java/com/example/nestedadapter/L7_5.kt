/*
 * Shows the activity_l75 layout, and backBedro opens BedroSelect through a new Intent; its View
 * parameter fits the android:onClick handler signature.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class L7_5 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_l75)
    }

    fun backBedro(view: View) {
        startActivity(Intent(this, BedroSelect::class.java))
    }
}
