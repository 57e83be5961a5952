/*
 * Shows two rows of four images in a vertical list, with each row scrolling sideways, and opens a
 * separate activity for the tapped image. A tap travels from NestedAdapter's listener through
 * MainAdapter.click to sendPositions here as a (row, column) pair. The row is the index in list,
 * and the column is the index inside that row's Images. The list is filled before the adapter is
 * built, and nothing notifies the adapter of later changes.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LaterSelect : AppCompatActivity(), MainAdapter.SendDataInActivity {
    /**
     * Assigned in initRecyclerView; reading it before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mainAdapter: MainAdapter
    private var list = ArrayList<Images>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_later_select)
        addImages()
        initRecyclerView()
    }

    private fun addImages() {
        list.add(
            Images(listOf(R.drawable.t2_0, R.drawable.t2_1, R.drawable.t2_2,
                R.drawable.t2_3))
        )
        list.add(
            Images(listOf(R.drawable.t2_4, R.drawable.t2_5, R.drawable.t2_6,
                R.drawable.t2_7))
        )
    }

    private fun initRecyclerView() {
        val recyclerView = findViewById<RecyclerView>(R.id.activityLaterRecycle)
        // This is passed twice: once as the Context for inflating rows and once as the receiver of
        // sendPositions.
        mainAdapter = MainAdapter(this, list, this)
        recyclerView.apply {
            isNestedScrollingEnabled = false
            adapter = mainAdapter
            // Vertical and not reversed, so list index 0 is the top row; MainAdapter gives each
            // row its own horizontal manager.
            layoutManager = LinearLayoutManager(this@LaterSelect, LinearLayoutManager.VERTICAL, false)
        }
    }

    /**
     * Row r and column c open T2_(4r + c). For example, row 1, column 2 opens T2_6. This follows
     * the image order in addImages, so both must change together. Any other pair opens nothing.
     */
    override fun sendPositions(positionVertical: Int, positionHorizontal: Int) {
        if (positionVertical == 0 && positionHorizontal == 0) {
            startActivity (Intent(this, T2_0::class.java))
        } else if (positionVertical == 0 && positionHorizontal == 1) {
            startActivity (Intent(this, T2_1::class.java))
        } else if (positionVertical == 0 && positionHorizontal == 2) {
            startActivity (Intent(this, T2_2::class.java))
        } else if (positionVertical == 0 && positionHorizontal == 3) {
            startActivity (Intent(this, T2_3::class.java))
        } else if (positionVertical == 1 && positionHorizontal == 0) {
            startActivity (Intent(this, T2_4::class.java))
        } else if (positionVertical == 1 && positionHorizontal == 1) {
            startActivity (Intent(this, T2_5::class.java))
        } else if (positionVertical == 1 && positionHorizontal == 2) {
            startActivity (Intent(this, T2_6::class.java))
        } else if (positionVertical == 1 && positionHorizontal == 3) {
            startActivity (Intent(this, T2_7::class.java))
        }
    }

    /**
     * Starts a new SelectArea on top of this screen instead of finishing, so back returns here.
     */
    fun startSelect(view: View) {
        val intent = Intent(this, SelectArea::class.java)
        startActivity(intent)
    }

}
