/*
 * Lays out eight images as two horizontal rows of four inside a vertical RecyclerView and starts
 * the activity matching whichever image is tapped. onCreate fills list first, then hands it to a
 * MainAdapter that also gets this activity as its SendDataInActivity listener. MainAdapter builds
 * one NestedAdapter per row. A tap on an image reaches sendPositions as the row index in list plus
 * the column index within that row.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LumbiSelect : AppCompatActivity(), MainAdapter.SendDataInActivity {
    /**
     * Set only by initRecyclerView; it is lateinit, so access before onCreate throws.
     */
    lateinit var mainAdapter: MainAdapter
    // data
    private var list = ArrayList<Images>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lumbi_select)
        addImages()
        initRecyclerView()
    }

    /**
     * Rows of four match the columns 0 to 3 handled in sendPositions; a fifth image in a row would
     * show but open nothing when tapped.
     */
    private fun addImages() {
        list.add(
                Images(listOf(R.drawable.t0_0, R.drawable.t0_1, R.drawable.t0_2,
                        R.drawable.t0_3))
        )
        list.add(
                Images(listOf(R.drawable.t0_4, R.drawable.t0_5, R.drawable.t0_6,
                        R.drawable.t0_7))
        )
    }

    private fun initRecyclerView() {
        val recyclerView = findViewById<RecyclerView>(R.id.activityLumbiRecycle)
        mainAdapter = MainAdapter(this, list, this)
        recyclerView.apply {
            // The outer list does not dispatch nested scroll events to a nested-scrolling parent.
            isNestedScrollingEnabled = false
            adapter = mainAdapter
            layoutManager = LinearLayoutManager(this@LumbiSelect, LinearLayoutManager.VERTICAL, false)
        }
    }

    /**
     * Row r and column c open T0_(4r + c). For example, row 0, column 3 opens T0_3 and row 1,
     * column 0 opens T0_4. This matches the image order in addImages. Any other pair opens nothing.
     */
    override fun sendPositions(positionVertical: Int, positionHorizontal: Int) {
        if (positionVertical == 0 && positionHorizontal == 0) {
            startActivity (Intent(this, T0_0::class.java))
        } else if (positionVertical == 0 && positionHorizontal == 1) {
            startActivity (Intent(this, T0_1::class.java))
        } else if (positionVertical == 0 && positionHorizontal == 2) {
            startActivity (Intent(this, T0_2::class.java))
        } else if (positionVertical == 0 && positionHorizontal == 3) {
            startActivity (Intent(this, T0_3::class.java))
        } else if (positionVertical == 1 && positionHorizontal == 0) {
            startActivity (Intent(this, T0_4::class.java))
        } else if (positionVertical == 1 && positionHorizontal == 1) {
            startActivity (Intent(this, T0_5::class.java))
        } else if (positionVertical == 1 && positionHorizontal == 2) {
            startActivity (Intent(this, T0_6::class.java))
        } else if (positionVertical == 1 && positionHorizontal == 3) {
            startActivity (Intent(this, T0_7::class.java))
        }
    }

    /**
     * Opens SelectArea as a new activity; the View parameter is not read.
     */
    fun startSelect(view: View) {
        val intent = Intent(this, SelectArea::class.java)
        startActivity(intent)
    }

}
