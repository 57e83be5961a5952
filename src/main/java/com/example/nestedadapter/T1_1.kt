/*
 * Displays the activity_t11 layout. Its one handler returns the user to ThoraxSelect.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class T1_1 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_t11)
    }

    /**
     * The View parameter lets a layout onClick attribute call this.
     */
    fun backThorax(view: View) {
        startActivity(Intent(this, ThoraxSelect::class.java))
    }
}
