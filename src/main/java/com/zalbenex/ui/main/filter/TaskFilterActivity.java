/*
 * Drives four cascading spinners, one per Level, and returns the chosen ids. onCreate gives each
 * spinner only its none entry and asks for regions. Each answer reaches handlePlacesResponse and
 * fills its spinner, and each selection runs onChosen, which empties the levels below and loads
 * the next one. Three maps shared by these methods keep this consistent: ids maps positions to
 * place ids, reported drops repeated selection reports, and asked holds one outstanding request
 * per level with the choices it was sent for, so stale answers can be recognised.
 */
package com.zalbenex.ui.main.filter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.google.gson.Gson;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.SaveFilterData;
import com.zalbenex.data.model.response.config.GetUserManualLocationData;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityTaskFilterBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Filters tasks by their start location: an area, then optionally its state, city and hub, each
 * spinner filled from the server once the level above is chosen. Done returns the choice as the
 * result (extra {@link #EXTRA_FILTER}, SaveFilterData as JSON); an area is required.
 */
public class TaskFilterActivity extends BaseActivity<ActivityTaskFilterBinding, TaskFilterViewModel>
        implements TaskFilterNavigator {

    public static final String EXTRA_FILTER = "filter";

    @Inject
    TaskFilterViewModel mTaskFilterViewModel;

    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    HttpManager httpManager;

    /** Each level's place ids, in spinner order; index 0 is the "none chosen" entry. */
    private final Map<TaskFilterViewModel.Level, List<String>> ids = new EnumMap<>(TaskFilterViewModel.Level.class);
    /** The id each level's spinner last reported, so a repeated report changes nothing. */
    private final Map<TaskFilterViewModel.Level, String> reported = new EnumMap<>(TaskFilterViewModel.Level.class);
    /** The choices above each level that its unanswered request was sent for; one request a level at a time. */
    private final Map<TaskFilterViewModel.Level, List<String>> asked = new EnumMap<>(TaskFilterViewModel.Level.class);

    @Override
    public int getBindingVariable() {
        return 23;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_filter;
    }

    @Override
    public TaskFilterViewModel getViewModel() {
        return mTaskFilterViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTaskFilterViewModel.setNavigator(this);
        setToolbar(getViewDataBinding().toolbar, getString(R.string.task_filter_title));
        for (TaskFilterViewModel.Level level : TaskFilterViewModel.Level.values()) {
            // Every level gets a list in ids here, so chosen returns null everywhere and onChosen
            // never reads a missing list.
            fill(level, null);
            // A spinner can report a selection after a new adapter is set, not only on taps, so
            // onChosen also runs for none entries; reported turns repeats into no-ops.
            spinner(level).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    onChosen(level);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
        load(TaskFilterViewModel.Level.REGION);
    }

    /** Asks the server for a level's places under the current choices above it, unless its request is out. */
    private void load(TaskFilterViewModel.Level level) {
        // While a level's request is out, no second one is sent. handlePlacesResponse resends it
        // if the choices above have moved in the meantime.
        if (asked.containsKey(level)) return;
        // Records the choices above at send time, for example [r1] for STATE, so the answer can be
        // matched against them.
        asked.put(level, above(level));
        // All three ids go along whatever the level; the view model uses only those above it.
        mTaskFilterViewModel.getPlaces(httpManager, level,
                chosen(TaskFilterViewModel.Level.REGION), chosen(TaskFilterViewModel.Level.STATE),
                chosen(TaskFilterViewModel.Level.CITY));
    }

    /** The ids chosen at the levels above a level. */
    private List<String> above(TaskFilterViewModel.Level level) {
        // subList keeps the first level.ordinal() ids: REGION gets [], STATE [region], CITY
        // [region, state] and HUB all three. Arrays.asList allows nulls, so an unchosen level is a
        // null entry that still takes part in equals.
        return Arrays.asList(chosen(TaskFilterViewModel.Level.REGION), chosen(TaskFilterViewModel.Level.STATE),
                chosen(TaskFilterViewModel.Level.CITY)).subList(0, level.ordinal());
    }

    private Spinner spinner(TaskFilterViewModel.Level level) {
        ActivityTaskFilterBinding b = getViewDataBinding();
        switch (level) {
            case REGION: return b.spnCategoryStartArea;
            case STATE: return b.spnCategoryStartState;
            case CITY: return b.spnCategoryStartCity;
            // HUB is the only level that reaches default.
            default: return b.spnCategoryStartHub;
        }
    }

    /** The id chosen at a level, or null. */
    private String chosen(TaskFilterViewModel.Level level) {
        int position = spinner(level).getSelectedItemPosition();
        List<String> l = ids.get(level);
        // Position 0 is the none entry, whose id is null. A missing list or an out-of-range
        // position also gives null.
        return l == null || position <= 0 || position >= l.size() ? null : l.get(position);
    }

    /** Puts a level's places (id to name) in its spinner, after the "none chosen" entry. */
    private void fill(TaskFilterViewModel.Level level, Map<String, String> places) {
        List<String> levelIds = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // Index 0 of both lists is the none entry, which keeps them aligned: names at position n
        // has its id at levelIds position n.
        levelIds.add(null);
        names.add(getString(R.string.task_filter_none));
        if (places != null) {
            // The spinner shows entries in the map's iteration order.
            for (Map.Entry<String, String> e : places.entrySet()) {
                levelIds.add(e.getKey());
                names.add(e.getValue());
            }
        }
        ids.put(level, levelIds);
        // Forgetting the last report means the new adapter's first report is handled instead of
        // being skipped as a repeat.
        reported.remove(level);
        spinner(level).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, names));
    }

    /** A level changed: the levels below it are emptied and the next one is loaded for the choice. */
    private void onChosen(TaskFilterViewModel.Level level) {
        // Skips only a report of the same id already handled at this level, such as a second
        // report of the same position.
        if (reported.containsKey(level) && Objects.equals(reported.get(level), chosen(level))) return;
        reported.put(level, chosen(level));
        TaskFilterViewModel.Level[] levels = TaskFilterViewModel.Level.values();
        // HUB has no level below it, so choosing a hub changes nothing else.
        if (level.ordinal() + 1 >= levels.length) return;
        for (int i = level.ordinal() + 1; i < levels.length; i++) {
            // Only levels that hold places are reset, so an already empty spinner gets no new
            // adapter and reports nothing new.
            if (ids.get(levels[i]).size() > 1) fill(levels[i], null);
        }
        // Only the next level is loaded; deeper levels wait for their own choice. Choosing none
        // loads nothing and leaves the levels below empty.
        if (chosen(level) != null) {
            load(levels[level.ordinal() + 1]);
        }
    }

    @Override
    public void handlePlacesResponse(ApiCallback callback, Object response, APIError error, TaskFilterViewModel.Level level) {
        // remove both clears the outstanding mark and returns the choices the request was sent
        // for. If the region went from r1 to r2 while STATE was loading, the two lists differ and
        // the answer is dropped.
        if (!above(level).equals(asked.remove(level))) {
            // the answer is for choices changed since: the current ones are asked, if there are any
            if (level.ordinal() == 0 || chosen(TaskFilterViewModel.Level.values()[level.ordinal() - 1]) != null) load(level);
            return;
        }
        // The answer is parsed only when handleResponse accepts it; otherwise the spinner keeps
        // its current entries.
        if (CommonUtils.handleResponse(callback, error, response, this)) {
            // The answer's id-to-name map replaces whatever places the spinner held.
            fill(level, new Gson().fromJson(response.toString(), GetUserManualLocationData.class).getData());
        }
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        CommonUtils.handleResponse(callback, error, result, this);
    }

    @Override
    public void showTimeOutMessage(ApiCallback callback) {
        // A timed-out request never gets an answer, so every outstanding mark is dropped. Without
        // this, load would refuse that level for good.
        asked.clear();
        super.showTimeOutMessage(callback);
    }

    @Override
    public void submitFilter() {
        // An area is needed, but the state, city and hub ids may each be null in the result.
        if (chosen(TaskFilterViewModel.Level.REGION) == null) {
            TrackiToast.Message.showShort(this, getString(R.string.task_filter_region_missing));
            return;
        }
        SaveFilterData filter = new SaveFilterData();
        filter.setRegionId(chosen(TaskFilterViewModel.Level.REGION));
        filter.setStateId(chosen(TaskFilterViewModel.Level.STATE));
        filter.setCityId(chosen(TaskFilterViewModel.Level.CITY));
        filter.setHubId(chosen(TaskFilterViewModel.Level.HUB));
        // The caller reads this JSON back into a SaveFilterData.
        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_FILTER, new Gson().toJson(filter)));
        finish();
    }
}
