/*
 * Shows the activity_l51 layout, and backKnee opens KneeSelect through a new Intent; its View
 * parameter fits the android:onClick handler signature.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class L5_1 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_l51)
    }

    fun backKnee(view: View) {
        startActivity(Intent(this, KneeSelect::class.java))
    }
}
