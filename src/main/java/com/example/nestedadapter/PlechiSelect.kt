/*
 * Presents nine images as three horizontal rows of three in a vertical RecyclerView and starts a
 * dedicated activity for the one tapped. The first row holds h10 images and the next two hold h9_0
 * through h9_5. MainAdapter reports to sendPositions the row index in list and the column within
 * that row. list must be filled before initRecyclerView hands it to MainAdapter, which keeps it
 * and reads its size as the row count.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PlechiSelect : AppCompatActivity(), MainAdapter.SendDataInActivity {
    /**
     * lateinit; initRecyclerView sets it, and nothing else in this class reads it.
     */
    lateinit var mainAdapter: MainAdapter
    // data
    private var list = ArrayList<Images>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_plechi_select)
        addImages()
        initRecyclerView()
    }

    /**
     * Three images per row line up with the columns 0 to 2 that sendPositions handles; an extra
     * image would appear but open nothing when tapped.
     */
    private fun addImages() {
        list.add(
                Images(
                        listOf(R.drawable.h10_0, R.drawable.h10_1, R.drawable.h10_2)
                )
        )
        list.add(
                Images(
                        listOf(R.drawable.h9_0, R.drawable.h9_1, R.drawable.h9_2)
                )
        )
        list.add(
                Images(
                        listOf(R.drawable.h9_3, R.drawable.h9_4, R.drawable.h9_5)
                )
        )
    }

    private fun initRecyclerView() {
        val recyclerView = findViewById<RecyclerView>(R.id.activityPlechiRecycle)
        // this serves both as the Context for inflation and as the listener that MainAdapter
        // forwards taps to.
        mainAdapter = MainAdapter(this, list, this)
        recyclerView.apply {
            isNestedScrollingEnabled = false
            adapter = mainAdapter
            layoutManager = LinearLayoutManager(this@PlechiSelect, LinearLayoutManager.VERTICAL, false)
        }
    }

    /**
     * Row 0 opens H10_c, row 1 opens H9_c and row 2 opens H9_(c + 3). For example, row 2, column 1
     * opens H9_4. This follows the image order in addImages, so both must change together. Pairs
     * outside rows and columns 0..2 open nothing.
     */
    override fun sendPositions(positionVertical: Int, positionHorizontal: Int) {
        if (positionVertical == 0 && positionHorizontal == 0) {
            startActivity (Intent(this, H10_0::class.java))
        } else if (positionVertical == 0 && positionHorizontal == 1) {
            startActivity (Intent(this, H10_1::class.java))
        } else if (positionVertical == 0 && positionHorizontal == 2) {
            startActivity (Intent(this, H10_2::class.java))
        } else if (positionVertical == 1 && positionHorizontal == 0) {
            startActivity (Intent(this, H9_0::class.java))
        } else if (positionVertical == 1 && positionHorizontal == 1) {
            startActivity (Intent(this, H9_1::class.java))
        } else if (positionVertical == 1 && positionHorizontal == 2) {
            startActivity (Intent(this, H9_2::class.java))
        } else if (positionVertical == 2 && positionHorizontal == 0) {
            startActivity (Intent(this, H9_3::class.java))
        } else if (positionVertical == 2 && positionHorizontal == 1) {
            startActivity (Intent(this, H9_4::class.java))
        } else if (positionVertical == 2 && positionHorizontal == 2) {
            startActivity (Intent(this, H9_5::class.java))
        }
    }

    /**
     * Launches SelectArea anew rather than returning to an existing instance.
     */
    fun startSelect(view: View) {
        val intent = Intent(this, SelectArea::class.java)
        startActivity(intent)
    }

}
