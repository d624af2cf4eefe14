package com.zalbenex.ui.dynamicformpreview

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zalbenex.data.model.response.config.DataType
import com.zalbenex.data.model.response.config.FormData
import com.zalbenex.databinding.ItemFormPicturesBinding
import com.zalbenex.databinding.ItemFormPreviewBinding
import com.zalbenex.ui.base.BaseViewHolder

/**
 * The rows of a sent form's preview: a FILE row shows the field's name and its pictures (local
 * files or URLs); any other row the name and the value as text.
 */
class PreviewAdapter(private val list: ArrayList<FormData>) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun getItemCount(): Int = list.size

    override fun getItemViewType(position: Int): Int =
        if (list[position].type == DataType.FILE) VIEW_TYPE_PICTURES else VIEW_TYPE_TEXT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == VIEW_TYPE_PICTURES) {
            PicturesViewHolder(ItemFormPicturesBinding.inflate(inflater, parent, false))
        } else {
            TextViewHolder(ItemFormPreviewBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    private inner class TextViewHolder(val binding: ItemFormPreviewBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.viewModel = FormPreviewItemViewModel(list[position])
            binding.executePendingBindings()
        }
    }

    private inner class PicturesViewHolder(val binding: ItemFormPicturesBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val field = list[position]
            binding.viewModel = FormPicturesItemViewModel(field)
            binding.lLayout.removeAllViews()
            val size = binding.root.resources.displayMetrics.widthPixels / 3
            for (file in field.file ?: emptyList()) {
                val image = ImageView(binding.root.context)
                image.layoutParams = LinearLayout.LayoutParams(size, size)
                image.scaleType = ImageView.ScaleType.CENTER_CROP
                val path = file.path
                // a value sent earlier is the URL the upload gave; a new one is a file on the device
                if (path.startsWith("http:/") || path.startsWith("https:/")) {
                    Glide.with(image).load(path.replaceFirst(Regex("^(https?):/+"), "$1://")).into(image)
                } else {
                    Glide.with(image).load(file).into(image)
                }
                binding.lLayout.addView(image)
            }
            binding.executePendingBindings()
        }
    }

    companion object {
        const val VIEW_TYPE_TEXT = 0
        const val VIEW_TYPE_PICTURES = 1
    }
}
