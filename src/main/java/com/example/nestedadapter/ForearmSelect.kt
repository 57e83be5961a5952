/*
 * Shows a vertical list of three groups of six drawables and opens a separate screen for each
 * picked image. onCreate runs addImages to fill list, then initRecyclerView wraps it in a
 * MainAdapter. The adapter also gets this activity as its SendDataInActivity, so sendPositions can
 * map a row and column to a target class. Rows are matched by where each group sits in list, so
 * reordering addImages changes which screen a tap opens.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Implementing MainAdapter.SendDataInActivity lets this activity be passed to the adapter as the
 * receiver of sendPositions.
 */
class ForearmSelect : AppCompatActivity(), MainAdapter.SendDataInActivity {
    /**
     * Set only in initRecyclerView; reading it before onCreate reaches that call throws.
     */
    lateinit var mainAdapter: MainAdapter
    /**
     * One Images per row, filled once in addImages; the shown code only appends, so the first
     * group added is row 0.
     */
    private val list = ArrayList<Images>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forearm_select)

        // addImages runs first so the list is already filled when it is handed to the adapter.
        addImages()
        initRecyclerView()
    }

    /**
     * Adds three Images of six drawable ids each, in the order h4, h3, h2, as rows 0, 1 and 2; the
     * list is not cleared first, so another call would add three more rows.
     */
    private fun addImages() {
        list.add(
            Images(
                listOf(
                    R.drawable.h4_0,
                    R.drawable.h4_1,
                    R.drawable.h4_2,
                    R.drawable.h4_3,
                    R.drawable.h4_4,
                    R.drawable.h4_5
                )
            )
        )
        list.add(
            Images(
                listOf(
                    R.drawable.h3_0,
                    R.drawable.h3_1,
                    R.drawable.h3_2,
                    R.drawable.h3_3,
                    R.drawable.h3_4,
                    R.drawable.h3_5
                )
            )
        )
        list.add(
            Images(
                listOf(
                    R.drawable.h2_0,
                    R.drawable.h2_1,
                    R.drawable.h2_2,
                    R.drawable.h2_3,
                    R.drawable.h2_4,
                    R.drawable.h2_5
                )
            )
        )
    }


    private fun initRecyclerView() {
        val recyclerView = findViewById<RecyclerView>(R.id.activityForearmRecycle)
        // The activity appears twice, once as the first argument and once as the
        // SendDataInActivity implementation.
        mainAdapter = MainAdapter(this,list,this)

        // With nested scrolling off, this RecyclerView does not send its scroll deltas on to a
        // scrolling parent.
        recyclerView.setNestedScrollingEnabled(false)
        recyclerView.adapter = mainAdapter
        // Vertical and not reversed, so row 0 in sendPositions is the top row, which is the first
        // Images added.
        recyclerView.layoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
    }

    // Row selects the image group (h4, h3, h2), column the image within it.
    override fun sendPositions(positionVertical: Int, positionHorizontal: Int) {
        // Each pair is tested in turn; for example, row 2 and column 4 skip the twelve branches
        // for rows 0 and 1 and the first four for row 2, then start H2_4. A row outside 0 to 2 or
        // a column outside 0 to 5 matches nothing, and no screen opens.
        if (positionVertical==0 && positionHorizontal==0) {
            startActivity(Intent(this, H4_0::class.java))
        }
        else if (positionVertical==0 && positionHorizontal==1) {
            startActivity(Intent(this, H4_1::class.java))
        }
        else if (positionVertical==0 && positionHorizontal==2) {
            startActivity(Intent(this, H4_2::class.java))
        }
        else if (positionVertical==0 && positionHorizontal==3) {
            startActivity(Intent(this, H4_3::class.java))
        }
        else if (positionVertical==0 && positionHorizontal==4) {
            startActivity(Intent(this, H4_4::class.java))
        }
        else if (positionVertical==0 && positionHorizontal==5) {
            startActivity(Intent(this, H4_5::class.java))
        }

        else if (positionVertical==1 && positionHorizontal==0) {
            startActivity(Intent(this, H3_0::class.java))
        }
        else if (positionVertical==1 && positionHorizontal==1) {
            startActivity(Intent(this, H3_1::class.java))
        }
        else if (positionVertical==1 && positionHorizontal==2) {
            startActivity(Intent(this, H3_2::class.java))
        }
        else if (positionVertical==1 && positionHorizontal==3) {
            startActivity(Intent(this, H3_3::class.java))
        }
        else if (positionVertical==1 && positionHorizontal==4) {
            startActivity(Intent(this, H3_4::class.java))
        }
        else if (positionVertical==1 && positionHorizontal==5) {
            startActivity(Intent(this, H3_5::class.java))
        }

        else if (positionVertical==2 && positionHorizontal==0) {
            startActivity(Intent(this, H2_0::class.java))
        }
        else if (positionVertical==2 && positionHorizontal==1) {
            startActivity(Intent(this, H2_1::class.java))
        }
        else if (positionVertical==2 && positionHorizontal==2) {
            startActivity(Intent(this, H2_2::class.java))
        }
        else if (positionVertical==2 && positionHorizontal==3) {
            startActivity(Intent(this, H2_3::class.java))
        }
        else if (positionVertical==2 && positionHorizontal==4) {
            startActivity(Intent(this, H2_4::class.java))
        }
        else if (positionVertical==2 && positionHorizontal==5) {
            startActivity(Intent(this, H2_5::class.java))
        }
    }


    /**
     * The View parameter matches the signature that android:onClick requires, and the argument is
     * never read.
     */
    fun startSelect(view: View) {
        startActivity(Intent(this, SelectArea::class.java))
    }
}
