/*
 * Shows three rows of six images each and turns a tap at a row and a column into the launch of one
 * matching activity. onCreate fills list and then gives it to MainAdapter on the activity's
 * RecyclerView, passing this activity along as the MainAdapter.SendDataInActivity. sendPositions
 * picks one of eighteen activities from a vertical and a horizontal position, so the row order in
 * addImages must stay in step with its branches.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GoleniSelect : AppCompatActivity(),MainAdapter.SendDataInActivity {

    /**
     * This is assigned only in initRecyclerView, and because it is lateinit, reading it before
     * onCreate has run throws UninitializedPropertyAccessException.
     */
    lateinit var mainAdapter: MainAdapter

    /**
     * Each Images entry is one row, and its index is the positionVertical that sendPositions
     * receives, so entry 0 holds the l4 drawables that lead to the L4_ activities.
     */
    private var list = ArrayList<Images>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_goleni_select)
        // addImages must run first, because the adapter is built from list and would otherwise
        // start empty.
        addImages()
        initRecyclerView()
    }
    /**
     * This appends to list, so the order of these calls fixes the meaning of positionVertical: 0
     * is the l4 row, 1 is the l3 row and 2 is the l2 row.
     */
    private fun addImages() {
        list.add(Images(listOf(R.drawable.l4_0, R.drawable.l4_1, R.drawable.l4_2, R.drawable.l4_3, R.drawable.l4_4, R.drawable.l4_5)))
        list.add(Images(listOf(R.drawable.l3_0, R.drawable.l3_1, R.drawable.l3_2, R.drawable.l3_3, R.drawable.l3_4, R.drawable.l3_5)))
        list.add(Images(listOf(R.drawable.l2_0, R.drawable.l2_1, R.drawable.l2_2, R.drawable.l2_3, R.drawable.l2_4, R.drawable.l2_5)))

    }
    private fun initRecyclerView() {
        // its 'main' RecyclerView
        val recyclerView: RecyclerView = findViewById(R.id.activityGoleniRecycle)
        // This activity is passed twice, and it also implements MainAdapter.SendDataInActivity,
        // which is how positions can reach sendPositions.
        mainAdapter = MainAdapter(this, list, this)
        // Turns off nested scrolling for this outer list, so it does not take part in nested
        // scroll coordination with other scrolling views.
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.adapter = mainAdapter
        // With vertical orientation and reverseLayout set to false, list entry 0 is drawn at the
        // top.
        recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

    }
    /**
     * Tests each pair in turn; for example, (1, 3) skips the six row-0 branches and starts L3_3. A
     * pair outside rows 0 to 2 or columns 0 to 5, such as (3, 0) or (0, 6), matches no branch, and
     * nothing is started.
     */
    override fun sendPositions(positionVertical: Int, positionHorizontal: Int) {

        if ((positionVertical == 0 && positionHorizontal == 0)) {
            startActivity(Intent(this@GoleniSelect, L4_0::class.java))

        } else if ((positionVertical == 0 && positionHorizontal == 1)) {

            startActivity(Intent(this@GoleniSelect, L4_1::class.java))

        } else if ((positionVertical == 0 && positionHorizontal == 2)) {

            startActivity(Intent(this@GoleniSelect, L4_2::class.java))

        } else if ((positionVertical == 0 && positionHorizontal == 3)) {

            startActivity(Intent(this@GoleniSelect, L4_3::class.java))

        } else if ((positionVertical == 0 && positionHorizontal == 4)) {

            startActivity(Intent(this@GoleniSelect, L4_4::class.java))

        } else if ((positionVertical == 0 && positionHorizontal == 5)) {

            startActivity(Intent(this@GoleniSelect, L4_5::class.java))

        }
        else if ((positionVertical == 1 && positionHorizontal == 0)) {

            startActivity(Intent(this@GoleniSelect, L3_0::class.java))

        } else if ((positionVertical == 1 && positionHorizontal == 1)) {

            startActivity(Intent(this@GoleniSelect, L3_1::class.java))

        } else if ((positionVertical == 1 && positionHorizontal == 2)) {

            startActivity(Intent(this@GoleniSelect, L3_2::class.java))

        } else if ((positionVertical == 1 && positionHorizontal == 3)) {

            startActivity(Intent(this@GoleniSelect, L3_3::class.java))

        } else if ((positionVertical == 1 && positionHorizontal == 4)) {

            startActivity(Intent(this@GoleniSelect, L3_4::class.java))

        } else if ((positionVertical == 1 && positionHorizontal == 5)) {

            startActivity(Intent(this@GoleniSelect, L3_5::class.java))

        }
        else if ((positionVertical == 2 && positionHorizontal == 0)) {

            startActivity(Intent(this@GoleniSelect, L2_0::class.java))

        } else if ((positionVertical == 2 && positionHorizontal == 1)) {

            startActivity(Intent(this@GoleniSelect, L2_1::class.java))

        } else if ((positionVertical == 2 && positionHorizontal == 2)) {

            startActivity(Intent(this@GoleniSelect, L2_2::class.java))

        } else if ((positionVertical == 2 && positionHorizontal == 3)) {

            startActivity(Intent(this@GoleniSelect, L2_3::class.java))

        } else if ((positionVertical == 2 && positionHorizontal == 4)) {

            startActivity(Intent(this@GoleniSelect, L2_4::class.java))

        } else if ((positionVertical == 2 && positionHorizontal == 5)) {

            startActivity(Intent(this@GoleniSelect, L2_5::class.java))

        }
    }
    /**
     * Has the single View parameter that a layout onClick handler needs, and it starts SelectArea
     * on top of this activity without finishing it.
     */
    fun startSelect(view: View) {
        startActivity(Intent(this@GoleniSelect, SelectArea::class.java))
    }

}
