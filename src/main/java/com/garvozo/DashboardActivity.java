/*
 * Builds the launcher screen: a vertical RecyclerView filled from the act_titles string array
 * through DashboardAdapter, which gets the activity as its context.
 */
package com.garvozo;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.garvozo.adapter.DashboardAdapter;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The launcher: lists the act titles; a tap opens the act in MainActivity.
 */
public class DashboardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The array is copied into a resizable ArrayList, because the list from Arrays.asList
        // alone is fixed-size and throws on removal.
        ArrayList<String> list = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.act_titles)));
        recyclerView.setAdapter(new DashboardAdapter(list, this));
    }
}
