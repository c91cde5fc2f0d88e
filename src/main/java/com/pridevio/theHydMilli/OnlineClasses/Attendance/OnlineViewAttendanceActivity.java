/*
 * Shows the online attendance screen: onCreate lays out the page, styles the action bar with a
 * left-arrow up button, binds the list and shimmer views, then starts the shimmer placeholder
 * animation.
 */
package com.pridevio.theHydMilli.OnlineClasses.Attendance;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.pridevio.theHydMilli.R;

public class OnlineViewAttendanceActivity extends AppCompatActivity {

    RecyclerView attendanceRecycler;

    private ShimmerFrameLayout shimmerLayout;

    /**
     * Looks views up in the layout set by onCreate, so it must run after setContentView or both
     * lookups find nothing.
     */
    private void initViews() {
        attendanceRecycler = findViewById(R.id.rvAttendanceOnline);
        shimmerLayout = findViewById(R.id.shimmerFrame);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_attendance);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(getColor(R.color.ab_bg)));
        actionBar.setTitle("Online Attendance");
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setIcon(new ColorDrawable(Color.TRANSPARENT));
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_left_arrow);
        actionBar.setDisplayHomeAsUpEnabled(true);
        initViews();
        // Needs shimmerLayout, which initViews assigns just before.
        shimmerLayout.startShimmer();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate reports this id, so tapping it acts like the back
        // button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
