/*
 * Screen that asks the server for a time-limited link to a trip and hands it to the share sheet.
 * onCreate fills the duration spinner from HOURS; the button's share picks the trip id and the
 * expiry and calls ShareTripViewModel. Its answer comes back in handleResponse, where the link is
 * read from the JSON and offered to other apps.
 */
package com.zalbenex.ui.sharetrip;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mimero.lib.MimeRo;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.model.request.ShareTrip;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityShareTripBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import javax.inject.Inject;

/**
 * Shares the trip being tracked (extra {@link #EXTRA_TRACKING_ID}, else the tracker's current one)
 * for the time chosen: the server's link goes out through the phone's share sheet.
 */
public class ShareTripActivity extends BaseActivity<ActivityShareTripBinding, ShareTripViewModel>
        implements ShareTripNavigator {

    /**
     * Optional intent extra; newIntent does not set it, so those starts share the tracker's
     * current trip.
     */
    public static final String EXTRA_TRACKING_ID = "tracking_id";
    /** The spinner's choices, in hours. */
    static final int[] HOURS = {1, 2, 4, 8, 24};

    @Inject
    ShareTripViewModel mShareTripViewModel;
    @Inject
    HttpManager httpManager;

    public static Intent newIntent(Context context) {
        return new Intent(context, ShareTripActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_trip;
    }

    @Override
    public ShareTripViewModel getViewModel() {
        return mShareTripViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mShareTripViewModel.setNavigator(this);
        ActivityShareTripBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.share_trip));
        // One label per HOURS entry, by index, so spinner positions match HOURS positions.
        String[] labels = new String[HOURS.length];
        for (int i = 0; i < HOURS.length; i++)
            labels[i] = getResources().getQuantityString(R.plurals.share_for_hours, HOURS[i], HOURS[i]);
        binding.timeSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, labels));
        binding.btnShareLink.setOnClickListener(v -> share());
    }

    private void share() {
        // An id passed in the intent wins, even an empty one, which is then refused below rather
        // than replaced.
        String trackingId = getIntent().getStringExtra(EXTRA_TRACKING_ID);
        if (trackingId == null)
            trackingId = MimeRo.getCurrentTrackingId();
        if (trackingId == null || trackingId.isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.no_trip_to_share));
            return;
        }
        // The position indexes HOURS; position 2, for example, is 4 hours.
        long hours = HOURS[getViewDataBinding().timeSpinner.getSelectedItemPosition()];
        showLoading();
        // The expiry is absolute ms since epoch, computed in long arithmetic: 4 hours adds
        // 14,400,000 to the current time and 24 hours adds 86,400,000.
        mShareTripViewModel.shareTrip(httpManager, new ShareTrip(System.currentTimeMillis() + hours * 3_600_000L, trackingId));
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            // The answer is parsed as a JSON object and only its link field is used.
            JsonElement link = JsonParser.parseString(String.valueOf(result)).getAsJsonObject().get("link");
            // No link, or a link that is an object or array, ends here without a message.
            if (link == null || !link.isJsonPrimitive())
                return;
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, getString(R.string.share_trip_text, link.getAsString()));
            // The chooser lets the user pick the app each time.
            startActivity(Intent.createChooser(send, getString(R.string.share_trip)));
        }
    }
}
