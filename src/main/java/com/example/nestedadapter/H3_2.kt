/*
 * Shows the activity_h32 layout, and the backForearm View handler launches another ForearmSelect
 * instance instead of finishing this activity to return.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class H3_2 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_h32)

    }

    fun backForearm(view: View) {
        startActivity(Intent(this@H3_2, ForearmSelect::class.java))
    }
}
