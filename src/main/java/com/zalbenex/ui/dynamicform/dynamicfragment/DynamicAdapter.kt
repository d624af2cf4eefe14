/*
 * Builds one row per form field, and the entered data lives in those same FormData objects. Each
 * holder reads its field at bind time and writes enteredValue, and for media rows file, as the
 * user acts. Scanning, camera, picking and OTP sending go out through the listener interfaces with
 * the row's position. They come back through setScanValue, addFile, setOtpSent and setOtpVerified,
 * which change the field and rebind that row. The BUTTON row runs validate and then hands the
 * whole list on, so the listeners, config and ids must be set before it can be pressed.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment

import android.Manifest
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.LocationManager
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.Spinner
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.github.gcacace.signaturepad.views.SignaturePad
import com.zalbenex.R
import com.zalbenex.data.model.response.config.DataType
import com.zalbenex.data.model.response.config.DynamicActionConfig
import com.zalbenex.data.model.response.config.DynamicFormData
import com.zalbenex.data.model.response.config.FormData
import com.zalbenex.databinding.*
import com.zalbenex.ui.base.BaseViewHolder
import com.zalbenex.ui.dynamicform.*
import com.zalbenex.utils.DateTimeUtil
import com.zalbenex.utils.TrackiToast
import java.io.File
import java.util.Calendar

/**
 * The rows of a dynamic form, one per field, each the row of its type (item_dynamic_form_*): what
 * the user enters goes into the field's enteredValue. The BUTTON field submits: every field is
 * checked (required, email and IP address patterns, minimum length) and the first fault is shown;
 * a form without faults goes to the listener with its action config and ids. A field of a type this
 * version can't show gets a row with its title only; a form with no fields, the empty row.
 */
