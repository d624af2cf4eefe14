/*
 * Stand-in for MPAndroidChart's LineChart, which no package registry serves. The app's layouts hold it as
 * a view only; it draws no chart.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Only View's two constructors exist; the real chart's three-argument constructor and its data,
 * axis and animation methods are absent.
 */
public class LineChart extends View {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
