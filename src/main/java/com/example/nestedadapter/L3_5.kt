/*
 * Shows the activity_l35 layout, and backGoleni opens GoleniSelect through a new Intent; its View
 * parameter fits the required android:onClick handler signature.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class L3_5 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_l35)
    }

    fun backGoleni(view: View) {
        startActivity(Intent(this, GoleniSelect::class.java))
    }
}
