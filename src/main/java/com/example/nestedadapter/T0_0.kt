/*
 * Displays the activity_t00 layout. Its one handler returns the user to LumbiSelect.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class T0_0 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_t00)
    }

    /**
     * The View parameter lets a layout onClick attribute call this.
     */
    fun backLumbi(view: View) {
        startActivity(Intent(this, LumbiSelect::class.java))
    }
}
