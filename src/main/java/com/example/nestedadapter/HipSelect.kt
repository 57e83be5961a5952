/*
 * Screen of six click handlers, each starting one fixed activity from L9_0 to L9_5, plus
 * startSelect for SelectArea; no handler puts extras on its Intent.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

//при нажатии на кнопку по номеру запускается конкретное активити

class HipSelect : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hip_select)
    }

    /**
     * Each handler has the public (View) signature android:onClick needs; the view argument is not
     * read, so whatever button is bound here opens L9_0.
     */
    fun hipSelect0(view: View){
        startActivity(Intent(this@HipSelect, L9_0::class.java))
    }
    fun hipSelect1(view: View){
        startActivity(Intent(this@HipSelect, L9_1::class.java))
    }
    fun hipSelect2(view: View){
        startActivity(Intent(this@HipSelect, L9_2::class.java))
    }
    fun hipSelect3(view: View){
        startActivity(Intent(this@HipSelect, L9_3::class.java))
    }
    fun hipSelect4(view: View){
        startActivity(Intent(this@HipSelect, L9_4::class.java))
    }
    fun hipSelect5(view: View){
        startActivity(Intent(this@HipSelect, L9_5::class.java))
    }

    fun startSelect(view: View) {
        startActivity(Intent(this, SelectArea::class.java))
    }
}
