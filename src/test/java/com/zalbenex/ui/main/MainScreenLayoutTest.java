package com.zalbenex.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.zalbenex.R;
import com.zalbenex.data.model.response.config.Navigation;
import com.zalbenex.databinding.ActivityMainBinding;
import com.zalbenex.ui.custom.RoundImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The main screen's layout and drawer menu as MainActivity reads them (MainActivity itself can't compile yet). */
@RunWith(RobolectricTestRunner.class)
public class MainScreenLayoutTest {

    private static Navigation item(String title, Navigation... nested) {
        Navigation n = new Navigation();
        n.setTitle(title);
        n.setNestedMenu(nested.length == 0 ? null : Arrays.asList(nested));
        return n;
    }

    @Test
    public void drawerHeaderHoldsTheViewsMainActivityFindsAndTheMenuNestsOneLevel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        ActivityMainBinding binding = ActivityMainBinding.inflate(activity.getLayoutInflater());
        View header = binding.navHeader;
        assertTrue(header.findViewById(R.id.onLineOffLineSwitch) instanceof SwitchCompat);
        assertTrue(header.findViewById(R.id.ivUserProfile) instanceof RoundImageView);
        for (int id : new int[]{R.id.lLayoutProfile, R.id.tvStatus, R.id.tvUserName, R.id.tvUserRole, R.id.llUserRole,
                R.id.llOnlineOffLineStatus, R.id.tvMobile, R.id.tvEdit, R.id.ivCancel}) {
            assertTrue(header.findViewById(id) != null);
        }
        assertTrue(binding.getRoot().findViewById(com.mimero.lib.R.id.container) != null);

        ExpandableListAdapter adapter = new ExpandableListAdapter(activity,
                Arrays.asList(item("Dashboard"), item("Reports", item("Daily"), item("Monthly"))));
        assertEquals(2, adapter.getGroupCount());
        assertEquals(0, adapter.getChildrenCount(0));
        assertEquals(1, adapter.getChildrenCount(1));
        View group = adapter.getGroupView(1, false, null, binding.listViewExpandable);
        assertEquals("Reports", ((TextView) group.findViewById(R.id.tvMenuTitle)).getText().toString());
        assertEquals(View.VISIBLE, group.findViewById(R.id.ivRightArrow).getVisibility());
        assertEquals(View.GONE, adapter.getGroupView(0, false, null, binding.listViewExpandable)
                .findViewById(R.id.ivRightArrow).getVisibility());
    }
}
