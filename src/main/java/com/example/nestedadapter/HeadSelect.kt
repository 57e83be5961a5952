/*
 * Shows four rows of three drawable images in a vertical RecyclerView run by MainAdapter, and
 * opens a separate activity for the tapped image. onCreate fills list and then builds the adapter,
 * passing this activity in as its SendDataInActivity. sendPositions takes a row index and an image
 * index and picks the activity class from a fixed table of twelve pairs. startSelect leads to
 * SelectArea.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class HeadSelect : AppCompatActivity(), MainAdapter.SendDataInActivity {
    /**
     * Row data: an entry's index here is the positionVertical that sendPositions matches, and each
     * Images holds three drawable ids whose index is positionHorizontal.
     */
    private val list: ArrayList<Images> = ArrayList()

    /**
     * Set only in initRecyclerView; reading it before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mainAdapter: MainAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_head_select)

        // addImages fills list before initRecyclerView hands it to the adapter, so the rows exist when
        // the adapter is built.
        addImages()
        initRecyclerView()

    }

    private fun addImages(){
        list.add(Images(listOf(R.drawable.g0_0, R.drawable.g0_1, R.drawable.g0_2)))
        list.add(Images(listOf(R.drawable.g1_0, R.drawable.g1_1, R.drawable.g1_2)))
        list.add(Images(listOf(R.drawable.g2_0, R.drawable.g2_1, R.drawable.g2_2)))
        // The fourth row sits at index 3 though its drawables are named g4; sendPositions maps
        // index 3 to the G4_ classes, so inserting a row earlier shifts every later mapping.
        list.add(Images(listOf(R.drawable.g4_0, R.drawable.g4_1, R.drawable.g4_2)))
    }

    //настройка RecycleView

    private fun initRecyclerView() {
        val rv = findViewById<RecyclerView>(R.id.activityHeadRecycle)
        mainAdapter =
            MainAdapter(this, list, this)
        // With nested scrolling off, this list does not share its scroll deltas with a
        // nested-scrolling parent.
        rv.isNestedScrollingEnabled = false

        rv.adapter = mainAdapter
        rv.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    }

    //запуск новово активити после нажатия на картинку
    //по номеру заголовка и картинки

    override fun sendPositions(positionVertical: Int, positionHorizontal: Int) {
        // No else branch: a pair outside rows 0 to 3 and images 0 to 2, such as (1, 3), starts
        // nothing, while (3, 1) starts G4_1.
        when {
            positionVertical == 0 && positionHorizontal == 0 -> {
                startActivity(Intent(this, G0_0::class.java))
            }
            positionVertical == 0 && positionHorizontal == 1 -> {
                startActivity(Intent(this, G0_1::class.java))
            }
            positionVertical == 0 && positionHorizontal == 2 -> {
                startActivity(Intent(this, G0_2::class.java))
            }
            positionVertical == 1 && positionHorizontal == 0 -> {
                startActivity(Intent(this, G1_0::class.java))
            }
            positionVertical == 1 && positionHorizontal == 1 -> {
                startActivity(Intent(this, G1_1::class.java))
            }
            positionVertical == 1 && positionHorizontal == 2 -> {
                startActivity(Intent(this, G1_2::class.java))
            }
            positionVertical == 2 && positionHorizontal == 0 -> {
                startActivity(Intent(this, G2_0::class.java))
            }
            positionVertical == 2 && positionHorizontal == 1 -> {
                startActivity(Intent(this, G2_1::class.java))
            }
            positionVertical == 2 && positionHorizontal == 2 -> {
                startActivity(Intent(this, G2_2::class.java))
            }
            positionVertical == 3 && positionHorizontal == 0 -> {
                startActivity(Intent(this, G4_0::class.java))
            }
            positionVertical == 3 && positionHorizontal == 1 -> {
                startActivity(Intent(this, G4_1::class.java))
            }
            positionVertical == 3 && positionHorizontal == 2 -> {
                startActivity(Intent(this, G4_2::class.java))
            }
        }

    }

    /**
     * The View argument is unused and this activity is not finished here.
     */
    fun startSelect(view: View) {
        startActivity(Intent(this, SelectArea::class.java))
    }
}
