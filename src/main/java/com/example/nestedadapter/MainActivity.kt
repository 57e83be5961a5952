/*
 * Shows the activity_main layout, whose button opens the SelectArea menu of body areas.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }

    /**
     * Starts SelectArea as a new activity and leaves this one on the back stack.
     */
    fun startSelect(view: View) {
        startActivity(Intent(this, SelectArea::class.java))
    }
}
