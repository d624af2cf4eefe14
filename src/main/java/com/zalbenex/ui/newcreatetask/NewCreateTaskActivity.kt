/*
 * Builds a task from the screen's fields and sends it through NewCreateTaskViewModel, while
 * GetUserSuggestionListViewModel fills the assignee suggestions. Both report back to
 * handleResponse, which routes each answer by its callback's type. Every spinner's choices live in
 * optionIds and optionRows, keyed by the spinner's view id and led by a null entry for none;
 * chosen and chosenRow read them at the selected position. The start place and the end place are
 * each a chain of four spinners. Choosing a level empties the levels below it and asks for the
 * next level's choices under the places above, and asked holds one outstanding request per level
 * so that stale answers are dropped and asked again. createTask checks the fields, then lets the
 * category's form submit its values before send runs.
 */
package com.zalbenex.ui.newcreatetask

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.request.Contact
import com.zalbenex.data.model.request.TimeSlot
import com.zalbenex.data.model.response.config.AssigneeDetail
import com.zalbenex.data.model.response.config.DynamicActionConfig
import com.zalbenex.data.model.response.config.FormData
import com.zalbenex.data.model.response.config.Place
import com.zalbenex.data.model.response.config.Task
import com.zalbenex.data.model.response.config.TaskResponse
import com.zalbenex.data.model.response.config.TrackiTaskData
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityNewCreateTaskBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicAdapter
import com.zalbenex.ui.dynamicform.dynamicfragment.FormSubmitListener
import com.zalbenex.ui.newdynamicform.NewDynamicFormFragment
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragment
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.DateTimeUtil
import com.zalbenex.utils.TrackiToast
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import java.util.Calendar
import javax.inject.Inject

/**
 * Creates a task (CREATE_TASK): its category (of the config's workflows, shown by name; extra
 * "categoryId" picks one) with the category's form below it, name, description, reference,
 * contact, start and end time and places (with a switch on, a place's area, state, city and hub
 * from GET_REGIONS/STATES/CITIES/HUBS and a hand-typed address), buddy (BUDDIES), fleet (FLEETS),
 * client (GET_USERS, the external users; the contact when none is typed), and an assignee found
 * by name or mobile (GET_SEARCH_USER; the user by default) and a time slot (GET_TIME_SLOTS). A task
 * without a name, a category, with a short mobile number or a form that isn't filled as it asks is
 * not sent: the field says why. The form's files are uploaded first and go as their URLs. The
 * form's own submit button creates the task as the screen's does. Once created, the screen closes
 * with RESULT_OK.
 */
