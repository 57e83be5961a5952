/*
 * Sets the activity_g02 layout as content; its one handler, backHead, ignores its View argument
 * and opens HeadSelect through an explicit Intent.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

class G0_2 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_g02)
    }

    /**
     * Starts HeadSelect; the View argument is never read.
     */
    fun backHead(view: View) {
        startActivity(Intent(this,HeadSelect::class.java))
    }
}
