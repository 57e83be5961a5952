/*
 * Builds two rows of drawable ids and shows them through MainAdapter in a vertical RecyclerView.
 * Each (row, column) pair that arrives in sendPositions launches one activity from T1_0 to T1_8.
 * The class implements MainAdapter.SendDataInActivity and passes itself to the MainAdapter
 * constructor as both the first and the third argument. startSelect opens SelectArea.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ThoraxSelect : AppCompatActivity(), MainAdapter.SendDataInActivity {
    /**
     * Assigned only in initRecyclerView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mainAdapter: MainAdapter
    /**
     * The branches in sendPositions line up with this list. Row 0 is the first Images added and
     * row 1 the second, and each drawable's index in its listOf is the column (t1_4 is row 1,
     * column 0, and opens T1_4). A new activity instance starts with an empty list, so addImages
     * fills it once per instance.
     */
    private val list = ArrayList<Images>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_thorax_select)

        // Order matters: list is filled before initRecyclerView hands it to MainAdapter.
        addImages()
        initRecyclerView()
    }

    private fun addImages() {

        // Row 0 has four drawables, columns 0 to 3, which map to T1_0 through T1_3.
        list.add(
            Images(
                listOf(
                    R.drawable.t1_0, R.drawable.t1_1, R.drawable.t1_2,
                    R.drawable.t1_3
                )
            )
        )

        // Row 1 has five drawables, columns 0 to 4, which map to T1_4 through T1_8. Rows need not
        // have equal lengths.
        list.add(
            Images(
                listOf(
                    R.drawable.t1_4, R.drawable.t1_5, R.drawable.t1_6,
                    R.drawable.t1_7, R.drawable.t1_8
                )
            )
        )


    }

    private fun initRecyclerView() {
        // The id must exist in activity_thorax_select, so this lookup depends on setContentView
        // having run first.
        val recyclerView = findViewById<RecyclerView>(R.id.activityThoraxRecycle)
        mainAdapter = MainAdapter(this, list, this)
        // Turns off nested-scroll dispatch from this outer list to any nested-scrolling parent.
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.adapter = mainAdapter
        // Vertical and not reversed, so row 0 is drawn at the top.
        recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

    }

    // Opens the detail screen for the tapped image (row, column)
    override fun sendPositions(positionVertical: Int, positionHorizontal: Int) {
        // Adding an image to addImages needs a matching branch here; a pair with no branch starts
        // nothing.
        if (positionVertical == 0 && positionHorizontal == 0) {
            val intent = Intent(this, T1_0::class.java)
            startActivity(intent)
        } else if (positionVertical == 0 && positionHorizontal == 1) {
            val intent = Intent(this, T1_1::class.java)
            startActivity(intent)
        } else if (positionVertical == 0 && positionHorizontal == 2) {
            val intent = Intent(this, T1_2::class.java)
            startActivity(intent)
        } else if (positionVertical == 0 && positionHorizontal == 3) {
            val intent = Intent(this, T1_3::class.java)
            startActivity(intent)
        } else if (positionVertical == 1 && positionHorizontal == 0) {
            val intent = Intent(this, T1_4::class.java)
            startActivity(intent)
        } else if (positionVertical == 1 && positionHorizontal == 1) {
            val intent = Intent(this, T1_5::class.java)
            startActivity(intent)
        } else if (positionVertical == 1 && positionHorizontal == 2) {
            // Example: the third image in the second row, t1_6, arrives as (1, 2) and opens T1_6.
            val intent = Intent(this, T1_6::class.java)
            startActivity(intent)
        } else if (positionVertical == 1 && positionHorizontal == 3) {
            val intent = Intent(this, T1_7::class.java)
            startActivity(intent)
        } else if (positionVertical == 1 && positionHorizontal == 4) {
            val intent = Intent(this, T1_8::class.java)
            startActivity(intent)
        }
    }

    fun startSelect(view: View) {
        // Like the back handlers in the detail screens, this starts the target with a plain Intent
        // and no extras.
        val intent = Intent(this, SelectArea::class.java)
        startActivity(intent)
    }
}
