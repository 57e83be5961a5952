/*
 * Has the same structure as ThoraxSelect but uses a regular grid: two rows of six drawables (h0_*
 * and h1_*) in a vertical RecyclerView backed by MainAdapter. sendPositions turns each (row,
 * column) pair into the launch of the matching H activity, from H0_0 to H1_5. The class implements
 * MainAdapter.SendDataInActivity and passes itself to MainAdapter as both the first and the third
 * argument. startSelect opens SelectArea.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class WristSelect : AppCompatActivity(), MainAdapter.SendDataInActivity {
    /**
     * Assigned only in initRecyclerView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mainAdapter: MainAdapter
    /**
     * Row and column indices in sendPositions follow this list: the first Images added is row 0,
     * and each drawable's place in its listOf is the column, so h1_3 sits at (1, 3). The list
     * belongs to this activity instance and is filled once, in onCreate.
     */
    private val list = ArrayList<Images>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wrist_select)
        // Order matters: list is filled before initRecyclerView hands it to MainAdapter.
        addImages()
        initRecyclerView()
    }


    private fun addImages() {

        // Row 0 has six drawables, columns 0 to 5, which map to H0_0 through H0_5.
        list.add(
            Images(
                listOf(
                    R.drawable.h0_0,
                    R.drawable.h0_1,
                    R.drawable.h0_2,
                    R.drawable.h0_3,
                    R.drawable.h0_4,
                    R.drawable.h0_5
                )
            )
        )


        // Row 1 also has six drawables, columns 0 to 5, which map to H1_0 through H1_5. Both rows
        // have the same length, so every column from 0 to 5 has a branch in both rows.
        list.add(
            Images(
                listOf(
                    R.drawable.h1_0,
                    R.drawable.h1_1,
                    R.drawable.h1_2,
                    R.drawable.h1_3,
                    R.drawable.h1_4,
                    R.drawable.h1_5
                )
            )
        )


    }

    private fun initRecyclerView() {
        // The id must exist in activity_wrist_select, so this lookup depends on setContentView
        // having run first.
        val recyclerView = findViewById<RecyclerView>(R.id.activityWristRecycle)
        mainAdapter = MainAdapter(this, list, this)
        // Turns off nested-scroll dispatch from this outer list to any nested-scrolling parent.
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.adapter = mainAdapter
        // Vertical and not reversed, so row 0 (the h0_* images) is drawn at the top.
        recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

    }


    // Opens the detail screen for the tapped image (row, column)
    override fun sendPositions(positionVertical: Int, positionHorizontal: Int) {
        // Each branch matches one (row, column) pair from the order in addImages; any pair without
        // a branch, out-of-range values included, starts no activity.
        if (positionVertical == 0 && positionHorizontal == 0) {
            val intent = Intent(this, H0_0::class.java)
            startActivity(intent)
        } else if (positionVertical == 0 && positionHorizontal == 1) {
            val intent = Intent(this, H0_1::class.java)
            startActivity(intent)
        } else if (positionVertical == 0 && positionHorizontal == 2) {
            val intent = Intent(this, H0_2::class.java)
            startActivity(intent)
        } else if (positionVertical == 0 && positionHorizontal == 3) {
            val intent = Intent(this, H0_3::class.java)
            startActivity(intent)
        } else if (positionVertical == 0 && positionHorizontal == 4) {
            val intent = Intent(this, H0_4::class.java)
            startActivity(intent)
        } else if (positionVertical == 0 && positionHorizontal == 5) {
            val intent = Intent(this, H0_5::class.java)
            startActivity(intent)
        } else if (positionVertical == 1 && positionHorizontal == 0) {
            // Row 1 branches start here. Example: the fourth image in the second row, h1_3,
            // arrives as (1, 3) and opens H1_3.
            val intent = Intent(this, H1_0::class.java)
            startActivity(intent)
        } else if (positionVertical == 1 && positionHorizontal == 1) {
            val intent = Intent(this, H1_1::class.java)
            startActivity(intent)
        } else if (positionVertical == 1 && positionHorizontal == 2) {
            val intent = Intent(this, H1_2::class.java)
            startActivity(intent)
        } else if (positionVertical == 1 && positionHorizontal == 3) {
            val intent = Intent(this, H1_3::class.java)
            startActivity(intent)
        } else if (positionVertical == 1 && positionHorizontal == 4) {
            val intent = Intent(this, H1_4::class.java)
            startActivity(intent)
        } else if (positionVertical == 1 && positionHorizontal == 5) {
            // This is the last branch. A column of 6 or more, or a row of 2 or more, falls
            // through, and no activity starts.
            val intent = Intent(this, H1_5::class.java)
            startActivity(intent)
        }


    }

    fun startSelect(view: View) {
        // Starts SelectArea with a plain Intent and no extras, the same way
        // ThoraxSelect.startSelect does.
        val intent = Intent(this, SelectArea::class.java)
        startActivity(intent)
    }
}
