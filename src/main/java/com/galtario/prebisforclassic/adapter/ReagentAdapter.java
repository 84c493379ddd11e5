/*
 * Lists reagents one per row, each showing the reagent's image resource and its amount prefixed
 * with "x ". Rows map directly to list indices with no header, and every row uses the same
 * item_reagent layout.
 */
package com.galtario.prebisforclassic.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtario.prebisforclassic.R;
import com.galtario.prebisforclassic.model.Reagent;

import java.util.List;

public class ReagentAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Stored as passed in; the adapter reads it on each bind and count but never changes it.
     */
    private List<Reagent> reagentList;

    public ReagentAdapter(Context context, List<Reagent> reagentList) {
        this.context = context;
        this.reagentList = reagentList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reagent, parent, false);
        return new RowView(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        RowView rowview = (RowView) holder;
        rowview.imgReagent.setImageResource(reagentList.get(position).getImage());

        // An amount of 3 shows as "x 3"; string concatenation converts the amount, so no format
        // resource is used.
        rowview.tvAmount.setText("x " + reagentList.get(position).getAmount());
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so onBindViewHolder is never called for it.
        return reagentList.size();
    }

    class RowView extends RecyclerView.ViewHolder {

        private ImageView imgReagent;
        private TextView tvAmount;

        public RowView(View itemView) {
            super(itemView);
            imgReagent = itemView.findViewById(R.id.imgReagent);
            tvAmount = itemView.findViewById(R.id.tvAmount);
        }
    }
}