class NewCreateTaskActivity : BaseActivity<ActivityNewCreateTaskBinding, NewCreateTaskViewModel>(),
    NewCreateTaskNavigator, HasSupportFragmentInjector, FormSubmitListener {

    @Inject
    lateinit var mCreateTaskViewModel: NewCreateTaskViewModel

    @Inject
    lateinit var mGetSuggetionViewModel: GetUserSuggestionListViewModel

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var httpManager: HttpManager

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Parallel lists indexed by the category spinner's position: a category's id and its form id,
     * which is null for a category without a form.
     */
    private val categoryIds = ArrayList<String>()
    private val categoryForms = ArrayList<String?>()
    /** Each spinner's choices by its id: the chosen id (null for none) and the answer's row. */
    private val optionIds = HashMap<Int, List<String?>>()
    private val optionRows = HashMap<Int, List<JsonObject?>>()
    /** The place each level's choices below were loaded for. */
    private val loadedFor = HashMap<Int, String?>()
    /** The places above a level its unanswered request was sent for, by the level's spinner id; one request a level at a time. */
    private val asked = HashMap<Int, List<String?>>()
    /**
     * The form now in the container; null when the chosen category has no form.
     */
    private var formFragment: NewDynamicFormFragment? = null
    /**
     * The last search's users, in the same order as the dropdown's labels; a picked label is
     * matched back to one of them.
     */
    private val suggestedUsers = ArrayList<JsonObject>()
    /**
     * Set only by picking a suggestion and cleared by any edit of the assignee field; while null,
     * the task goes without assigneeDetail.
     */
    private var assigneeId: String? = null
    /**
     * The slot picked in the slot dialog, sent as is; null when none was picked.
     */
    private var timeSlot: TimeSlot? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_new_create_task

    override fun getViewModel(): NewCreateTaskViewModel = mCreateTaskViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both view models answer this screen, so all their results land in handleResponse.
        mCreateTaskViewModel.navigator = this
        mGetSuggetionViewModel.navigator = this
        val binding = viewDataBinding
        setToolbar(binding.toolbar, getString(R.string.task_create_title))
        val categoryNames = ArrayList<String>()
        // Categories without an id are skipped, which keeps the three lists aligned; a category
        // without a name is shown by its id.
        preferencesHelper.workFlowCategoriesList?.forEach {
            it.categoryId?.let { id ->
                categoryIds.add(id)
                categoryNames.add(it.name ?: id)
                categoryForms.add(it.dynamicFormId)
            }
        }
        binding.spnCategory.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, categoryNames)
        // A missing or unknown categoryId extra gives -1, which leaves the first category
        // selected.
        val wanted = categoryIds.indexOf(intent.getStringExtra("categoryId"))
        if (wanted >= 0) binding.spnCategory.setSelection(wanted)
        binding.spnCategory.onItemSelectedListener = onSelected { showForm(categoryForms.getOrNull(it)) }
        // The form for the first selection is shown now; if the listener later reports the same
        // position, showForm finds the same form id and keeps the fragment.
        showForm(categoryForms.getOrNull(binding.spnCategory.selectedItemPosition))
        for (chain in listOf(startChain(), endChain())) {
            // Only the area level loads at start; each lower level loads once the level above it
            // is chosen.
            mCreateTaskViewModel.getOptions(httpManager, chain[0].id, LEVELS[0])
            // Levels 0 to 2 get listeners; the hub is the last level and has no level below to
            // load.
            for (i in 0 until chain.size - 1) chain[i].onItemSelectedListener = onSelected { loadBelow(chain, i) }
        }
        // Buddy, fleet and client choices load once and depend on no other field.
        mCreateTaskViewModel.getOptions(httpManager, binding.spnBuddy.id, ApiType.BUDDIES)
        mCreateTaskViewModel.getOptions(httpManager, binding.spnFleet.id, ApiType.FLEETS)
        mCreateTaskViewModel.getOptions(httpManager, binding.spnClient.id, ApiType.GET_USERS)
        // The manual place views follow the switch's current state first, then each of its
        // changes.
        showManual(binding.enableStartLocation.isChecked, startManualViews())
        showManual(binding.enableEndLocation.isChecked, endManualViews())
        binding.enableStartLocation.setOnCheckedChangeListener { _, on -> showManual(on, startManualViews()) }
        binding.enableEndLocation.setOnCheckedChangeListener { _, on -> showManual(on, endManualViews()) }
        binding.etUser.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Any edit clears the picked assignee, so text typed by hand is never sent as one;
                // only a pick from the list sets it.
                assigneeId = null
                val query = s?.toString()?.trim() ?: ""
                // A search starts at two characters after trimming, e.g. "ab"; text written in by
                // a completion doesn't search again.
                if (query.length >= 2 && binding.etUser.isPerformingCompletion.not()) {
                    mGetSuggetionViewModel.searchUsers(httpManager, query)
                }
            }
        })
        binding.etUser.setOnItemClickListener { parent, _, position, _ ->
            val label = parent.getItemAtPosition(position)
            // The picked label is matched to the first suggested user with the same label; no
            // match leaves the assignee null.
            assigneeId = suggestedUsers.firstOrNull { userLabel(it) == label }?.get("userId")?.asString
        }
        binding.etVisitTime.setOnClickListener { askSlots() }
        binding.btnCLick.setOnClickListener { createTask() }
    }

    /**
     * The time slots (GET_TIME_SLOTS) of the start hub chosen (a GEOGRAPHY, as a place's calendar
     * asks them), in the form's slot dialog; the slot picked goes with the task.
     */
    private fun askSlots() {
        // The hub counts only while the start switch is on; otherwise neither a hub nor the
        // GEOGRAPHY type is passed.
        val hubId = if (viewDataBinding.enableStartLocation.isChecked) chosen(viewDataBinding.spnCategoryStartHub) else null
        DynamicAdapter.askSlots(this, hubId, if (hubId != null) "GEOGRAPHY" else null, null) { slot ->
            timeSlot = slot
            viewDataBinding.etVisitTime.setText("${slot.date} ${slot.slot}")
        }
    }

    /** The form's own submit button creates the task; send() shows the progress once it sends. */
    override fun onProcessClick(list: ArrayList<FormData>?, dynamicActionConfig: DynamicActionConfig?,
                                currentFormId: String?, dfdid: String?) {
        // Any progress showing is hidden first, so a check in createTask that stops the task
        // leaves none on screen.
        hideLoading()
        createTask()
    }

    /** Checks the form, uploads its files, then sends the task. */
    fun createTask() {
        val binding = viewDataBinding
        val name = binding.edTaskName.text.toString().trim()
        // Checks run in order and stop at the first failure: the name, then the mobile, then the
        // category.
        if (name.isEmpty()) {
            binding.edTaskName.error = getString(R.string.task_enter_name)
            return
        }
        val mobile = binding.edMobileNumber.text.toString().trim()
        // An empty mobile is allowed; a typed one needs at least 10 characters, e.g. 98765 is
        // rejected.
        if (mobile.isNotEmpty() && mobile.length < 10) {
            binding.edMobileNumber.error = getString(R.string.task_enter_valid_mobile)
            return
        }
        val position = binding.spnCategory.selectedItemPosition
        // The position is -1 when the spinner has nothing selected, e.g. when the config has no
        // categories.
        if (position < 0 || position >= categoryIds.size) {
            TrackiToast.Message.showShort(this, getString(R.string.task_select_category))
            return
        }
        val task = Task()
        task.taskName = name
        task.categoryId = categoryIds[position]
        // Blank optional fields go as null rather than as empty strings.
        task.description = binding.edDescription.text.toString().trim().ifEmpty { null }
        task.referenceId = binding.edReference.text.toString().trim().ifEmpty { null }
        val contactName = binding.edContactName.text.toString().trim()
        val client = chosenRow(binding.spnClient)
        // A typed contact name or mobile wins. Only when both are blank does the chosen client
        // become the contact, with its first and last names joined, so a client with only a first
        // name gives just that name.
        if (contactName.isNotEmpty() || mobile.isNotEmpty()) {
            task.contact = Contact().apply {
                this.name = contactName.ifEmpty { null }
                this.mobile = mobile.ifEmpty { null }
            }
        } else if (client != null) {
            task.contact = Contact().apply {
                this.name = listOfNotNull(client.text("firstName"), client.text("lastName")).joinToString(" ")
                this.mobile = client.text("mobile")
            }
        }
        // The fields' tags hold the epoch ms set by selectDateTime; a field never picked sends 0.
        task.startTime = (binding.edStartDateTime.tag as? Long) ?: 0L
        task.endTime = (binding.edEndDateTime.tag as? Long) ?: 0L
        task.source = place(binding.edStartLocation, binding.enableStartLocation.isChecked, binding.edEnterManualStartLocation, startChain())
        task.destination = place(binding.edEndLocation, binding.enableEndLocation.isChecked, binding.edEnterManualEndLocation, endChain())
        // Position 0 is the none entry, so with no fleet chosen the fleetId is null.
        task.fleetId = chosen(binding.spnFleet)
        // The buddy's whole row, not just its id, supplies the name and mobile.
        chosenRow(binding.spnBuddy)?.let { buddy ->
            task.buddyDetail = AssigneeDetail().apply {
                id = buddy.text("buddyId")
                this.name = buddy.text("name")
                this.mobile = buddy.text("mobile")
            }
        }
        task.timeSlot = timeSlot
        assigneeId?.let { task.assigneeDetail = AssigneeDetail().apply { id = it } }
        val form = formFragment
        // Without a form attached, the task goes at once; otherwise it goes only from the form's
        // submit callback.
        if (form == null || !form.isAdded) return send(task)
        form.submit { values ->
            val titles = form.getFormData().associate { it.name to it.title }
            // Empty or null answers are left out of the task data.
            task.taskData = values.filter { !it.value.isNullOrEmpty() }.map {
                TrackiTaskData().apply {
                    key = it.key
                    label = titles[it.key]
                    value = it.value
                }
            }
            send(task)
        }
    }

    private fun send(task: Task) {
        // The loading shown here is hidden in handleResponse when the creation answer arrives.
        showLoading()
        mCreateTaskViewModel.createTask(httpManager, task)
    }

    /**
     * The place of a field; with its switch on, the area, state, city and hub chosen and the typed
     * address (a manual location) instead.
     */
    private fun place(field: EditText, byHand: Boolean, manual: EditText, chain: List<Spinner>): Place? {
        val address = field.text.toString().trim()
        // With the switch off, only the typed address counts, and a blank one sends no place at
        // all.
        if (!byHand) return if (address.isEmpty()) null else Place().apply { this.address = address }
        val typed = manual.text.toString().trim()
        return Place().apply {
            regionId = chosen(chain[0])
            stateId = chosen(chain[1])
            cityId = chosen(chain[2])
            hubId = chosen(chain[3])
            // manualLocation marks that the manual field was filled. The address prefers that
            // field over the main one: manual blank with the main field "X" sends "X" with
            // manualLocation false.
            manualLocation = typed.isNotEmpty()
            this.address = typed.ifEmpty { address.ifEmpty { null } }
        }
    }

    /**
     * Both chains hold area, state, city and hub in the order of LEVELS, and above, ask and place
     * index them by that order.
     */
    private fun startChain() = viewDataBinding.run {
        listOf(spnCategoryStartArea, spnCategoryStartState, spnCategoryStartCity, spnCategoryStartHub)
    }

    private fun endChain() = viewDataBinding.run {
        listOf(spnCategoryEndArea, spnCategoryEndState, spnCategoryEndCity, spnCategoryEndHub)
    }

    private fun startManualViews(): List<View> = viewDataBinding.run {
        listOf(tvLabelSelectStartArea, cvspnCategoryStartArea, spnCategoryStartArea, tvLabelSelectStartState,
            cvspnCategoryStartState, spnCategoryStartState, tvLabelSelectStartCity, cvspnCategoryStartCity,
            spnCategoryStartCity, tvLabelSelectStartHubs, cvspnCategoryStartHub, spnCategoryStartHub,
            tvLableManualStartLocation, edEnterManualStartLocation)
    }

    private fun endManualViews(): List<View> = viewDataBinding.run {
        listOf(tvLabelSelectEndArea, cvspnCategoryEndArea, spnCategoryEndArea, tvLabelSelectEndState,
            cvspnCategoryEndState, spnCategoryEndState, tvLabelSelectEndCity, cvspnCategoryEndCity,
            spnCategoryEndCity, tvLabelSelectEndHubs, cvspnCategoryEndHub, spnCategoryEndHub,
            tvLableManualEndLocation, edEnterManualEndLocation)
    }

    /**
     * GONE views take no space, so the layout closes up while the switch is off.
     */
    private fun showManual(on: Boolean, views: List<View>) {
        views.forEach { it.visibility = if (on) View.VISIBLE else View.GONE }
    }

    /** A level of a place chosen: the levels below it are emptied and the next one loaded. */
    private fun loadBelow(chain: List<Spinner>, level: Int) {
        val spinner = chain[level]
        // Nothing happens when the level's choice is the one its lower levels were loaded for, so
        // a spinner that reports its selection again leaves them alone.
        if (loadedFor.containsKey(spinner.id) && loadedFor[spinner.id] == chosen(spinner)) return
        loadedFor[spinner.id] = chosen(spinner)
        // Every lower level is reset to the none entry alone and forgets what it was loaded for,
        // so an old city can't stay under a new state.
        for (below in chain.drop(level + 1)) {
            loadedFor.remove(below.id)
            setOptions(below, listOf(null), listOf(null))
        }
        // Choosing none leaves the lower levels empty and asks for nothing.
        if (chosen(spinner) == null) return
        // level + 1 is at most 3, since only levels 0 to 2 have this listener.
        ask(chain[level + 1].id)
    }

    /** The places chosen above a place level's spinner, the state's to the hub's; null for another spinner. */
    private fun above(target: Int): List<String?>? {
        for (chain in listOf(startChain(), endChain())) {
            val level = chain.indexOfFirst { it.id == target }
            // level > 0 leaves out the area spinners, which have no places above and are never
            // kept in asked; the start city (level 2), for example, gives the chosen area and
            // state.
            if (level > 0) return chain.take(level).map { chosen(it) }
        }
        // Null also covers the buddy, fleet and client spinners.
        return null
    }

    /** Asks a place level's choices under the places chosen above it, unless its request is out. */
    private fun ask(target: Int) {
        val ids = above(target) ?: return
        // While a request for this level is out, no second one is sent; handleResponse asks again
        // if the places changed in the meantime.
        if (asked.containsKey(target)) return
        asked[target] = ids
        // ids.size is the target's level. The hub gets LEVELS[3], GET_HUBS, with the area, state
        // and city; the state gets GET_STATES with only the area, followed by two nulls.
        mCreateTaskViewModel.getOptions(httpManager, target, LEVELS[ids.size], ids.getOrNull(0), ids.getOrNull(1), ids.getOrNull(2))
    }

    /**
     * Null for the none entry, for no selection (position -1) and for a spinner whose choices
     * haven't loaded.
     */
    private fun chosen(spinner: Spinner): String? = optionIds[spinner.id]?.getOrNull(spinner.selectedItemPosition)

    private fun chosenRow(spinner: Spinner): JsonObject? = optionRows[spinner.id]?.getOrNull(spinner.selectedItemPosition)

    /** The choices of a spinner, after "none": places as id -> name, buddies, fleets or clients. */
    private fun showOptions(target: Int, result: Any?) {
        // The target is a view id; if no such view is found, the answer is dropped.
        val spinner = findViewById<Spinner>(target) ?: return
        val answer = Gson().fromJson(result.toString(), JsonObject::class.java)
        // Position 0 is always the none entry, in both lists alike.
        val ids = arrayListOf<String?>(null)
        val rows = arrayListOf<JsonObject?>(null)
        val binding = viewDataBinding
        when (target) {
            binding.spnBuddy.id -> answer.getAsJsonArray("buddies")?.forEach {
                rows.add(it.asJsonObject)
                ids.add(it.asJsonObject.text("buddyId"))
            }
            binding.spnFleet.id -> answer.getAsJsonArray("fleets")?.forEach {
                rows.add(it.asJsonObject)
                ids.add(it.asJsonObject.text("fleetId"))
            }
            binding.spnClient.id -> answer.getAsJsonArray("data")?.forEach {
                rows.add(it.asJsonObject)
                ids.add(it.asJsonObject.text("userId"))
            }
            else -> answer.getAsJsonObject("data")?.entrySet()?.forEach {
                val row = JsonObject()
                row.addProperty("name", it.value.asString)
                rows.add(row)
                ids.add(it.key)
            }
        }
        setOptions(spinner, ids, rows)
    }

    private fun setOptions(spinner: Spinner, ids: List<String?>, rows: List<JsonObject?>) {
        optionIds[spinner.id] = ids
        optionRows[spinner.id] = rows
        // A label follows the row's fields: a fleet row shows its name and registration number, a
        // client row its first and last names, and any other row its name, or empty without one.
        val labels = rows.map { row ->
            when {
                row == null -> getString(R.string.task_filter_none)
                row.has("fleetName") -> "${row.text("fleetName")} (${row.text("regNumber")})"
                row.has("firstName") -> listOfNotNull(row.text("firstName"), row.text("lastName")).joinToString(" ")
                else -> row.text("name") ?: ""
            }
        }
        // A new adapter resets the selection to the first entry, which is none.
        spinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, labels)
    }

    /** The category's form in the container, or none. */
    private fun showForm(formId: String?) {
        val current = formFragment
        // The same form id keeps the current fragment untouched.
        if (current != null && current.arguments?.getString(NewDynamicFormFragment.ARG_FORM_ID) == formId) return
        val transaction = supportFragmentManager.beginTransaction()
        // A category without a form removes the current one, if there is one.
        if (formId == null) {
            current?.let { transaction.remove(it) }
            formFragment = null
        } else {
            val fragment = NewDynamicFormFragment.newInstance(formId)
            transaction.replace(viewDataBinding.container.id, fragment)
            formFragment = fragment
        }
        // commitAllowingStateLoss lets the change go through even after the activity's state is
        // saved.
        transaction.commitAllowingStateLoss()
    }

    /**
     * Adapts a lambda that takes only the position to a selection listener; clearing a selection
     * does nothing.
     */
    private fun onSelected(action: (Int) -> Unit) = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = action(position)
        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    /**
     * Missing keys and JSON nulls both read as null instead of throwing.
     */
    private fun JsonObject.text(key: String): String? = get(key)?.takeIf { !it.isJsonNull }?.asString

    /**
     * The dropdown shows this label and a pick is compared against it, so the two must come from
     * this same function.
     */
    private fun userLabel(user: JsonObject): String = "${user.text("firstName")} (${user.text("mobile")})"

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        // Callbacks are told apart by type: a user search, a spinner's choices, or else the task
        // creation.
        if (callback is GetUserSuggestionListViewModel.SearchUsers) {
            showSuggestions(result, error)
            return
        }
        if (callback is NewCreateTaskViewModel.Options) {
            val parents = above(callback.target)
            // asked.remove clears the level's outstanding request whether or not the answer is
            // stale. A city list asked for state A that arrives after state B was chosen is
            // dropped, and the cities of B are asked for instead.
            if (parents != null && parents != asked.remove(callback.target)) {
                // the answer is for places changed since: the current ones are asked, if there are any
                if (parents.last() != null) ask(callback.target)
                return
            }
            // Area, buddy, fleet and client answers skip the staleness check, since above gives
            // null for them.
            if (CommonUtils.handleResponse(callback, error, result, this)) showOptions(callback.target, result)
            return
        }
        // Only the creation call gets this far, so the loading that send showed is hidden.
        hideLoading()
        if (!CommonUtils.handleResponse(callback, error, result, this)) return
        val response = Gson().fromJson(result.toString(), TaskResponse::class.java)
        // An answer that isn't successful or has no task detail shows the server's message and
        // keeps the screen open.
        if (response == null || !response.successful || response.taskDetail == null) {
            TrackiToast.Message.showShort(this, AssignedtoMeFragment.responseMessage(result))
            return
        }
        TrackiToast.Message.showShort(this, getString(R.string.task_created))
        // The caller gets the new task's id under task_id.
        setResult(RESULT_OK, Intent().putExtra("task_id", response.taskDetail!!.taskId))
        finish()
    }

    override fun showTimeOutMessage(callback: ApiCallback) {
        // Clearing the level's outstanding request lets a later choice ask again; without this,
        // ask would stay blocked for that level.
        if (callback is NewCreateTaskViewModel.Options) asked.remove(callback.target)
        super.showTimeOutMessage(callback)
    }

    private fun showSuggestions(result: Any?, error: APIError?) {
        // A failed or empty search keeps the previous suggestions.
        if (error != null || result == null) return
        val answer = Gson().fromJson(result.toString(), JsonObject::class.java)
        suggestedUsers.clear()
        // The list is replaced, so its order matches the new labels.
        answer.getAsJsonArray("data")?.forEach { suggestedUsers.add(it.asJsonObject) }
        val labels = suggestedUsers.map { userLabel(it) }
        viewDataBinding.etUser.setAdapter(ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, labels))
        // The dropdown opens only while the field still has focus and there are matches.
        if (labels.isNotEmpty() && viewDataBinding.etUser.hasFocus()) viewDataBinding.etUser.showDropDown()
    }

    /** A date, then a time, picked into the field; the field's tag keeps the epoch ms. */
    override fun selectDateTime(view: View) {
        val field = view as? EditText ?: return
        val now = Calendar.getInstance()
        // The pickers start at today and the current time, and the time picker shows a 12-hour
        // clock.
        DatePickerDialog(this, { _, year, month, day ->
            TimePickerDialog(this, { _, hour, minute ->
                val picked = Calendar.getInstance()
                // The picker's month is zero-based like Calendar's, so it goes in unchanged.
                picked.set(year, month, day, hour, minute, 0)
                field.tag = picked.timeInMillis
                field.setText(DateTimeUtil.getParsedDate(picked.timeInMillis) + " " + DateTimeUtil.getParsedTime(picked.timeInMillis))
            }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), false).show()
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
    }

    /** A place is typed as its address: the field takes the input. */
    override fun selectLocation(view: View) {
        val field = view as? EditText ?: return
        // The field becomes editable by touch and takes focus, so the address is typed in place.
        field.isFocusableInTouchMode = true
        field.requestFocus()
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    companion object {
        const val REQUEST_CREATE_TASK = 1007

        /** The calls of a place's levels: area, state, city, hub. */
        private val LEVELS = arrayOf(ApiType.GET_REGIONS, ApiType.GET_STATES, ApiType.GET_CITIES, ApiType.GET_HUBS)

        fun newIntent(context: Context): Intent = Intent(context, NewCreateTaskActivity::class.java)
    }
}
