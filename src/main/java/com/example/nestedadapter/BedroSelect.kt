/*
 * Shows a vertical list of three groups of six drawables and opens a separate screen for whichever
 * image is picked. onCreate fills list through addImages, then builds the RecyclerView with a
 * MainAdapter over it. The adapter also receives this activity as its SendDataInActivity, whose
 * sendPositions turns a row and column index into an Intent. The order of groups in addImages must
 * stay in step with the row numbers tested in sendPositions, because the two are matched only by
 * position.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Implements MainAdapter.SendDataInActivity so the adapter built in initRecyclerView can be handed
 * this activity as the receiver of sendPositions.
 */
class BedroSelect : AppCompatActivity(), MainAdapter.SendDataInActivity {
    /**
     * Set only in initRecyclerView; reading it before onCreate reaches that call throws.
     */
    lateinit var mainAdapter: MainAdapter
    /**
     * Outer list with one Images per row; the shown code only appends to it, so index 0 is the
     * first group added.
     */
    private val list = ArrayList<Images>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bedro_select)

        // addImages runs first so the list is already filled when it is handed to the adapter.
        addImages()
        initRecyclerView()
    }

    /**
     * Appends three Images of six drawable ids each, giving rows 0, 1 and 2; nothing clears the
     * list first, so a second call would add three more rows.
     */
    private fun addImages() {
        list.add(
            Images(
                listOf(
                    R.drawable.l8_0,
                    R.drawable.l8_1,
                    R.drawable.l8_2,
                    R.drawable.l8_3,
                    R.drawable.l8_4,
                    R.drawable.l8_5
                )
            )
        )
        list.add(
            Images(
                listOf(
                    R.drawable.l7_0,
                    R.drawable.l7_1,
                    R.drawable.l7_2,
                    R.drawable.l7_3,
                    R.drawable.l7_4,
                    R.drawable.l7_5
                )
            )
        )
        list.add(
            Images(
                listOf(
                    R.drawable.l6_0,
                    R.drawable.l6_1,
                    R.drawable.l6_2,
                    R.drawable.l6_3,
                    R.drawable.l6_4,
                    R.drawable.l6_5
                )
            )
        )
    }


    private fun initRecyclerView() {
        val recyclerView = findViewById<RecyclerView>(R.id.activityBedroRecycle)
        // The activity goes in twice, as the first argument and again as the SendDataInActivity
        // implementation.
        mainAdapter = MainAdapter(this,list,this)

        // Turns off nested scrolling, so this RecyclerView does not pass its scroll deltas on to a
        // scrolling parent.
        recyclerView.setNestedScrollingEnabled(false)
        recyclerView.adapter = mainAdapter
        // Vertical and not reversed, so the first Images in list is the top row, which is what
        // positionVertical 0 means in sendPositions.
        recyclerView.layoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
    }

    // Row selects the image group (l8, l7, l6), column the image within it.
    override fun sendPositions(positionVertical: Int, positionHorizontal: Int) {
        // Pairs are tested in order; for example, row 1 and column 3 fall past all six row-0
        // branches and the first three row-1 branches, then start L7_3. A row outside 0 to 2 or a
        // column outside 0 to 5 matches no branch, and nothing is started.
        if (positionVertical==0 && positionHorizontal==0) {
            startActivity(Intent(this, L8_0::class.java))
        }
        else if (positionVertical==0 && positionHorizontal==1) {
            startActivity(Intent(this, L8_1::class.java))
        }
        else if (positionVertical==0 && positionHorizontal==2) {
            startActivity(Intent(this, L8_2::class.java))
        }
        else if (positionVertical==0 && positionHorizontal==3) {
            startActivity(Intent(this, L8_3::class.java))
        }
        else if (positionVertical==0 && positionHorizontal==4) {
            startActivity(Intent(this, L8_4::class.java))
        }
        else if (positionVertical==0 && positionHorizontal==5) {
            startActivity(Intent(this, L8_5::class.java))
        }

        else if (positionVertical==1 && positionHorizontal==0) {
            startActivity(Intent(this, L7_0::class.java))
        }
        else if (positionVertical==1 && positionHorizontal==1) {
            startActivity(Intent(this, L7_1::class.java))
        }
        else if (positionVertical==1 && positionHorizontal==2) {
            startActivity(Intent(this, L7_2::class.java))
        }
        else if (positionVertical==1 && positionHorizontal==3) {
            startActivity(Intent(this, L7_3::class.java))
        }
        else if (positionVertical==1 && positionHorizontal==4) {
            startActivity(Intent(this, L7_4::class.java))
        }
        else if (positionVertical==1 && positionHorizontal==5) {
            startActivity(Intent(this, L7_5::class.java))
        }

        else if (positionVertical==2 && positionHorizontal==0) {
            startActivity(Intent(this, L6_0::class.java))
        }
        else if (positionVertical==2 && positionHorizontal==1) {
            startActivity(Intent(this, L6_1::class.java))
        }
        else if (positionVertical==2 && positionHorizontal==2) {
            startActivity(Intent(this, L6_2::class.java))
        }
        else if (positionVertical==2 && positionHorizontal==3) {
            startActivity(Intent(this, L6_3::class.java))
        }
        else if (positionVertical==2 && positionHorizontal==4) {
            startActivity(Intent(this, L6_4::class.java))
        }
        else if (positionVertical==2 && positionHorizontal==5) {
            startActivity(Intent(this, L6_5::class.java))
        }
    }

    /**
     * Takes a View so it fits the signature that android:onClick needs in a layout; the argument
     * is never read.
     */
    fun startSelect(view: View) {
        startActivity(Intent(this, SelectArea::class.java))
    }
}
