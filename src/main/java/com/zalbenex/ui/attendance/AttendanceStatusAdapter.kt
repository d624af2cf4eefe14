/*
 * Shows attendance status entries in a RecyclerView, where a tap marks the entries with the tapped
 * status as selected, clears the rest and reports the tapped entry to a listener. The list given
 * to the constructor is kept by reference and changed in place by addItems, updateCount and the
 * click handler. Every change redraws all rows. setListener must be called with a fragment that
 * implements AttendanceSelectedListener. Until then, taps do nothing.
 */
package com.zalbenex.ui.attendance

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.zalbenex.data.model.response.config.AttendanceStatusData
import com.zalbenex.databinding.ItemAttendanceStatusBinding
import com.zalbenex.ui.base.BaseViewHolder

class AttendanceStatusAdapter( mList: ArrayList<AttendanceStatusData>?) : RecyclerView.Adapter<BaseViewHolder>() {
    private var listener: AttendanceSelectedListener? = null
    private var mList : ArrayList<AttendanceStatusData>?
    private var context: Context? = null
    init {
        this.mList = mList

    }
    inner class AttendanceStatusViewHolder(itemView: ItemAttendanceStatusBinding) : BaseViewHolder(itemView.root)
    {
        private var mBinding: ItemAttendanceStatusBinding? = itemView

        override fun onBind(position: Int) {
            val data = mList!![position]

            mBinding!!.data= data
            mBinding!!.cardViewMain.setOnClickListener {
                if (listener != null) {
                    // Selection is matched by status value, so every entry with that status is
                    // selected. For example, tapping the second of three distinct statuses sets
                    // selected to false, true, false.
                    for( status in mList!!)
                    {
                        if(status.status.equals(data.status))
                            status.selected = true
                        else
                            status.selected = false
                    }
                    notifyDataSetChanged()
                    listener!!.onItemSelected(data)
                }
            }
        }
     }
    interface AttendanceSelectedListener {
        fun onItemSelected(status : AttendanceStatusData)
    }
    fun setListener(context: Fragment) {
        // The cast throws ClassCastException if the fragment does not implement the listener.
        listener = context as AttendanceSelectedListener
    }


    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): BaseViewHolder {
        val binding = ItemAttendanceStatusBinding.inflate(LayoutInflater.from(viewGroup.context),viewGroup,false)
        context = viewGroup.context
        return AttendanceStatusViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return  mList!!.size
    }
    /**
     * Clears and refills the same list object, so the list first passed in also sees the new
     * contents.
     */
    fun addItems(list: ArrayList<AttendanceStatusData>) {
        if (mList != null)
            if (!mList!!.isEmpty())
                mList!!.clear()
        this.mList!!.addAll(list)
        notifyDataSetChanged()
    }
  fun getAllList() : List<AttendanceStatusData>
  {
      return this.mList!!
  }
    /**
     * Returns the count of the first entry whose status matches, or 0 when none matches.
     */
    fun getCountOfStatus(status: String): Int {
        for (data in mList!!) {
            if (status == data.status)
                return data.count
        }
        return 0
    }
    /**
     * Every matching entry gets the count, not just the first one as in getCountOfStatus.
     */
    fun updateCount(status: String, count: Int) {
        for (data in mList!!) {
            if (status == data.status)
                data.count = count
        }
        this.notifyDataSetChanged()
    }
}
