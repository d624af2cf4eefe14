/*
 * Feeds an expandable list with navigation entries, one group row each. Only an entry whose nested
 * menu is non-empty gets a child, and it gets exactly one. That child is not one row per nested
 * item: getChild returns the whole nested list, and getChildView hands it, with a vertical
 * LinearLayout, to the hosting MainActivity to fill. Group and child ids are plain positions.
 */
package com.zalbenex.ui.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zalbenex.R;
import com.zalbenex.data.model.response.config.Navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * The drawer menu: one group row per navigation entry (icon, title, and an arrow when it has a
 * nested menu). An entry with a nested menu has one child, a column that MainActivity fills with
 * the nested rows (MainActivity.insideSubListView), each of which opens its own screen.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {

    private final Context context;
    private final List<Navigation> navigationList;

    public ExpandableListAdapter(Context context, List<Navigation> navigationList) {
        this.context = context;
        // A null list becomes empty, so getGroupCount returns 0 and no later call meets a null
        // list.
        this.navigationList = navigationList != null ? navigationList : new ArrayList<>();
    }

    /**
     * Null and empty both count as no nested menu. The child count and the arrow rest on this one
     * test, so they always agree.
     */
    private static boolean hasNestedMenu(Navigation navigation) {
        return navigation.getNestedMenu() != null && !navigation.getNestedMenu().isEmpty();
    }

    @Override
    public int getGroupCount() {
        return navigationList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // An entry with three nested items still reports 1, because all of them are drawn inside
        // the single child.
        return hasNestedMenu(navigationList.get(groupPosition)) ? 1 : 0;
    }

    @Override
    public Navigation getGroup(int groupPosition) {
        return navigationList.get(groupPosition);
    }

    @Override
    public List<Navigation> getChild(int groupPosition, int childPosition) {
        // childPosition is ignored because the only child is the whole nested list.
        return navigationList.get(groupPosition).getNestedMenu();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled row is reused, so every field below is set on each call and nothing of its
        // previous entry stays visible.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_navigation_group, parent, false);
        }
        Navigation navigation = getGroup(groupPosition);
        TextView tvTitle = convertView.findViewById(R.id.tvMenuTitle);
        ImageView ivIcon = convertView.findViewById(R.id.ivMenuIcon);
        ImageView ivArrow = convertView.findViewById(R.id.ivRightArrow);
        tvTitle.setText(navigation.getTitle());
        // Without a thumbnail the icon is hidden rather than left showing the recycled row's old
        // image.
        if (navigation.getThumbnailURL() != null && !navigation.getThumbnailURL().isEmpty()) {
            ivIcon.setVisibility(View.VISIBLE);
            Glide.with(context).load(navigation.getThumbnailURL()).into(ivIcon);
        } else {
            ivIcon.setVisibility(View.GONE);
        }
        if (hasNestedMenu(navigation)) {
            ivArrow.setVisibility(View.VISIBLE);
            // The arrow turns 90 degrees while the group is expanded and back to 0 when it is
            // collapsed.
            ivArrow.setRotation(isExpanded ? 90f : 0f);
        } else {
            ivArrow.setVisibility(View.GONE);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        // A recycled view is reused only when it is a LinearLayout; otherwise a new column is
        // made.
        LinearLayout subList = convertView instanceof LinearLayout ? (LinearLayout) convertView : new LinearLayout(context);
        subList.setOrientation(LinearLayout.VERTICAL);
        // Hosted by anything but MainActivity, the column is returned unfilled.
        if (context instanceof MainActivity) {
            ((MainActivity) context).insideSubListView(getChild(groupPosition, childPosition), subList);
        }
        return subList;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
