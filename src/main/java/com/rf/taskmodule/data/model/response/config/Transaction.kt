/*
 * Holds one money transaction record and two data-binding adapters for it: moneystatus writes the
 * signed amount into a TextView, and debiticon picks a credit or debit drawable for an ImageView,
 * both from status.
 */
package com.rf.taskmodule.data.model.response.config

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.rf.taskmodule.R
import kotlin.jvm.JvmStatic

data class Transaction(
    var afterTxnAmt: Double? = null,
    var amount: Int = 0,
    var beforeTxnAmt: Double? = null,
    var clientTaskId: String? = null,
    var date: String? = null,
    var fromDate: Int? = null,
    var paginationData: Any? = null,
    var refId: String? = null,
    var remark: String? = null,
    var status: String? = null,
    var transactionId: String? = null,
    var txnTypes: Any? = null,
    var userId: String? = null
) {
    companion object {
        @BindingAdapter(value = ["moneystatus"])
        @JvmStatic
        fun setMoneyStatus(textview: TextView, data: Transaction?) {
            // This stays empty when status matches neither value, so the amount shows with no
            // sign.
            var status = ""
            data?.let {
                // The match is case-sensitive, and a null status matches neither branch. For
                // example, CREDIT with amount 250 shows "+250", while credit shows "250".
                if (it.status.equals("CREDIT", false)) {
                    status = "+"
                } else if (data.status.equals("DEBIT", false)) {
                    status = "-"
                }
                var amount = it.amount
                textview.text = "$status$amount"
            }
        }

        @BindingAdapter(value = ["debiticon"])
        @JvmStatic
        fun setDebitCreditIcon(imageView: ImageView, data: Transaction?) {
            // A null transaction, or any other status, leaves the image as it was.
            data?.let {
                if (it.status.equals("CREDIT", false)) {
                    imageView.setImageResource(R.drawable.ic_money_credit)
                } else if (data.status.equals("DEBIT", false)) {
                    imageView.setImageResource(R.drawable.ic_money_debit)
                }
            }
        }
    }
}