class DynamicAdapter(private val list: ArrayList<FormData>) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Receives the full field list, labels and buttons included, not the getDynamicFormData
     * entries; when null, a passing submit only validates.
     */
    var listener: FormSubmitListener? = null
    /**
     * The three hooks below are asked with the row's position at click time; when one is null, its
     * clicks do nothing.
     */
    var scanListener: ScanClickListener? = null
    var fileListener: FileClickListener? = null
    var otpListener: OtpClickListener? = null

    /** Where the OTP of each VERIFY_OTP field (by position) was sent. */
    private val otpSentTo = HashMap<Int, String>()
    /**
     * Passed unchanged, together with currentFormId and dfdId, to onProcessClick; nothing else in
     * the adapter reads them.
     */
    var dynamicActionConfig: DynamicActionConfig? = null
    var currentFormId: String? = null
    var dfdId: String? = null

    /** Asks the host to scan a code for the field at this position (see setScanValue). */
    interface ScanClickListener {
        fun onScanClick(position: Int)
    }

    /** Asks the host to send the OTP of the field at a position, or to check the one entered. */
    interface OtpClickListener {
        fun onSendOtp(position: Int)
        fun onVerifyOtp(position: Int, otp: String)
    }

    /** The OTP of the field at position went to mobile. */
    fun setOtpSent(position: Int, mobile: String?) {
        // A null number is stored as an empty string, because the OTP row checks only that the key
        // is present, not its text, before it enables OTP entry.
        otpSentTo[position] = mobile ?: ""
        // Rebinding shows the "sent" text and enables the OTP box and the verify button for this
        // row.
        notifyItemChanged(position)
    }

    /** The OTP entered for the field at position was right: it is the field's value. */
    fun setOtpVerified(position: Int, otp: String) {
        // Positions come back from the host after a click and may no longer point at a row, for
        // example -1 when the row is gone; such calls are ignored.
        if (position !in list.indices) return
        // Any non-null value makes the OTP row count as verified, which disables sending and entry
        // on the next bind.
        list[position].enteredValue = otp
        notifyItemChanged(position)
    }

    /** Asks the host for a photo (CAMERA), a video (VIDEO) or a file (FILE) for the field at this position (see addFile). */
    interface FileClickListener {
        fun onCameraClick(position: Int)
        fun onVideoClick(position: Int)
        fun onFileClick(position: Int)
    }

    /**
     * A photo or file for the field at position, added to those it has; its value names them
     * until the upload gives their URLs.
     */
    fun addFile(position: Int, file: File) {
        if (position !in list.indices) return
        val field = list[position]
        // Builds a new list rather than adding to the field's own, so whoever holds the earlier
        // list object sees no change; a field without files starts from an empty list.
        val files = ArrayList(field.file ?: emptyList())
        files.add(file)
        field.file = files
        // The value lists the paths joined by commas, e.g. two photos give "/x/a.jpg,/x/b.jpg", so
        // a required camera or file field passes validate once it has one file.
        field.enteredValue = files.joinToString(",") { it.path }
        notifyItemChanged(position)
    }

    /** The files to upload, under their fields' names. */
    fun getFilesToUpload(): HashMap<String, List<File>> {
        val out = HashMap<String, List<File>>()
        for (field in list) {
            val files = field.file
            // Fields without a name or without files are left out; if two fields share a name, the
            // one later in form order wins the key.
            if (field.name != null && !files.isNullOrEmpty()) out[field.name!!] = files
        }
        return out
    }

    fun addData(items: List<FormData>) {
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Returns the adapter's own list, so changes made through it are not shown until a notify
     * call.
     */
    fun getData(): ArrayList<FormData> = list

    /**
     * The entered values as a task action, a new task or a profile carries them: one entry per
     * field that takes a value (not labels and buttons), keyed by the field's name.
     */
    fun getDynamicFormData(): ArrayList<DynamicFormData> {
        val out = ArrayList<DynamicFormData>()
        for (field in list) {
            // Both spellings LABEL and LABLE are skipped; fields never touched are still included,
            // with a null value.
            if (field.type == DataType.LABEL || field.type == DataType.LABLE || field.type == DataType.BUTTON || field.type == DataType.IMAGE) continue
            val data = DynamicFormData()
            data.key = field.name
            data.value = field.enteredValue
            data.type = field.type
            out.add(data)
        }
        return out
    }

    /** The scanned text for the scanner field at position. */
    fun setScanValue(position: Int, value: String?) {
        // An out-of-range position, such as -1 from a row that has gone, is ignored.
        if (position in list.indices) {
            list[position].enteredValue = value
            notifyItemChanged(position)
        }
    }

    /**
     * An empty list still gives one row, the empty one; getItemViewType and EmptyViewHolder are
     * the only code that runs for that row.
     */
    override fun getItemCount(): Int = if (list.isEmpty()) 1 else list.size

    override fun getItemViewType(position: Int): Int {
        // Has to come before list[position], which would throw on an empty list at position 0.
        if (list.isEmpty()) return VIEW_TYPE_EMPTY
        return when (list[position].type) {
            DataType.TEXT -> VIEW_TYPE_TEXT
            // Types that share a view type share a holder, e.g. an AMOUNT field is entered in the
            // same number row as NUMBER.
            DataType.NUMBER, DataType.AMOUNT -> VIEW_TYPE_NUMBER
            DataType.EMAIL -> VIEW_TYPE_EMAIL
            DataType.IP_ADDRESS -> VIEW_TYPE_IP_ADDRESS
            DataType.TEXT_AREA -> VIEW_TYPE_DESCRIPTION
            DataType.DROPDOWN, DataType.DROPDOWN_API -> VIEW_TYPE_DROPDOWN
            DataType.CONDITIONAL_DROPDOWN_STATIC, DataType.CONDITIONAL_DROPDOWN_API -> VIEW_TYPE_CONDITIONAL_DROPDOWN
            DataType.CHECKBOX -> VIEW_TYPE_CHECKBOX
            DataType.MULTI_SELECT -> VIEW_TYPE_MULTI_SELECT
            DataType.RADIO -> VIEW_TYPE_RADIO
            DataType.TOGGLE, DataType.BOOLEAN -> VIEW_TYPE_TOGGLE
            DataType.RATING -> VIEW_TYPE_RATING
            DataType.LABEL, DataType.LABLE -> VIEW_TYPE_LABEL
            DataType.BUTTON -> VIEW_TYPE_BUTTON
            DataType.CALCULATE -> VIEW_TYPE_CALCULATE
            DataType.DATE -> VIEW_TYPE_DATE
            DataType.TIME -> VIEW_TYPE_TIME
            DataType.DATE_TIME -> VIEW_TYPE_DATE_TIME
            DataType.DATE_RANGE -> VIEW_TYPE_DATE_RANGE
            DataType.GEO -> VIEW_TYPE_LOCATION
            DataType.SCANNER -> VIEW_TYPE_SCANNER
            DataType.CAMERA -> VIEW_TYPE_CAMERA
            DataType.SIGNATURE -> VIEW_TYPE_SIGNATURE
            DataType.VERIFY_OTP -> VIEW_TYPE_VERIFY_OTP
            DataType.VIDEO -> VIEW_TYPE_VIDEO
            DataType.AUDIO -> VIEW_TYPE_AUDIO
            DataType.EVENT -> VIEW_TYPE_SLOT
            DataType.IMAGE -> VIEW_TYPE_IMAGE
            DataType.FILE -> VIEW_TYPE_UPLOAD
            else -> VIEW_TYPE_UNKNOWN
        }
    }

    /**
     * Each view type from getItemViewType needs a branch here; a new field type therefore needs a
     * constant, a case above and a holder here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_TEXT -> EditTextViewHolder(ItemDynamicFormEdittextBinding.inflate(inflater, parent, false))
            VIEW_TYPE_NUMBER -> NumberViewHolder(ItemDynamicFormNumberBinding.inflate(inflater, parent, false))
            VIEW_TYPE_EMAIL -> EmailViewHolder(ItemDynamicFormEmailBinding.inflate(inflater, parent, false))
            VIEW_TYPE_IP_ADDRESS -> IpAddressViewHolder(ItemDynamicFormIpAddressBinding.inflate(inflater, parent, false))
            VIEW_TYPE_DESCRIPTION -> DescriptionViewHolder(ItemDynamicFormDescriptionBinding.inflate(inflater, parent, false))
            VIEW_TYPE_DROPDOWN -> DropDownViewHolder(ItemDynamicFormDropdownBinding.inflate(inflater, parent, false))
            VIEW_TYPE_CONDITIONAL_DROPDOWN -> ConditionalDropDownViewHolder(ItemDynamicFormCdtnlDdownBinding.inflate(inflater, parent, false))
            VIEW_TYPE_CHECKBOX -> CheckBoxViewHolder(ItemDynamicFormCheckboxBinding.inflate(inflater, parent, false))
            VIEW_TYPE_MULTI_SELECT -> MultiSelectViewHolder(ItemDynamicFormMultiSelectBinding.inflate(inflater, parent, false))
            VIEW_TYPE_RADIO -> RadioViewHolder(ItemDynamicFormRadioBinding.inflate(inflater, parent, false))
            VIEW_TYPE_TOGGLE -> ToggleViewHolder(ItemDynamicFormToggleBinding.inflate(inflater, parent, false))
            VIEW_TYPE_RATING -> RatingViewHolder(ItemDynamicFormRatingBinding.inflate(inflater, parent, false))
            VIEW_TYPE_LABEL -> LabelViewHolder(ItemDynamicFormLabelBinding.inflate(inflater, parent, false))
            VIEW_TYPE_BUTTON -> ButtonViewHolder(ItemDynamicFormButtonBinding.inflate(inflater, parent, false))
            VIEW_TYPE_CALCULATE -> CalculateViewHolder(ItemDynamicFormCalculateBinding.inflate(inflater, parent, false))
            VIEW_TYPE_DATE -> DateViewHolder(ItemDynamicFormDateBinding.inflate(inflater, parent, false))
            VIEW_TYPE_TIME -> TimeViewHolder(ItemDynamicFormTimeBinding.inflate(inflater, parent, false))
            VIEW_TYPE_DATE_TIME -> DateTimeViewHolder(ItemDynamicFormDateTimeBinding.inflate(inflater, parent, false))
            VIEW_TYPE_DATE_RANGE -> DateRangeViewHolder(ItemDynamicFormDateRangeBinding.inflate(inflater, parent, false))
            VIEW_TYPE_LOCATION -> LocationViewHolder(ItemDynamicFormLocationBinding.inflate(inflater, parent, false))
            VIEW_TYPE_SCANNER -> ScannerViewHolder(ItemDynamicFormScannerBinding.inflate(inflater, parent, false))
            VIEW_TYPE_CAMERA -> CameraViewHolder(ItemDynamicFormCameraBinding.inflate(inflater, parent, false))
            VIEW_TYPE_SIGNATURE -> SignatureViewHolder(ItemDynamicFormSignatureBinding.inflate(inflater, parent, false))
            VIEW_TYPE_VERIFY_OTP -> VerifyOtpViewHolder(ItemDynamicFormVerifyOtpBinding.inflate(inflater, parent, false))
            VIEW_TYPE_AUDIO -> AudioViewHolder(ItemDynamicFormAudioBinding.inflate(inflater, parent, false))
            VIEW_TYPE_SLOT -> SlotViewHolder(ItemDynamicFormSlotBinding.inflate(inflater, parent, false))
            VIEW_TYPE_VIDEO -> VideoViewHolder(ItemDynamicFormVideoBinding.inflate(inflater, parent, false))
            VIEW_TYPE_IMAGE -> ImageViewHolder(ItemDynamicFormImageBinding.inflate(inflater, parent, false))
            VIEW_TYPE_UPLOAD -> UploadViewHolder(ItemDynamicFormUploadBinding.inflate(inflater, parent, false))
            VIEW_TYPE_EMPTY -> EmptyViewHolder(ItemDynamicFormEmptyViewBinding.inflate(inflater, parent, false))
            else -> UnknownViewHolder(ItemDynamicFormUnknownBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Every holder reads list[position] itself at bind time, so a row always shows the field's
        // current value.
        holder.onBind(position)
    }

    /**
     * The first fault of the entered values, or null when the form may be sent.
     */
    fun validate(context: Context): String? {
        for (field in list) {
            // The same four types that getDynamicFormData leaves out; they can never make the form
            // fail.
            if (field.type == DataType.LABEL || field.type == DataType.LABLE || field.type == DataType.BUTTON || field.type == DataType.IMAGE) continue
            // Trimmed, so a value of only spaces counts as empty and a required field holding it
            // fails.
            val value = field.enteredValue?.trim()
            // The name used in messages falls back from title to name to an empty string.
            val name = field.title ?: field.name ?: ""
            if (value.isNullOrEmpty()) {
                if (field.required) {
                    // The field's own errorMessage replaces only the "required" message, not the
                    // format or length messages.
                    return field.errorMessage ?: context.getString(R.string.form_field_required, name)
                }
                // An empty optional field skips the email, IP and length checks, so e.g. an
                // optional EMAIL left blank passes.
                continue
            }
            if (field.type == DataType.EMAIL && !Patterns.EMAIL_ADDRESS.matcher(value).matches()) {
                return context.getString(R.string.form_invalid_email, name)
            }
            if (field.type == DataType.IP_ADDRESS && !Patterns.IP_ADDRESS.matcher(value).matches()) {
                return context.getString(R.string.form_invalid_ip, name)
            }
            // Measured on the trimmed value: with minLength 5, "  ab  " becomes "ab", length 2,
            // and fails; a minLength of 0 or less turns the check off.
            if (field.minLength > 0 && value.length < field.minLength) {
                return context.getString(R.string.form_too_short, name, field.minLength)
            }
        }
        return null
    }

    /**
     * The value of a CALCULATE field: its operation (ADD, SUBTRACT, MULTIPLY, DIVIDE; ADD when
     * unset) over the numbers entered in the fields marked includeForCalculation, in form order.
     */
    fun calculate(field: FormData): String {
        // Compared by identity, so the CALCULATE field itself is never an operand even if it is
        // flagged; values that don't parse as numbers are dropped without a message.
        val numbers = list.filter { it !== field && it.includeForCalculation }
            .mapNotNull { it.enteredValue?.trim()?.toDoubleOrNull() }
        // An empty string means nothing numeric was found; the CALCULATE row stores that as null.
        if (numbers.isEmpty()) return ""
        // The operation is matched case-insensitively. For [10, 4, 2] SUBTRACT gives 10-4-2 = 4
        // and DIVIDE gives 10/4/2 = 1.25. A zero divisor at any step gives NaN, and the NaN
        // carries through every later step.
        val result = when (field.operation?.uppercase()) {
            "SUBTRACT" -> numbers.reduce { a, b -> a - b }
            "MULTIPLY" -> numbers.reduce { a, b -> a * b }
            "DIVIDE" -> numbers.reduce { a, b -> if (b == 0.0) Double.NaN else a / b }
            else -> numbers.sum()
        }
        // Whole results print without a fraction, e.g. 12.0 gives "12" and 3.5 stays "3.5". NaN
        // gives "". An infinite result is not whole, so it prints through toString.
        return if (result.isNaN()) "" else if (result == Math.floor(result) && !result.isInfinite()) result.toLong().toString() else result.toString()
    }

    private fun submit(context: Context) {
        // The check comes before any loading is shown, so a form with a fault shows only the toast
        // and reaches no listener.
        val fault = validate(context)
        if (fault != null) {
            TrackiToast.Message.showShort(context, fault)
            return
        }
        // The adapter only ever shows loading; hiding it is left to the listener.
        listener?.showLoading()
        listener?.onProcessClick(list, dynamicActionConfig, currentFormId, dfdId)
    }

    /** A text input row: shows the field's value, hint and limit; what is typed is its value. */
    private abstract inner class InputViewHolder(view: View) : BaseViewHolder(view) {
        /**
         * Kept so that when a recycled holder is bound again it can remove the watcher it added
         * before.
         */
        private var watcher: TextWatcher? = null

        fun bindInput(editText: EditText, field: FormData, hint: String?, length: Int?) {
            // Removed before setText, or setText would fire the old watcher and write this field's
            // text into the field the holder showed before.
            watcher?.let { editText.removeTextChangedListener(it) }
            editText.setText(field.enteredValue ?: "")
            editText.hint = hint
            // A null length allows 100 characters; the filter also cuts longer text that is pasted
            // or set.
            editText.filters = arrayOf(InputFilter.LengthFilter(length ?: 100))
            editText.isEnabled = !field.readOnly
            watcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Every edit is written at once and untrimmed; validate trims when it checks.
                    field.enteredValue = s?.toString()
                }
            }
            editText.addTextChangedListener(watcher)
        }
    }

    private inner class EditTextViewHolder(val binding: ItemDynamicFormEdittextBinding) : InputViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // A fresh view model is built on each bind, so the hint and length always come from
            // the field now at this position.
            val vm = FormEditTextViewModel(list[position])
            binding.viewModel = vm
            bindInput(binding.edDynamicFormText, list[position], vm.hint.get(), vm.length.get())
            binding.executePendingBindings()
        }
    }

    private inner class NumberViewHolder(val binding: ItemDynamicFormNumberBinding) : InputViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val vm = FormNumberViewModel(list[position])
            binding.viewModel = vm
            bindInput(binding.edDynamicFormNumber, list[position], vm.hint.get(), vm.length.get())
            binding.executePendingBindings()
        }
    }

    private inner class EmailViewHolder(val binding: ItemDynamicFormEmailBinding) : InputViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val vm = FormEmailViewModel(list[position])
            binding.viewModel = vm
            bindInput(binding.edDynamicFormEmail, list[position], vm.hint.get(), vm.length.get())
            binding.executePendingBindings()
        }
    }

    private inner class IpAddressViewHolder(val binding: ItemDynamicFormIpAddressBinding) : InputViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val vm = FormIpAddressViewModel(list[position])
            binding.viewModel = vm
            bindInput(binding.edDynamicFormIp, list[position], vm.hint.get(), vm.length.get())
            binding.executePendingBindings()
        }
    }

    private inner class DescriptionViewHolder(val binding: ItemDynamicFormDescriptionBinding) : InputViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val vm = FormDescriptionViewModel(list[position])
            binding.viewModel = vm
            bindInput(binding.edDynamicFormDesc, list[position], vm.hint.get(), vm.length.get())
            binding.executePendingBindings()
        }
    }

    /** The options of a choice field (its widgetData values). */
    private fun options(field: FormData): List<String> = field.widgetData?.mapNotNull { it.value } ?: emptyList()

    /** A spinner whose first item is the hint; picking an option makes it the value. */
    private fun bindSpinner(spinner: Spinner, field: FormData) {
        val context = spinner.context
        val items = ArrayList<String>()
        // Item 0 is always the hint, the field's placeHolder or a default prompt, and never
        // becomes a value.
        items.add(field.placeHolder ?: context.getString(R.string.form_select))
        items.addAll(options(field))
        // The old listener is dropped before the adapter and selection change, so that this setup
        // doesn't write into the field.
        spinner.onItemSelectedListener = null
        spinner.adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, items)
        // For options [A, B] and the value "B", items are [hint, A, B] and index 2 is shown; a
        // value that is not an option (-1) or equals the hint text (0) shows the hint.
        val selected = field.enteredValue?.let { items.indexOf(it) } ?: -1
        spinner.setSelection(if (selected > 0) selected else 0, false)
        spinner.isEnabled = !field.readOnly
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Going back to the hint clears the value, so a required dropdown on its hint
                // fails validate.
                field.enteredValue = if (position == 0) null else items[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private inner class DropDownViewHolder(val binding: ItemDynamicFormDropdownBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.viewModel = FormDropDownViewModel(list[position])
            bindSpinner(binding.spinner, list[position])
            binding.executePendingBindings()
        }
    }

    private inner class ConditionalDropDownViewHolder(val binding: ItemDynamicFormCdtnlDdownBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.viewModel = FormConditionalDDViewModel(list[position])
            bindSpinner(binding.spinner, list[position])
            binding.executePendingBindings()
        }
    }

    /** One check box per option; the value is the checked options joined by commas. */
    private fun bindCheckBoxes(layout: LinearLayout, field: FormData) {
        // Rebinding throws away the old boxes together with their listeners, which still point at
        // the previous field.
        layout.removeAllViews()
        // The set is built from the stored value, trimmed, and is shared by all of this row's
        // boxes; it is also the set their listeners edit.
        val checked = field.enteredValue?.split(",")?.map { it.trim() }?.toMutableSet() ?: mutableSetOf()
        for (option in options(field)) {
            val box = CheckBox(layout.context)
            box.text = option
            box.isChecked = checked.contains(option)
            box.isEnabled = !field.readOnly
            // The listener is added after isChecked is set, so restoring the state writes nothing.
            box.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) checked.add(option) else checked.remove(option)
                // The value follows option order, not click order. With options [A, B, C],
                // checking C and then A gives "A,C". Stored entries that are not options are
                // dropped at the first change, and unchecking everything gives null.
                field.enteredValue = options(field).filter { checked.contains(it) }.joinToString(",")
                    .ifEmpty { null }
            }
            layout.addView(box)
        }
    }

    private inner class CheckBoxViewHolder(val binding: ItemDynamicFormCheckboxBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.viewModel = FormCheckBoxViewModel(list[position])
            bindCheckBoxes(binding.llCheckBox, list[position])
            binding.executePendingBindings()
        }
    }

    private inner class MultiSelectViewHolder(val binding: ItemDynamicFormMultiSelectBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.viewModel = FormMultiSelectViewModel(list[position])
            bindCheckBoxes(binding.llMultiSelect, list[position])
            binding.executePendingBindings()
        }
    }

    private inner class RadioViewHolder(val binding: ItemDynamicFormRadioBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val field = list[position]
            binding.viewModel = FormRadioViewModel(field)
            val group = binding.radioGroup
            // Cleared before the buttons are replaced and checked, so rebuilding the group doesn't
            // write into the field.
            group.setOnCheckedChangeListener(null)
            group.removeAllViews()
            for (option in options(field)) {
                val button = RadioButton(group.context)
                // Each button needs an id, because group.check and the change listener both work
                // by id.
                button.id = View.generateViewId()
                button.text = option
                button.isEnabled = !field.readOnly
                group.addView(button)
                // Only an exact text match is checked; a stored value that no option matches
                // leaves nothing checked.
                if (option == field.enteredValue) group.check(button.id)
            }
            // The value is the text of the checked button, or null if it can't be found.
            group.setOnCheckedChangeListener { g, checkedId ->
                field.enteredValue = g.findViewById<RadioButton>(checkedId)?.text?.toString()
            }
            binding.executePendingBindings()
        }
    }

    private inner class ToggleViewHolder(val binding: ItemDynamicFormToggleBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val field = list[position]
            binding.viewModel = FormToggleViewModel(field)
            // Cleared before isChecked is set, so restoring the state doesn't write into this
            // field or a recycled one.
            binding.switchToggle.setOnCheckedChangeListener(null)
            // Only the exact text "true" shows as on; after the first switch the value is always
            // "true" or "false".
            binding.switchToggle.isChecked = field.enteredValue == "true"
            binding.switchToggle.isEnabled = !field.readOnly
            binding.switchToggle.setOnCheckedChangeListener { _, isChecked -> field.enteredValue = isChecked.toString() }
            binding.executePendingBindings()
        }
    }

    private inner class RatingViewHolder(val binding: ItemDynamicFormRatingBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val field = list[position]
            binding.viewModel = FormRatingViewModel(field)
            // Cleared for the same reason as the toggle: setting the stored rating must not fire a
            // write.
            binding.ratingBar.onRatingBarChangeListener = null
            // A missing or non-numeric value shows zero stars.
            binding.ratingBar.rating = field.enteredValue?.toFloatOrNull() ?: 0f
            // A read-only field shows its rating but can't be changed.
            binding.ratingBar.setIsIndicator(field.readOnly)
            // Half stars are cut off, e.g. 3.5 is stored as "3"; a rating of 0 clears the value.
            binding.ratingBar.setOnRatingBarChangeListener { _, rating, _ ->
                field.enteredValue = if (rating > 0) rating.toInt().toString() else null
            }
            binding.executePendingBindings()
        }
    }

    private inner class LabelViewHolder(val binding: ItemDynamicFormLabelBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.viewModel = FormLabelViewModel(list[position])
            binding.executePendingBindings()
        }
    }

    private inner class UnknownViewHolder(val binding: ItemDynamicFormUnknownBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // The title is all that an unknown field type shows; nothing is entered.
            binding.viewModel = FormLabelViewModel(list[position])
            binding.executePendingBindings()
        }
    }

    private inner class EmptyViewHolder(val binding: ItemDynamicFormEmptyViewBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.executePendingBindings()
        }
    }

    private inner class ButtonViewHolder(val binding: ItemDynamicFormButtonBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val context = binding.root.context
            // The label is always the default submit text; a click runs submit with this row's
            // context.
            binding.viewModel = FormButtonViewModel(list[position], context.getString(R.string.form_submit),
                object : FormButtonViewModel.ButtonListener {
                    override fun onButtonClick() {
                        submit(context)
                    }
                })
            binding.executePendingBindings()
        }
    }

    private inner class CalculateViewHolder(val binding: ItemDynamicFormCalculateBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val field = list[position]
            binding.viewModel = FormCalculateViewModel(field)
            // Only the stored result is shown; it is worked out again only on the button click,
            // not when bound or when the operand fields change.
            binding.label.text = field.enteredValue ?: ""
            binding.btnCLick.setOnClickListener {
                // An empty result is stored as null, so a required CALCULATE field fails until
                // some operand is a number.
                field.enteredValue = calculate(field).ifEmpty { null }
                binding.label.text = field.enteredValue ?: ""
            }
            binding.executePendingBindings()
        }
    }

    /** Opens a date dialog at the given (or today's) date and hands back the picked day's start. */
    private fun pickDate(context: Context, current: Long?, picked: (Long) -> Unit) {
        val c = Calendar.getInstance()
        // A null, zero or negative current value opens the dialog on today.
        if (current != null && current > 0) c.timeInMillis = current
        DatePickerDialog(context, { _, y, m, d ->
            val out = Calendar.getInstance()
            // Only year, month and day are replaced; the time of day comes from the current value,
            // or else from now. So a value at 14:30 on the 3rd picked to the 9th gives 14:30 on
            // the 9th.
            out.timeInMillis = current?.takeIf { it > 0 } ?: System.currentTimeMillis()
            out.set(y, m, d)
            picked(out.timeInMillis)
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun pickTime(context: Context, current: Long?, picked: (Long) -> Unit) {
        val c = Calendar.getInstance()
        if (current != null && current > 0) c.timeInMillis = current
        // The dialog uses a 12-hour clock; the picked hour and minute replace those of the current
        // value, or of now, and the date is kept.
        TimePickerDialog(context, { _, h, min ->
            c.set(Calendar.HOUR_OF_DAY, h)
            c.set(Calendar.MINUTE, min)
            // Seconds are zeroed; milliseconds are left as they were.
            c.set(Calendar.SECOND, 0)
            picked(c.timeInMillis)
        }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), false).show()
    }

    private inner class DateViewHolder(val binding: ItemDynamicFormDateBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val field = list[position]
            binding.viewModel = FormDateViewModel(field, object : FormDateViewModel.DateListener {
                override fun onDateClick() {
                    if (field.readOnly) return
                    // The value holds epoch milliseconds as text; a value that doesn't parse opens
                    // on today.
                    pickDate(binding.root.context, field.enteredValue?.toLongOrNull()) {
                        field.enteredValue = it.toString()
                        binding.viewModel?.date?.set(DateTimeUtil.getParsedDate(it))
                    }
                }
            })
            binding.executePendingBindings()
        }
    }

    private inner class TimeViewHolder(val binding: ItemDynamicFormTimeBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val field = list[position]
            binding.viewModel = FormTimeViewModel(field)
            binding.tvTime.text = field.enteredValue?.toLongOrNull()?.let { DateTimeUtil.getParsedTime(it) }
                ?: binding.root.context.getString(R.string.form_pick_time)
            binding.tvTime.setOnClickListener {
                if (field.readOnly) return@setOnClickListener
                pickTime(binding.root.context, field.enteredValue?.toLongOrNull()) {
                    field.enteredValue = it.toString()
                    binding.tvTime.text = DateTimeUtil.getParsedTime(it)
                }
            }
            binding.executePendingBindings()
        }
    }

    private inner class DateTimeViewHolder(val binding: ItemDynamicFormDateTimeBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val field = list[position]
            binding.viewModel = FormDateTimeViewModel(field, object : FormDateTimeViewModel.DateTimeListener {
                override fun onDateClick() {
                    if (field.readOnly) return
                    // Date and time share one millisecond value: picking a date keeps its time of
                    // day, and picking a time keeps its date.
                    pickDate(binding.root.context, field.enteredValue?.toLongOrNull()) { set(it) }
                }

                override fun onTimeClick() {
                    if (field.readOnly) return
                    pickTime(binding.root.context, field.enteredValue?.toLongOrNull()) { set(it) }
                }

                // Writes the value and updates both displayed parts from the one instant.
                private fun set(at: Long) {
                    field.enteredValue = at.toString()
                    binding.viewModel?.date?.set(DateTimeUtil.getParsedDate(at))
                    binding.viewModel?.time?.set(DateTimeUtil.getParsedTime(at))
                }
            })
            binding.executePendingBindings()
        }
    }

    private inner class DateRangeViewHolder(val binding: ItemDynamicFormDateRangeBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val field = list[position]
            binding.viewModel = FormDateRangeViewModel(field, object : FormDateRangeViewModel.DateRangeListener {
                override fun dateViewClick(view: View) {
                    if (field.readOnly) return
                    // The value is stored as "start-end" in epoch milliseconds, e.g. "100-300"; a
                    // part that is missing or not a number is null.
                    val parts = field.enteredValue?.split("-")
                    val start = parts?.getOrNull(0)?.toLongOrNull()
                    val end = parts?.getOrNull(1)?.toLongOrNull()
                    // Compared by identity: a click on the first date view changes the start, and
                    // any other view changes the end.
                    val isStart = view === binding.tvDateRange1
                    pickDate(view.context, if (isStart) start else end) {
                        // With no stored range, the date picked fills both ends. With "100-300",
                        // picking 500 as the start gives s=500 and e=300, which is stored as
                        // "300-500".
                        val s = if (isStart) it else start ?: it
                        val e = if (isStart) end ?: it else it
                        // the end never lies before the start
                        field.enteredValue = "${minOf(s, e)}-${maxOf(s, e)}"
                        binding.viewModel?.date1?.set(DateTimeUtil.getParsedDate(minOf(s, e)))
                        binding.viewModel?.date2?.set(DateTimeUtil.getParsedDate(maxOf(s, e)))
                    }
                }
            })
            binding.executePendingBindings()
        }
    }

    private inner class LocationViewHolder(val binding: ItemDynamicFormLocationBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val field = list[position]
            binding.viewModel = FormLocationViewModel(field)
            // Shows the stored "latitude,longitude" text, or nothing.
            binding.tvLocation.text = field.enteredValue ?: ""
            binding.btnLocation.isEnabled = !field.readOnly
            binding.btnLocation.setOnClickListener {
                val context = it.context
                // Reads the fix at the time of the click; no new location is asked for, so a
                // device without a cached fix gets the toast.
                val value = lastLocation(context)
                if (value == null) {
                    TrackiToast.Message.showShort(context, context.getString(R.string.form_no_location))
                } else {
                    field.enteredValue = value
                    binding.tvLocation.text = value
                }
            }
            binding.executePendingBindings()
        }
    }

    /** "latitude,longitude" of the newest fix the device holds, or null (none, or no permission). */
    private fun lastLocation(context: Context): String? {
        // Only the fine-location permission is checked; without it the result is null, the same as
        // having no fix.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null
        }
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Takes the newest fix by its time among all enabled providers; providers that hold no fix
        // are skipped.
        val fix = manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        return fix?.let { "${it.latitude},${it.longitude}" }
    }

    private inner class ScannerViewHolder(val binding: ItemDynamicFormScannerBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val field = list[position]
            binding.viewModel = FormScannerViewModel(field)
            binding.tvScanValue.text = field.enteredValue ?: ""
            binding.btnScan.isEnabled = !field.readOnly
            // adapterPosition is read at click time, since the row may have moved; the host passes
            // it back to setScanValue, which ignores -1.
            binding.btnScan.setOnClickListener { scanListener?.onScanClick(adapterPosition) }
            binding.executePendingBindings()
        }
    }

    /** "n file(s): names" for the files a field has, or nothing. */
    private fun filesText(context: Context, field: FormData): String {
        val files = field.file
        if (files.isNullOrEmpty()) return ""
        // Builds the text from the count and the file names joined by ", ", using a string
        // resource.
        return context.getString(R.string.form_files_count, files.size, files.joinToString(", ") { it.name })
    }

    private inner class CameraViewHolder(val binding: ItemDynamicFormCameraBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val field = list[position]
            binding.viewModel = FormCameraViewModel(field)
            binding.tvFiles.text = filesText(binding.root.context, field)
            binding.btnCamera.isEnabled = !field.readOnly
            // The host is expected to call addFile with this same position once the photo exists.
            binding.btnCamera.setOnClickListener { fileListener?.onCameraClick(adapterPosition) }
            binding.executePendingBindings()
        }
    }

    /**
     * An audio recording: the microphone records into a file of the form's own until stopped; the
     * recording is the field's one file and can be played back.
     */
    private inner class AudioViewHolder(val binding: ItemDynamicFormAudioBinding) : BaseViewHolder(binding.root) {
        /**
         * The recorder belongs to the holder, not the field; recordingField records which field it
         * is writing for.
         */
        private var recorder: MediaRecorder? = null
        private var recordingField: FormData? = null

        init {
            // Leaving the window, for example by scrolling off, stops a running recording, so the
            // microphone is not held while the row is gone.
            binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}

                override fun onViewDetachedFromWindow(v: View) {
                    recordingField?.let { stopRecording(it) }
                }
            })
        }

        override fun onBind(position: Int) {
            val field = list[position]
            // A recycled holder now bound to another field stops the old recording first, so the
            // file goes to the field it was made for.
            recordingField?.takeIf { it !== field }?.let { stopRecording(it) }
            val vm = FormAudioViewModel(field)
            vm.position.set(position)
            binding.viewModel = vm
            // Shows the recording state only if this holder's recorder is still running, which
            // after the line above means this same field.
            showState(field, recording = recorder != null)
            val start = View.OnClickListener { startRecording(field) }
            binding.ivStartRec.setOnClickListener(start)
            binding.tvStartRec.setOnClickListener(start)
            binding.ivStopRec.setOnClickListener { stopRecording(field) }
            val play = View.OnClickListener {
                // Plays the field's first file; each click makes a new player, which frees itself
                // when playback ends.
                field.file?.firstOrNull()?.let { file ->
                    MediaPlayer().apply {
                        setDataSource(file.path)
                        setOnCompletionListener { it.release() }
                        prepare()
                        start()
                    }
                }
            }
            binding.ivPlayRec.setOnClickListener(play)
            binding.tvPlayAudio.setOnClickListener(play)
            binding.executePendingBindings()
        }

        private fun showState(field: FormData, recording: Boolean) {
            // Start is hidden while recording or when read-only, stop and the animation show only
            // while recording, and play shows only when a file exists and nothing is recording.
            val recorded = !field.file.isNullOrEmpty()
            binding.ivStartRec.visibility = if (recording || field.readOnly) View.GONE else View.VISIBLE
            binding.tvStartRec.visibility = binding.ivStartRec.visibility
            binding.ivStopRec.visibility = if (recording) View.VISIBLE else View.GONE
            binding.ivGif.visibility = binding.ivStopRec.visibility
            binding.ivPlayRec.visibility = if (recorded && !recording) View.VISIBLE else View.GONE
            binding.tvPlayAudio.visibility = binding.ivPlayRec.visibility
            binding.tvAudioTxt.text = if (recording) binding.root.context.getString(R.string.form_recording)
            else field.file?.firstOrNull()?.name ?: ""
        }

        private fun startRecording(field: FormData) {
            val context = binding.root.context
            // Without microphone permission a toast is shown and nothing is recorded.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                TrackiToast.Message.showShort(context, context.getString(R.string.form_no_microphone))
                return
            }
            // Recordings go to a "forms" folder in the cache, the same one signatures use; mkdirs
            // is harmless when the folder exists.
            val dir = File(context.cacheDir, "forms")
            dir.mkdirs()
            val file = File(dir, "audio_${System.currentTimeMillis()}.m4a")
            @Suppress("DEPRECATION")
            val r = MediaRecorder()
            r.setAudioSource(MediaRecorder.AudioSource.MIC)
            r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            r.setOutputFile(file.path)
            r.prepare()
            r.start()
            recorder = r
            recordingField = field
            // The new file replaces any earlier recording in this field.
            field.file = arrayListOf(file)
            // The value stays null while recording, so a required audio field fails until
            // recording stops.
            field.enteredValue = null
            // tvTime shows the time the recording started.
            binding.tvTime.text = DateTimeUtil.getParsedTime(System.currentTimeMillis())
            showState(field, recording = true)
        }

        private fun stopRecording(field: FormData) {
            recorder?.let {
                try {
                    // MediaRecorder.stop throws a RuntimeException when no valid audio was
                    // received, for example after a very short press; the file is then dropped
                    // from the field.
                    it.stop()
                } catch (e: RuntimeException) {
                    field.file = null
                } finally {
                    // The recorder is released whether stop succeeded or threw.
                    it.release()
                }
            }
            recorder = null
            recordingField = null
            // The value becomes the recording's path, or null when the recording was dropped.
            field.enteredValue = field.file?.firstOrNull()?.path
            showState(field, recording = false)
        }
    }

    private inner class VideoViewHolder(val binding: ItemDynamicFormVideoBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val field = list[position]
            binding.viewModel = FormVideoViewModel(field)
            binding.tvFiles.text = filesText(binding.root.context, field)
            binding.btnVideo.isEnabled = !field.readOnly
            // The host is expected to call addFile with this position once the video exists.
            binding.btnVideo.setOnClickListener { fileListener?.onVideoClick(adapterPosition) }
            binding.executePendingBindings()
        }
    }

    /** A picture the form shows: the field's value, a URL; nothing is entered. */
    private inner class ImageViewHolder(val binding: ItemDynamicFormImageBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val field = list[position]
            binding.viewModel = FormImageViewModel(field)
            // Reads value, not enteredValue; IMAGE fields are skipped by validate and left out of
            // getDynamicFormData.
            val url = field.value
            // A missing URL clears the view, so a recycled row doesn't keep the previous picture.
            if (url.isNullOrEmpty()) binding.ivImage.setImageDrawable(null)
            else Glide.with(binding.ivImage).load(url).into(binding.ivImage)
            binding.executePendingBindings()
        }
    }

    private inner class UploadViewHolder(val binding: ItemDynamicFormUploadBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val field = list[position]
            binding.viewModel = FormUploadViewModel(field)
            binding.tvFiles.text = filesText(binding.root.context, field)
            binding.btnUpload.isEnabled = !field.readOnly
            binding.btnUpload.setOnClickListener { fileListener?.onFileClick(adapterPosition) }
            binding.executePendingBindings()
        }
    }

    /**
     * A signature pad: a finished stroke saves the signature as a PNG, the field's one file; a
     * cleared pad leaves the field empty.
     */
    private inner class SignatureViewHolder(val binding: ItemDynamicFormSignatureBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val field = list[position]
            binding.viewModel = FormSignatureViewModel(field)
            val pad = binding.signaturePad
            // The listener is removed while the saved bitmap is restored or the pad is cleared, so
            // restoring doesn't save a new file or empty the field.
            pad.setOnSignedListener(null)
            // A saved signature is restored only if its file still exists; otherwise the pad
            // starts blank.
            val saved = field.file?.firstOrNull()?.takeIf { it.exists() }
            if (saved != null) pad.signatureBitmap = BitmapFactory.decodeFile(saved.path) else pad.clearView()
            pad.isEnabled = !field.readOnly
            pad.setOnSignedListener(object : SignaturePad.OnSignedListener {
                override fun onStartSigning() {}

                override fun onSigned() {
                    val dir = File(pad.context.cacheDir, "forms")
                    dir.mkdirs()
                    val file = File(dir, "sign_${System.currentTimeMillis()}.png")
                    // Each finished stroke writes the whole pad to a new time-stamped PNG; for PNG
                    // the quality of 100 is ignored, since the format is lossless.
                    file.outputStream().use { pad.signatureBitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    field.file = arrayListOf(file)
                    // The path becomes the value, so a required signature passes once anything is
                    // drawn.
                    field.enteredValue = file.path
                }

                override fun onClear() {
                    field.file = null
                    field.enteredValue = null
                }
            })
            // Clearing goes through the pad, whose onClear then empties the field.
            binding.btnClear.setOnClickListener { pad.clear() }
            binding.executePendingBindings()
        }
    }

    /**
     * An OTP for the task's contact: sent on a click, then the one entered is checked; once right,
     * it is the field's value and the row is done.
     */
    private inner class VerifyOtpViewHolder(val binding: ItemDynamicFormVerifyOtpBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val field = list[position]
            val context = binding.root.context
            binding.viewModel = FormVerifyOtpViewModel(field)
            // Any non-null value counts as verified; only setOtpVerified sets one for this field.
            val verified = field.enteredValue != null
            // The key is present only after the host calls setOtpSent for this position.
            val sentTo = otpSentTo[position]
            binding.tvOtpInfo.text = when {
                verified -> context.getString(R.string.form_otp_verified)
                sentTo != null -> context.getString(R.string.form_otp_sent, sentTo)
                else -> ""
            }
            binding.btnSendOtp.isEnabled = !verified && !field.readOnly
            // The OTP can be typed and checked only after it has been sent and before it is
            // verified.
            binding.edOtp.isEnabled = !verified && sentTo != null
            binding.btnVerifyOtp.isEnabled = !verified && sentTo != null
            // The host sends the OTP and then reports back through setOtpSent with the same
            // position.
            binding.btnSendOtp.setOnClickListener { otpListener?.onSendOtp(adapterPosition) }
            binding.btnVerifyOtp.setOnClickListener {
                // Trimmed; an empty entry shows a toast and is never passed to the host.
                val otp = binding.edOtp.text.toString().trim()
                if (otp.isEmpty()) {
                    TrackiToast.Message.showShort(context, context.getString(R.string.form_otp_empty))
                } else {
                    otpListener?.onVerifyOtp(adapterPosition, otp)
                }
            }
            binding.executePendingBindings()
        }
    }

    /**
     * A time slot to book (an EVENT field): a click asks GET_TIME_SLOTS and shows the days and
     * their times in a dialog; the time chosen, with its day, becomes the field's value (a
     * TimeSlot as JSON) on proceed.
     */
    inner class SlotViewHolder(val binding: ItemDynamicFormSlotBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val field = list[position]
            binding.tvTitle.text = field.title ?: ""
            // The value is a TimeSlot stored as JSON; a null value means no slot has been chosen
            // yet.
            val chosen = field.enteredValue?.let { com.google.gson.Gson().fromJson(it, com.zalbenex.data.model.request.TimeSlot::class.java) }
            // A chosen slot is shown as its date followed by its time, otherwise as a prompt.
            binding.tvSlot.text = chosen?.let { "${it.date} ${it.slot}" }
                ?: binding.root.context.getString(R.string.form_slot_choose)
            // The whole row is the click target; read-only rows ignore it.
            binding.root.setOnClickListener { if (!field.readOnly) askSlots(field) }
            binding.executePendingBindings()
        }

        private fun askSlots(field: FormData) {
            // Passes no id and no type, so the request holds neither entry; this holder goes to
            // the dialog's listeners.
            DynamicAdapter.askSlots(binding.root.context, null, null, this) { slot ->
                field.enteredValue = com.google.gson.Gson().toJson(slot)
                // Uses the position at the time the slot is chosen, and rebinds the row so it
                // shows the new slot.
                notifyItemChanged(adapterPosition)
            }
        }
    }

    companion object {
        /**
         * Each value must stay distinct, because getItemViewType and onCreateViewHolder match rows
         * on them.
         */
        const val VIEW_TYPE_EMPTY = 0
        const val VIEW_TYPE_UNKNOWN = 1
        const val VIEW_TYPE_TEXT = 2
        const val VIEW_TYPE_NUMBER = 3
        const val VIEW_TYPE_EMAIL = 4
        const val VIEW_TYPE_IP_ADDRESS = 5
        const val VIEW_TYPE_DESCRIPTION = 6
        const val VIEW_TYPE_DROPDOWN = 7
        const val VIEW_TYPE_CONDITIONAL_DROPDOWN = 8
        const val VIEW_TYPE_CHECKBOX = 9
        const val VIEW_TYPE_MULTI_SELECT = 10
        const val VIEW_TYPE_RADIO = 11
        const val VIEW_TYPE_TOGGLE = 12
        const val VIEW_TYPE_RATING = 13
        const val VIEW_TYPE_LABEL = 14
        const val VIEW_TYPE_BUTTON = 15
        const val VIEW_TYPE_CALCULATE = 16
        const val VIEW_TYPE_DATE = 17
        const val VIEW_TYPE_TIME = 18
        const val VIEW_TYPE_DATE_TIME = 19
        const val VIEW_TYPE_DATE_RANGE = 20
        const val VIEW_TYPE_LOCATION = 21
        const val VIEW_TYPE_SCANNER = 22
        const val VIEW_TYPE_CAMERA = 23
        const val VIEW_TYPE_UPLOAD = 24
        const val VIEW_TYPE_SIGNATURE = 25
        const val VIEW_TYPE_VERIFY_OTP = 26
        const val VIEW_TYPE_VIDEO = 27
        const val VIEW_TYPE_IMAGE = 28
        const val VIEW_TYPE_AUDIO = 29
        const val VIEW_TYPE_SLOT = 30

        /**
         * Asks GET_TIME_SLOTS (of the entity [id] of [type], when given) and shows the days and
         * their times in a dialog; proceed hands the time chosen, with its day, to [chosen]. The
         * slot row ([holder]) and task creation's time-slot card use it.
         */
        fun askSlots(context: Context, id: String?, type: String?, holder: SlotViewHolder?,
                     chosen: (com.zalbenex.data.model.request.TimeSlot) -> Unit) {
            // Without a GET_TIME_SLOTS entry in the API map, the call ends here with no message.
            val api = com.zalbenex.TrackiApplication.getApiMap()[com.zalbenex.utils.ApiType.GET_TIME_SLOTS] ?: return
            // Expects the application context to be TrackiApplication, whose component supplies
            // the preferences the HTTP manager uses.
            val httpManager = com.zalbenex.data.network.HttpManager(context, (context.applicationContext as com.zalbenex.TrackiApplication).appComponent.preferencesHelper())
            // A LinkedHashMap keeps id before type when both are given.
            val request = LinkedHashMap<String, String>()
            if (id != null) request["id"] = id
            if (type != null) request["type"] = type
            object : com.zalbenex.data.network.ApiCallback {
                override fun hitApi() {
                    // hitApi runs the request with this object as the callback, so the results
                    // come back to the methods below.
                    com.zalbenex.data.network.NetworkManagerImpl().execute(httpManager, this, api, request)
                }

                override fun onResponse(result: Any?, error: com.zalbenex.data.network.APIError?) {
                    // When handleResponse returns false, nothing more happens here and no dialog
                    // opens.
                    if (!com.zalbenex.utils.CommonUtils.handleResponse(this, error, result, context)) return
                    // The "data" object of the response maps each day key to that day's SlotData;
                    // a missing or non-object "data" becomes an empty map, and showSlots then
                    // shows the "no slots" toast.
                    val data = com.google.gson.JsonParser.parseString(result.toString()).asJsonObject.get("data")
                    val days: Map<String, com.zalbenex.data.model.response.config.SlotData> = if (data == null || !data.isJsonObject) emptyMap()
                    else com.google.gson.Gson().fromJson(data, object : com.google.gson.reflect.TypeToken<Map<String, com.zalbenex.data.model.response.config.SlotData>>() {}.type)
                    showSlots(context, days, holder, chosen)
                }

                override fun onRequestTimeOut(callBack: com.zalbenex.data.network.ApiCallback) {
                    // A timeout shows the same "no slots" message as an empty answer.
                    TrackiToast.Message.showShort(context, context.getString(R.string.form_slot_none))
                }

                override fun isAvailable(): Boolean = true

                override fun onLogout() {}

                override fun onNetworkErrorClose() {}
            }.hitApi()
        }

        private fun showSlots(context: Context, days: Map<String, com.zalbenex.data.model.response.config.SlotData>,
                              holder: SlotViewHolder?, chosen: (com.zalbenex.data.model.request.TimeSlot) -> Unit) {
            // With no days, only a toast is shown and no dialog opens.
            if (days.isEmpty()) {
                TrackiToast.Message.showShort(context, context.getString(R.string.form_slot_none))
                return
            }
            val dialog = android.app.Dialog(context)
            val select = ItemDynamicFormSelectSlotBinding.inflate(LayoutInflater.from(context))
            dialog.setContentView(select.root)
            // Shared by the click handlers below: a time click sets it, a day click clears it, and
            // proceed reads it.
            var picked: com.zalbenex.data.model.request.TimeSlot? = null
            val times = SlotChildAdapter(ArrayList(), context)
            val dates = SlotAdapter(context)
            // A day click loads that day's times into the grid, clears the highlight and the
            // choice, and sets a new time handler, so a chosen time always carries the day clicked
            // last.
            dates.onItemClick = { date, position, keys ->
                times.list = ArrayList(dates.list[keys[position]]?.slots ?: emptyList())
                times.index = -1
                picked = null
                times.notifyDataSetChanged()
                times.onItemClick = { time -> picked = com.zalbenex.data.model.request.TimeSlot(date, time) }
            }
            select.rvDate.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context, androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false)
            select.rvDate.adapter = dates
            // Times are laid out three to a row; days scroll sideways.
            select.rvTime.layoutManager = androidx.recyclerview.widget.GridLayoutManager(context, 3)
            select.rvTime.adapter = times
            // The days are given only after both lists have their layout managers and adapters.
            dates.setMap(days)
            select.btnProceed.setOnClickListener { v ->
                val slot = picked
                if (slot == null) {
                    TrackiToast.Message.showShort(context, context.getString(R.string.form_slot_choose))
                    return@setOnClickListener
                }
                // The proceed listener runs first, then chosen receives the slot.
                SlotProceedClickListener(holder, select.btnProceed, dialog).onClick(v)
                chosen(slot)
            }
            // Cancel passes the row's holder, the dialog and the proceed button to
            // SlotDismissClickListener.
            select.btnCancel.setOnClickListener(SlotDismissClickListener(holder, dialog, select.btnProceed))
            dialog.show()
        }
    }
}
