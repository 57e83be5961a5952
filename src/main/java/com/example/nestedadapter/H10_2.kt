/*
 * Shows the activity_h102 layout, and backPlechi launches another PlechiSelect instance while this
 * activity stays in the back stack, unfinished.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class H10_2 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_h102)

    }

    fun backPlechi(view: View) {
        startActivity(Intent(this@H10_2, PlechiSelect::class.java))
    }
}
