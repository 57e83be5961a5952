/*
 * Shows the activity_t22 layout; backLater opens LaterSelect.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

class T2_2 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_t22)
    }

    fun backLater(view: View) {
        // An explicit Intent with no extras, so LaterSelect is not told which screen it came from.
        val intent = Intent(this, LaterSelect::class.java)
        startActivity(intent)
    }
}
