/*
 * Holds one money transaction and offers two data-binding adapters that layouts use to display it.
 * The "moneystatus" adapter writes the signed amount into a TextView, and the "debiticon" adapter
 * picks an icon for an ImageView. Both adapters choose their case by an exact, case-sensitive
 * match of status against CREDIT or DEBIT.
 */
package com.zalbenex.data.model.response.config

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.zalbenex.R

data class Transaction(
        var afterTxnAmt: Double? = null,
        var amount: Double = 0.0,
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
        var userId: String? = null) {

    companion object {
        /**
         * @param data Transaction key value is used to provide data to Binding adapter from layout
         */
        @BindingAdapter("moneystatus")
        @JvmStatic
        fun setMoneyStatus(textView: TextView, data: Transaction?) {
            // A null transaction leaves the TextView's text untouched.
            data?.let {
                // For example, status CREDIT and amount 12.5 give "+12.5", DEBIT gives "-12.5",
                // and any other status, null included, gives "12.5" with no sign.
                textView.text = (if (
                        data.status.equals("CREDIT", ignoreCase = false)) "+" else if (
                        data.status.equals("DEBIT", ignoreCase = false)) "-" else "") +
                        data.amount
            }
        }

        /**
         * @param data Transaction key value is used to provide data to Binding adapter from layout
         */
        @BindingAdapter("debiticon")
        @JvmStatic
        fun setDebitCreditIcon(imageView: ImageView, data: Transaction?) {
            // A null transaction leaves the ImageView untouched.
            data?.let {
                if (data.status.equals("CREDIT", ignoreCase = false)) {

                    imageView.setImageResource(R.drawable.ic_money_credit)

                } else if (data.status.equals("DEBIT", ignoreCase = false)) {

                    // Any status besides exact-case CREDIT or DEBIT sets no image, so the view
                    // keeps whatever it showed before.
                    imageView.setImageResource(R.drawable.ic_money_debit)
                }
            }
        }
    }
}
