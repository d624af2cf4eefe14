/*
 * Each row binds one EmpData: the status as readable text in its status colour, punch-in and
 * punch-out times formatted only when they are non-zero, the punch locations, and a click that
 * opens that employee's attendance details by mobile and name. The list passed to the constructor
 * is the adapter's own backing list, and addItems replaces its contents and refreshes every row.
 */
package com.zalbenex.ui.attendance;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.response.config.EmpData;
import com.zalbenex.databinding.ItemEmployeeListBinding;
import com.zalbenex.ui.base.BaseViewHolder;
import com.zalbenex.ui.userattendancedetails.UserAttendanceDetailsActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.DateTimeUtil;

import java.util.List;

/**
 * Employees with the day's status and punches; a tap opens the employee's attendance.
 */
public class EmployeeListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final List<EmpData> mList;

    /**
     * The caller's list is kept by reference, not copied, so addItems clears and refills that same
     * list object.
     */
    public EmployeeListAdapter(List<EmpData> list) {
        mList = list;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemEmployeeListBinding binding = ItemEmployeeListBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        // The holder is an anonymous subclass that captures this row's binding, so each onBind
        // writes into its own views.
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                EmpData data = mList.get(position);
                binding.setData(data);
                // The status text and colour are only set when the employee has a status.
                if (data.getStatus() != null) {
                    binding.tvStatus.setText(CommonUtils.getStatusString(data.getStatus()));
                    binding.tvStatus.setTextColor(CommonUtils.getAttendanceStatusColor(data.getStatus()));
                }
                // A zero punch-in time means there was no punch-in: the punch-in block is hidden
                // and its time text is cleared. A zero punch-out time only clears its time text.
                // For example, punchInAt 0 with punchOutAt 0 hides the block and leaves both times
                // empty.
                binding.llPunchInData.setVisibility(data.getPunchInAt() != 0 ? View.VISIBLE : View.GONE);
                binding.tvPunchInValue.setText(data.getPunchInAt() != 0 ? DateTimeUtil.getParsedTime(data.getPunchInAt()) : "");
                binding.tvPunchOutValue.setText(data.getPunchOutAt() != 0 ? DateTimeUtil.getParsedTime(data.getPunchOutAt()) : "");
                binding.tvPunchInLocation.setText(data.getPunchInLocation());
                binding.tvPunchOutLocation.setText(data.getPunchOutLocation());
                // The listener is replaced on every bind so it captures the current row's data;
                // false is passed through to the details screen as given.
                binding.cardMain.setOnClickListener(v -> v.getContext().startActivity(UserAttendanceDetailsActivity
                        .newIntent(v.getContext(), data.getMobile(), data.getName(), false)));
                binding.executePendingBindings();
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void addItems(List<EmpData> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }
}
