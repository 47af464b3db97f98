/*
 * Fills a RecyclerView from a list of strings and shows each string upper-cased in a row inflated
 * from custom_dashboard. Tapping a row starts MainActivity with an integer extra, Bookno, picked
 * by matching the row's string as it was stored against a fixed set of titles. The list is the
 * same object the caller passed in, so remove changes the caller's list too, and getItemCount
 * always reads its current size.
 */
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

import java.util.ArrayList;

public class DashboardAdapter extends RecyclerView.Adapter<DashboardAdapter.ViewHolder> {
    /**
     * The constructor stores the caller's reference, not a copy, so the adapter and the caller
     * share this list.
     */
    private ArrayList<String> values;
    /**
     * Used on each tap to build the MainActivity Intent and to start it.
     */
    private Context context;

    /**
     * Removes the entry and reports only that one removal, so later rows shift up by one; position
     * must be between 0 and size-1, or ArrayList throws IndexOutOfBoundsException.
     */
    public void remove(int position) {
        values.remove(position);
        notifyItemRemoved(position);
    }

    public DashboardAdapter(ArrayList<String> myDataset, Context context) {
        values = myDataset;
        this.context = context;
    }

    /**
     * Inflates with attachToRoot false because the RecyclerView attaches the row itself.
     */
    @Override
    public DashboardAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_dashboard, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The click listener captures this string at bind time, so a tap acts on the title that
        // was bound even if the list changes before the row is rebound.
        final String name = values.get(position);
        // Only the displayed text is upper-cased; the switch below compares the string as stored.
        holder.title.setText(name.toUpperCase());

        // open the selected book by its title
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent is built on every tap but started only when a case matches, so a
                // title outside the list does nothing when tapped.
                Intent intent = new Intent(context, MainActivity.class);
                // Matching is exact and case-sensitive once outer spaces are trimmed: "  I P C "
                // becomes "I P C" and sends Bookno 9, while "i p c" matches no case. "Consumer
                // Protection Act" and "Consumer Protection Act 1986" are separate cases that send
                // 5 and 11.
                switch (name.trim()) {
                    case "M V ACT":
                        intent.putExtra("Bookno", 1);
                        context.startActivity(intent);
                        break;
                    case "Prevention of Corruption ACT":
                        intent.putExtra("Bookno", 2);
                        context.startActivity(intent);
                        break;
                    case "C P C":
                        intent.putExtra("Bookno", 3);
                        context.startActivity(intent);
                        break;
                    case "THE HINDU MARRIAGE ACT":
                        intent.putExtra("Bookno", 4);
                        context.startActivity(intent);
                        break;
                    case "Consumer Protection Act":
                        intent.putExtra("Bookno", 5);
                        context.startActivity(intent);
                        break;
                    case "C R P C":
                        intent.putExtra("Bookno", 6);
                        context.startActivity(intent);
                        break;
                    case "Hindu Minority and Guardianship Act, 1956":
                        intent.putExtra("Bookno", 7);
                        context.startActivity(intent);
                        break;
                    case "HINDU SUCCESSION ACT, 1956":
                        intent.putExtra("Bookno", 8);
                        context.startActivity(intent);
                        break;
                    case "I P C":
                        intent.putExtra("Bookno", 9);
                        context.startActivity(intent);
                        break;
                    case "J J Act":
                        intent.putExtra("Bookno", 10);
                        context.startActivity(intent);
                        break;
                    case "Consumer Protection Act 1986":
                        intent.putExtra("Bookno", 11);
                        context.startActivity(intent);
                        break;
                    case "THE CONSTITUTION OF INDIA":
                        intent.putExtra("Bookno", 12);
                        context.startActivity(intent);
                        break;
                    case "Transfer of Property Act":
                        intent.putExtra("Bookno", 13);
                        context.startActivity(intent);
                        break;
                    case "N I Act":
                        intent.putExtra("Bookno", 14);
                        context.startActivity(intent);
                        break;
                    case "Evidence Act":
                        intent.putExtra("Bookno", 15);
                        context.startActivity(intent);
                        break;
                    case "THE LIMITATION ACT":
                        intent.putExtra("Bookno", 16);
                        context.startActivity(intent);
                        break;
                    case "Arbitration & Conciliation Act":
                        intent.putExtra("Bookno", 17);
                        context.startActivity(intent);
                        break;
                    case "The Indian Succession Act":
                        intent.putExtra("Bookno", 18);
                        context.startActivity(intent);
                        break;
                    case "D V Act":
                        intent.putExtra("Bookno", 19);
                        context.startActivity(intent);
                        break;
                    case "Family Courts Act 1984":
                        intent.putExtra("Bookno", 20);
                        context.startActivity(intent);
                        break;
                    case "Protection of Human Right 1993":
                        intent.putExtra("Bookno", 21);
                        context.startActivity(intent);
                        break;
                    case "NDPS":
                        intent.putExtra("Bookno", 22);
                        context.startActivity(intent);
                        break;
                    case "POSCO":
                        intent.putExtra("Bookno", 23);
                        context.startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return values.size();
    }


    /**
     * Holds the title TextView found once in the inflated row, so binding does not search the view
     * tree each time.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView textSection;

        public ViewHolder(View v) {
            super(v);
            title = v.findViewById(R.id.textTitle);
        }
    }
}
