/*
 * Binds SectionModel objects to the custom_row layout and the ViewHolder that ChaptersAdapter
 * defines. Rows get no click handler, so the section list is where navigation ends.
 */
package com.garvozo.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garvozo.R;
import com.garvozo.model.SectionModel;

import java.util.ArrayList;

/**
 * Shows one row per section: its label, title and body.
 */
public class SectionsAdapter extends RecyclerView.Adapter<ChaptersAdapter.ViewHolder> {
    private ArrayList<SectionModel> values;

    public SectionsAdapter(ArrayList<SectionModel> myDataset) {
        values = myDataset;
    }

    @Override
    public ChaptersAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_row, parent, false);
        return new ChaptersAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ChaptersAdapter.ViewHolder holder, int position) {
        SectionModel section = values.get(position);
        // The label view shows the section's type here, where a chapter row shows the chapter
        // label.
        holder.label.setText(section.getType());
        holder.title.setText(section.getTitle());
        holder.textSection.setText(section.getSections());
    }

    @Override
    public int getItemCount() {
        return values.size();
    }
}
