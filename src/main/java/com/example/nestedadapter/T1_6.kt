/*
 * Shows the activity_t16 layout; backThorax opens ThoraxSelect.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

class T1_6 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_t16)
    }

    fun backThorax(view: View) {
        // An explicit Intent with no extras, so ThoraxSelect is not told which screen it came
        // from.
        val intent = Intent(this, ThoraxSelect::class.java)
        startActivity(intent)
    }
}
