package com.garvozo.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvozo.MainActivity;
import com.garvozo.R;
import com.garvozo.model.ChaptersModel;

import java.util.ArrayList;

/**
 * Shows one row per chapter (label, title, section range) and opens MainActivity on that
 * chapter's sections with the "Bookno" and "Chapterid" extras.
 */
public class ChaptersAdapter extends RecyclerView.Adapter<ChaptersAdapter.ViewHolder> {
    private ArrayList<ChaptersModel> values;
    private int bookno;
    private Context context;

    public ChaptersAdapter(ArrayList<ChaptersModel> myDataset, int bookno, Context context) {
        values = myDataset;
        this.bookno = bookno;
        this.context = context;
    }

    @Override
    public ChaptersAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_row, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final ChaptersModel chapter = values.get(position);
        holder.label.setText(chapter.getChapters());
        holder.title.setText(chapter.getTitle());
        holder.textSection.setText(chapter.getSections());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, MainActivity.class);
                intent.putExtra("Bookno", bookno);
                // Books 22 and 23 keep the title in id and the key their sections match in Chapters.
                intent.putExtra("Chapterid", bookno == 22 || bookno == 23 ? chapter.getChapters() : chapter.getId());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return values.size();
    }

    /**
     * A row's label, title and section views; SectionsAdapter binds the same row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView label;
        public TextView title;
        public TextView textSection;

        public ViewHolder(View v) {
            super(v);
            label = v.findViewById(R.id.textLabel);
            title = v.findViewById(R.id.textTitle);
            textSection = v.findViewById(R.id.textSection);
        }
    }
}
