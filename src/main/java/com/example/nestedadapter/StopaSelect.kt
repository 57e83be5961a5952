/*
 * Shows two rows of six images in a vertical RecyclerView and opens one of 12 detail activities
 * for a chosen row and column. onCreate fills list before initRecyclerView wraps it in a
 * MainAdapter that gets this activity as its SendDataInActivity. sendPositions depends on
 * addImages keeping l0 as row 0 and l1 as row 1. startSelect returns to SelectArea.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

class StopaSelect : AppCompatActivity(), MainAdapter.SendDataInActivity {
    /**
     * One Images per row, in the order addImages adds them.
     */
    private val list = ArrayList<Images>()
    /**
     * Set in initRecyclerView. Any read before that throws.
     */
    lateinit var mainAdapter: MainAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stopa_select)
        // Rows must be in the list before initRecyclerView hands it to the adapter.
        addImages()
        initRecyclerView()
    }

    private fun addImages() {
        list.add(
            Images(
                listOf(
                    R.drawable.l0_0,
                    R.drawable.l0_1,
                    R.drawable.l0_2,
                    R.drawable.l0_3,
                    R.drawable.l0_4,
                    R.drawable.l0_5
                )
            )
        )
        // The second add, so the l1 drawables are row 1 in sendPositions.
        list.add(
            Images(
                listOf(
                    R.drawable.l1_0,
                    R.drawable.l1_1,
                    R.drawable.l1_2,
                    R.drawable.l1_3,
                    R.drawable.l1_4,
                    R.drawable.l1_5
                )
            )
        )
    }

    private fun initRecyclerView() {

        findViewById<RecyclerView>(R.id.activityRecycle).apply {
            // This activity is both the context and the listener for selections.
            mainAdapter = MainAdapter(this@StopaSelect, list, this@StopaSelect)
            isNestedScrollingEnabled = false
            adapter = mainAdapter
            // Vertical order from top to bottom, so row 0 with the l0 images appears first.
            layoutManager = LinearLayoutManager(
                this@StopaSelect,
                RecyclerView.VERTICAL,
                false
            )
        }
    }

    /**
     * Rows 0 and 1 with columns 0 to 5 each start one activity; for example, (1, 4) starts L1_4.
     * Any other pair, such as one in row 2, does nothing.
     */
    override fun sendPositions(positionVertical: Int, positionHorizontal: Int) {
        if(positionVertical == 0 && positionHorizontal == 0){
            startActivity(Intent(this, L0_0::class.java))
        } else if (positionVertical == 0 && positionHorizontal == 1) {
            startActivity(Intent(this, L0_1::class.java))
        }else if (positionVertical == 0 && positionHorizontal == 2) {
            startActivity(Intent(this, L0_2::class.java))
        }else if (positionVertical == 0 && positionHorizontal == 3) {
            startActivity(Intent(this, L0_3::class.java))
        }else if (positionVertical == 0 && positionHorizontal == 4) {
            startActivity(Intent(this, L0_4::class.java))
        }else if (positionVertical == 0 && positionHorizontal == 5) {
            startActivity(Intent(this, L0_5::class.java))
        }else if (positionVertical == 1 && positionHorizontal == 0) {
            startActivity(Intent(this, L1_0::class.java))
        }else if (positionVertical == 1 && positionHorizontal == 1) {
            startActivity(Intent(this, L1_1::class.java))
        }else if (positionVertical == 1 && positionHorizontal == 2) {
            startActivity(Intent(this, L1_2::class.java))
        }else if (positionVertical == 1 && positionHorizontal == 3) {
            startActivity(Intent(this, L1_3::class.java))
        }else if (positionVertical == 1 && positionHorizontal == 4) {
            startActivity(Intent(this, L1_4::class.java))
        }else if (positionVertical == 1 && positionHorizontal == 5) {
            startActivity(Intent(this, L1_5::class.java))
        }
    }

    /**
     * The signature suits a layout onClick handler. The view is not read.
     */
    fun startSelect(view: View) {
        startActivity(Intent(this, SelectArea::class.java))
    }
}
