/*
 * Shows the activity_l83 layout, and backBedro opens BedroSelect through a new Intent; its View
 * parameter fits the android:onClick handler signature.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class L8_3 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_l83)
    }

    fun backBedro(view: View) {
        startActivity(Intent(this, BedroSelect::class.java))
    }
}
