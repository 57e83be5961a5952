/*
 * Shows the activity_h53 layout, and backElbow opens ElbowSelect through a new Intent; its View
 * parameter fits the android:onClick handler signature.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class H5_3 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_h53)
    }

    fun backElbow(view: View) {
        startActivity(Intent(this, ElbowSelect::class.java))
    }
}
