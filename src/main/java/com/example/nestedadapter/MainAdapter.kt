/*
 * Adapts a list of Images into rows, each row being its own horizontal RecyclerView backed by a
 * NestedAdapter. Binding a row hands the inner adapter its row index, and the inner adapter calls
 * click with that row and the tapped column. click passes both straight to the SendDataInActivity
 * given in the constructor, so the activity decides what a tap opens.
 */
package com.example.nestedadapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class MainAdapter(
    private var context: Context,
    private var list: List<Images>,
    private var sendPositionsInActivity: SendDataInActivity
) :
    RecyclerView.Adapter<MainAdapter.MainViewHolder>(), NestedAdapter.ClickItem {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.main_item, parent, false)
        return MainViewHolder(view)
    }

    // position - позиция внутри основного адаптера
    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        val images = list[position]
        // images.image is the row's list of drawable ids; position becomes the row number reported
        // on a tap.
        mergeRecycleView(holder.itemRecycler, images.image, position)
    }

    class MainViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var itemRecycler: RecyclerView = view.findViewById(R.id.itemRecycle)

    }

    override fun getItemCount(): Int {
        return list.size
    }

    private fun mergeRecycleView(recyclerView: RecyclerView, images: List<Int>, position: Int) {
        // передаем дополнительный аргумент позиции
        val adapter = NestedAdapter(context, images, position, this)
        // A new adapter and layout manager replace the old ones on every bind, so a recycled row
        // never keeps the previous row's images or row index.
        recyclerView.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL, false
        )

        recyclerView.adapter = adapter
    }

    // получаем позиции из адаптера вложенного Recycle и передаем из в активити
    override fun click(positionVertical: Int, positionHorizontal: Int) {
        sendPositionsInActivity.sendPositions(positionVertical, positionHorizontal)
    }

    // создаем взаимодействие между адаптером и активити
    interface SendDataInActivity {
        fun sendPositions(positionVertical: Int, positionHorizontal: Int)
    }
}
