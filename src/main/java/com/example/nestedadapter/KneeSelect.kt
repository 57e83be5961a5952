/*
 * Six click handlers, kneeSelect0 to kneeSelect5, each start one fixed activity from L5_0 to L5_5,
 * and startSelect opens SelectArea.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class KneeSelect : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_knee_select)
    }

    /**
     * The digit in the handler name matches the L5_ suffix it opens; the View argument is ignored
     * and this activity is not finished.
     */
    fun kneeSelect0(view: View){
        startActivity(Intent(this@KneeSelect, L5_0::class.java))
    }
    fun kneeSelect1(view: View){
        startActivity(Intent(this@KneeSelect, L5_1::class.java))
    }
    fun kneeSelect2(view: View){
        startActivity(Intent(this@KneeSelect, L5_2::class.java))
    }
    fun kneeSelect3(view: View){
        startActivity(Intent(this@KneeSelect, L5_3::class.java))
    }
    fun kneeSelect4(view: View){
        startActivity(Intent(this@KneeSelect, L5_4::class.java))
    }
    fun kneeSelect5(view: View){
        startActivity(Intent(this@KneeSelect, L5_5::class.java))
    }

    fun startSelect(view: View) {
        startActivity(Intent(this, SelectArea::class.java))
    }
}
