/*
 * Acts as a menu in which each handler starts one body-area selection activity. Each handler takes
 * a single View, the signature Android needs for handlers named in a layout's onClick attribute.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

class SelectArea : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_area)
    }

    /**
     * Each handler shares its name with the class it opens; Name::class.java still resolves to
     * that class, not to the method.
     */
    fun HeadSelect(view: View) {
        val intent = Intent(this, HeadSelect::class.java)
        startActivity(intent)
    }

    fun HipSelect(view: View) {
        val intent = Intent(this, HipSelect::class.java)
        startActivity(intent)
    }

    /**
     * Opens the two-row, four-column image grid whose taps lead to T2 screens.
     */
    fun LaterSelect(view: View) {
        val intent = Intent(this, LaterSelect::class.java)
        startActivity(intent)
    }

    fun BedroSelect(view: View) {
        val intent = Intent(this, BedroSelect::class.java)
        startActivity(intent)
    }

    fun KneeSelect(view: View) {
        val intent = Intent(this, KneeSelect::class.java)
        startActivity(intent)
    }

    /**
     * Opens the grid whose taps lead to T0 screens.
     */
    fun LumbiSelect(view: View) {
        val intent = Intent(this, LumbiSelect::class.java)
        startActivity(intent)
    }

    fun ShoulderSelect(view: View) {
        val intent = Intent(this, ShoulderSelect::class.java)
        startActivity(intent)
    }

    fun StopaSelect(view: View) {
        val intent = Intent(this, StopaSelect::class.java)
        startActivity(intent)
    }

    fun ThoraxSelect(view: View) {
        val intent = Intent(this, ThoraxSelect::class.java)
        startActivity(intent)
    }

    /**
     * Opens the three-by-three grid of h10 and h9 images.
     */
    fun PlechiSelect(view: View) {
        val intent = Intent(this, PlechiSelect::class.java)
        startActivity(intent)
    }

    fun ElbowSelect(view: View) {
        val intent = Intent(this, ElbowSelect::class.java)
        startActivity(intent)
    }

    fun ForearmSelect(view: View) {
        val intent = Intent(this, ForearmSelect::class.java)
        startActivity(intent)
    }

    fun WristSelect(view: View) {
        val intent = Intent(this, WristSelect::class.java)
        startActivity(intent)
    }

    /**
     * No handler finishes this activity, so it stays below whichever screen it starts.
     */
    fun GoleniSelect(view: View) {
        val intent = Intent(this, GoleniSelect::class.java)
        startActivity(intent)
    }
}
