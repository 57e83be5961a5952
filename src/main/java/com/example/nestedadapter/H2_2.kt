/*
 * Shows the activity_h22 layout, and the backForearm View handler launches another ForearmSelect
 * instance instead of finishing this activity to return.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class H2_2 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_h22)
    }

    fun backForearm(view: View) {
        startActivity(Intent(this@H2_2, ForearmSelect::class.java))
    }
}
