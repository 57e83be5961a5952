/*
 * Shows the activity_elbow_select layout and maps six handlers to H5_0 through H5_5 in index
 * order, plus startSelect, which opens SelectArea. Each handler takes the View that
 * android:onClick passes, and nothing is kept between calls.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

class ElbowSelect : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_elbow_select)
    }

    /**
     * The number at the end of the name picks the screen: elbowSelectN opens H5_N.
     */
    fun elbowSelect0(view: View) {
        startActivity(Intent(this, H5_0::class.java))
    }

    fun elbowSelect1(view: View) {
        startActivity(Intent(this, H5_1::class.java))
    }

    fun elbowSelect2(view: View) {
        startActivity(Intent(this, H5_2::class.java))
    }

    fun elbowSelect3(view: View) {
        startActivity(Intent(this, H5_3::class.java))
    }

    fun elbowSelect4(view: View) {
        startActivity(Intent(this, H5_4::class.java))
    }

    fun elbowSelect5(view: View) {
        startActivity(Intent(this, H5_5::class.java))
    }

    fun startSelect(view: View) {
        startActivity(Intent(this, SelectArea::class.java))
    }
}
