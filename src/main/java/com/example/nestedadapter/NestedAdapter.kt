package com.example.nestedadapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/**
 * Horizontal list of drawable resource ids for one outer row. positionMainAdapter is that row's
 * index and is sent back with every tap.
 */
class NestedAdapter(
    private val context: Context,
    private var itemImage: List<Int>,
    private var positionMainAdapter: Int,
    private var setClickItem: ClickItem
) : RecyclerView.Adapter<NestedAdapter.ProductItemViewHolder>() {

    override
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductItemViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.nested_item, parent, false)
        return ProductItemViewHolder(view)
    }

    // positionHorizontal - позиция внутри вложенного адаптера
    override fun onBindViewHolder(holder: ProductItemViewHolder, positionHorizontal: Int) {
        val image = itemImage[positionHorizontal]

        holder.itemImage.setImageResource(image)
        // The listener captures the column at bind time and the row is this adapter's own, so a tap
        // reports the row and column this holder was last bound to.
        holder.itemView.setOnClickListener {
            // передаем позицию вложенного в основной адаптер
            setClickItem.click(positionMainAdapter, positionHorizontal)
        }
    }

    class ProductItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var itemImage: ImageView = view.findViewById(R.id.itemImage)
    }

    override fun getItemCount(): Int {
        return itemImage.size
    }

    // создаем интерфейс обратной связи между вложенным адаптером и основным
    interface ClickItem {
        fun click(positionVertical: Int, positionHorizontal: Int)
    }
}
