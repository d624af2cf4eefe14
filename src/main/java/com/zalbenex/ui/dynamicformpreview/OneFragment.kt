/*
 * Lists form entries on screen. getInstance stores a serializable list in the fragment arguments
 * under a fixed key. onCreate turns each DynamicFormData into a FormData that is either a text
 * entry or a file entry. onViewCreated hands the built list to a PreviewAdapter in a vertical
 * RecyclerView. Date, time and range values are formatted into readable text here, so every built
 * entry carries either the TEXT or the FILE type.
 */
package com.zalbenex.ui.dynamicformpreview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zalbenex.R
import com.zalbenex.data.model.response.config.DataType
import com.zalbenex.data.model.response.config.DynamicFormData
import com.zalbenex.data.model.response.config.FormData
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.DateTimeUtil

import java.io.File
import java.io.Serializable

/**
 * A simple [Fragment] subclass.
 * Use the [OneFragment.getInstance] factory method to
 * create an instance of this fragment.
 */
class OneFragment : Fragment() {

    /**
     * Null until onCreate runs, then always set, possibly empty. It holds one entry per input item
     * in input order, since every branch below adds exactly one.
     */
    var formDataList: ArrayList<FormData>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The key must match the one used in getInstance; a missing argument leaves formDataList
        // empty rather than failing.
        val list = arguments?.getSerializable("hashMap") as List<DynamicFormData>?

        formDataList = ArrayList()
        if (list != null) {
            for (i in list.indices) {
                println(list[i].toString())

                val obviewModel = FormData()
                obviewModel.name = list[i].key
                val key = list[i].value
                // Branches are tested in order by identity of the type, and any type not matched
                // falls to the else branch, which shows the raw value as text.
                when {
                    // A signature value is treated as a single file path and shown as a FILE
                    // entry; a null value yields an empty file list.
                    list[i].type === DataType.SIGNATURE -> {
                        obviewModel.type = DataType.FILE
                        val files = ArrayList<File>()
                        if (key != null) {
                            files.add(File(key))
                        }
                        obviewModel.file = files
                        formDataList!!.add(obviewModel)
                    }
                    list[i].type === DataType.CAMERA -> {
                        obviewModel.type = DataType.FILE
                        if (key != null) {
                            // A null value leaves file unset here, unlike the signature and file
                            // branches, which set an empty list.
                            obviewModel.file = CommonUtils.getFileLists(key)
                        }
                        formDataList!!.add(obviewModel)
                    }
                    list[i].type === DataType.DATE_RANGE -> {
                        // The value must hold at least two dash-separated numeric parts. For
                        // example "1000-2000" gives 1000 and 2000, each formatted as day month
                        // year and joined as "start - end". Extra parts are ignored, and a null
                        // value leaves enteredValue unset.
                        val dateRange =
                            key?.split("-".toRegex(), limit = 0)

                        if (dateRange != null) {
                            val startDate = DateTimeUtil.getParsedDate(
                                dateRange[0].toLong(),
                                "d MMM yyyy"
                            )

                            val endDate = DateTimeUtil.getParsedDate(
                                dateRange[1].toLong(),
                                "d MMM yyyy"
                            )

                            obviewModel.enteredValue = "$startDate - $endDate"
                        }
                        obviewModel.type = DataType.TEXT
                        formDataList!!.add(obviewModel)
                    }
                    list[i].type === DataType.TIME -> {
                        // The value is parsed as a number and formatted as a 12-hour time with an
                        // am/pm marker; a null value passes null to the formatter.
                        obviewModel.enteredValue =
                            DateTimeUtil.getFormattedTime(key?.toLong(), "hh:mm a")

                        obviewModel.type = DataType.TEXT
                        formDataList!!.add(obviewModel)
                    }
                    // DATE keeps only day, month and year, while DATE_TIME below adds a 12-hour
                    // time; both leave enteredValue unset on a null value.
                    list[i].type === DataType.DATE -> {

                        if (key != null) {
                            obviewModel.enteredValue =
                                DateTimeUtil.getParsedDate(key.toLong(), "d MMM yyyy")
                        }

                        obviewModel.type = DataType.TEXT
                        formDataList!!.add(obviewModel)
                    }
                    list[i].type === DataType.DATE_TIME -> {

                        if (key != null) {
                            obviewModel.enteredValue =
                                DateTimeUtil.getParsedDate(key.toLong(), "d MMM yyyy hh:mm aaa")
                        }

                        obviewModel.type = DataType.TEXT
                        formDataList!!.add(obviewModel)
                    }
                    list[i].type === DataType.FILE -> {
                        obviewModel.type = DataType.FILE
                        val files = ArrayList<File>()
                        if (key != null) {
                            files.add(File(key))
                        }
                        obviewModel.file = files
                        formDataList!!.add(obviewModel)
                    }
                    else -> {
                        obviewModel.enteredValue = key
                        obviewModel.type = DataType.TEXT
                        formDataList!!.add(obviewModel)
                    }
                }
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_form_data, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rvFormPreview = view.findViewById<RecyclerView>(R.id.rvFormPreview)
        rvFormPreview.layoutManager = LinearLayoutManager(activity)
        // onCreate runs before onViewCreated in the fragment lifecycle, so formDataList is already
        // set here.
        rvFormPreview.adapter = PreviewAdapter(formDataList!!)
    }

    companion object {

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment OneFragment.
         */
        @JvmStatic
        fun getInstance(list: Serializable): OneFragment {
            val fragment = OneFragment()
            val args = Bundle()
            // Stored under the key that onCreate reads. onCreate casts it to a List of
            // DynamicFormData, so callers should pass such a list.
            args.putSerializable("hashMap", list)
            fragment.arguments = args

            return fragment
        }
    }

}
