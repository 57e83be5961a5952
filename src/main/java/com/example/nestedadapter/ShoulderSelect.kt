/*
 * Shows three rows of six images in a vertical RecyclerView and turns a chosen row and column into
 * the matching detail activity. onCreate fills list, then initRecyclerView builds a MainAdapter
 * over it, with this activity as its SendDataInActivity. sendPositions maps each row and column
 * index pair to one of 18 activities, so its branches must match the order of rows in addImages.
 * startSelect leads to SelectArea.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

class ShoulderSelect : AppCompatActivity(), MainAdapter.SendDataInActivity {
    /**
     * The outer index is the row. Each Images holds that row's drawables in column order, and the
     * list is filled once in onCreate.
     */
    private val list = ArrayList<Images>()
    /**
     * Assigned in initRecyclerView. Reading it before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mainAdapter: MainAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shoulder_select)
        // Rows must be in the list before initRecyclerView builds the adapter from it. Rows added
        // later would need a notify call.
        addImages()
        initRecyclerView()
    }

    /**
     * The add order fixes the row index: h8 is row 0, h7 row 1 and h6 row 2. Reordering these
     * without changing sendPositions opens the wrong screen.
     */
    private fun addImages() {
        list.add(
            Images(
                listOf(
                    R.drawable.h8_0,
                    R.drawable.h8_1,
                    R.drawable.h8_2,
                    R.drawable.h8_3,
                    R.drawable.h8_4,
                    R.drawable.h8_5
                )
            )
        )
        list.add(
            Images(
                listOf(
                    R.drawable.h7_0,
                    R.drawable.h7_1,
                    R.drawable.h7_2,
                    R.drawable.h7_3,
                    R.drawable.h7_4,
                    R.drawable.h7_5
                )
            )
        )
        list.add(
            Images(
                listOf(
                    R.drawable.h6_0,
                    R.drawable.h6_1,
                    R.drawable.h6_2,
                    R.drawable.h6_3,
                    R.drawable.h6_4,
                    R.drawable.h6_5
                )
            )
        )

    }

    private fun initRecyclerView() {

        findViewById<RecyclerView>(R.id.activityShoulderRecycle).apply {
            // The activity is passed twice: once as the context and once as the SendDataInActivity
            // whose sendPositions receives the selections.
            mainAdapter = MainAdapter(this@ShoulderSelect, list, this@ShoulderSelect)
            // Turns off nested scrolling, so this list does not pass scroll deltas to a scrolling
            // parent.
            isNestedScrollingEnabled = false
            adapter = mainAdapter
            // Vertical and not reversed, so list index 0, the h8 row, sits at the top.
            layoutManager = LinearLayoutManager(
                this@ShoulderSelect,
                RecyclerView.VERTICAL,
                false
            )
        }
    }

    /**
     * The row selects the h8, h7 or h6 group and the column selects suffix 0 to 5. Any other pair
     * starts nothing. Keep this in step with addImages.
     */
    override fun sendPositions(positionVertical: Int, positionHorizontal: Int) {
        // Example: (1, 3) fails the six row-0 tests, then matches and starts H7_3. Pairs such as
        // (3, 0) or (0, 6) match nothing.
        if(positionVertical == 0 && positionHorizontal == 0){
            startActivity(Intent(this, H8_0::class.java))
        } else if (positionVertical == 0 && positionHorizontal == 1) {
            startActivity(Intent(this, H8_1::class.java))
        }else if (positionVertical == 0 && positionHorizontal == 2) {
            startActivity(Intent(this, H8_2::class.java))
        }else if (positionVertical == 0 && positionHorizontal == 3) {
            startActivity(Intent(this, H8_3::class.java))
        }else if (positionVertical == 0 && positionHorizontal == 4) {
            startActivity(Intent(this, H8_4::class.java))
        }else if (positionVertical == 0 && positionHorizontal == 5) {
            startActivity(Intent(this, H8_5::class.java))
        }else if (positionVertical == 1 && positionHorizontal == 0) {
            startActivity(Intent(this, H7_0::class.java))
        }else if (positionVertical == 1 && positionHorizontal == 1) {
            startActivity(Intent(this, H7_1::class.java))
        }else if (positionVertical == 1 && positionHorizontal == 2) {
            startActivity(Intent(this, H7_2::class.java))
        }else if (positionVertical == 1 && positionHorizontal == 3) {
            startActivity(Intent(this, H7_3::class.java))
        }else if (positionVertical == 1 && positionHorizontal == 4) {
            startActivity(Intent(this, H7_4::class.java))
        }else if (positionVertical == 1 && positionHorizontal == 5) {
            startActivity(Intent(this, H7_5::class.java))
        }else if (positionVertical == 2 && positionHorizontal == 0) {
            startActivity(Intent(this, H6_0::class.java))
        }else if (positionVertical == 2 && positionHorizontal == 1) {
            startActivity(Intent(this, H6_1::class.java))
        }else if (positionVertical == 2 && positionHorizontal == 2) {
            startActivity(Intent(this, H6_2::class.java))
        }else if (positionVertical == 2 && positionHorizontal == 3) {
            startActivity(Intent(this, H6_3::class.java))
        }else if (positionVertical == 2 && positionHorizontal == 4) {
            startActivity(Intent(this, H6_4::class.java))
        }else if (positionVertical == 2 && positionHorizontal == 5) {
            startActivity(Intent(this, H6_5::class.java))
        }
    }

    /**
     * The View parameter gives the signature a layout onClick attribute needs. The view itself is
     * not read.
     */
    fun startSelect(view: View) {
        startActivity(Intent(this, SelectArea::class.java))
    }
}
