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
import com.galtario.prebisforclassic.model.ItemDetail;
import com.galtario.prebisforclassic.model.ItemType;

/**
 * Row 0 is an info header. Drop items then get one row per drop source. Other types get one row
 * per reagent of the first drop entry. Example: three drop sources give four rows.
 */
public class ItemDetailAdapter extends RecyclerView.Adapter {

    private Context context;
    private ItemDetail item;

    /**
     * getItemViewType returns these values, and onCreateViewHolder compares against literals 0 and
     * 1, so both must stay in step.
     */
    private static final int ROW_INFO = 0;
    private static final int ROW_DROP = 1;
    private static final int ROW_REAGENT = 2;

    public ItemDetailAdapter(Context context, ItemDetail item) {
        this.context = context;
        this.item = item;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Any type other than 0 or 1 inflates a reagent row.
        if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_info, parent, false);
            return new RowViewInfo(view);
        } else if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_drop_from, parent, false);
            return new RowViewData(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reagent, parent, false);
            return new RowViewReagent(view);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof RowViewInfo) {
            RowViewInfo rowViewInfo = (RowViewInfo) holder;
            rowViewInfo.imgItem.setImageResource(item.getImage());

            // The header is only ever at position 0, so this shows the first drop entry. For other
            // types the text views keep their layout visibility.
            if (item.getType() == ItemType.Crafting) {
                rowViewInfo.tvName.setVisibility(View.VISIBLE);
                rowViewInfo.tvLevel.setVisibility(View.VISIBLE);
                rowViewInfo.tvLocation.setVisibility(View.VISIBLE);
                rowViewInfo.tvDescription.setVisibility(View.VISIBLE);
                rowViewInfo.tvName.setText(item.getDropFromList().get(position).getName());
                rowViewInfo.tvLevel.setText(item.getDropFromList().get(position).getLevel());
                rowViewInfo.tvLocation.setText(item.getDropFromList().get(position).getLocation());
                rowViewInfo.tvDescription.setText(item.getDropFromList().get(position).getDescription());
            }

        } else if (holder instanceof RowViewData) {
            // Row 0 is the info header, so data rows are shifted by one
            RowViewData rowViewData = (RowViewData) holder;
            // Example: adapter position 3 shows drop entry 2.
            rowViewData.tvName.setText(item.getDropFromList().get(position - 1).getName());
            rowViewData.tvLevel.setText(item.getDropFromList().get(position - 1).getLevel());
            rowViewData.tvLocation.setText(item.getDropFromList().get(position - 1).getLocation());
            rowViewData.tvDescription.setText(item.getDropFromList().get(position - 1).getDescription());
            // Without an image the ImageView is cleared, so a recycled row shows no earlier image.
            if (item.getDropFromList().get(position - 1).isHasImage()) {
                rowViewData.imgDropFrom.setImageResource(item.getDropFromList().get(position - 1).getImage());
            } else {
                rowViewData.imgDropFrom.setImageDrawable(null);
            }
        } else {
            RowViewReagent rowViewReagent = (RowViewReagent) holder;
            // Reagents always come from the first drop entry, offset by one for the header.
            rowViewReagent.imgReagent.setImageResource(item.getDropFromList().get(0).getReagentList().get(position - 1).getImage());
            rowViewReagent.tvAmount.setText("x " + item.getDropFromList().get(0).getReagentList().get(position - 1).getAmount());
        }
    }

    @Override
    public int getItemCount() {
        int returnLength;
        // Drop items need no entries: an empty list still gives the header row.
        if (item.getType() == ItemType.Drop) {
            returnLength = item.getDropFromList().size() + 1;
        } else {
            // Other types require at least one drop entry with a reagent list.
            returnLength = item.getDropFromList().get(0).getReagentList().size() + 1;
        }
        return returnLength;
    }

    @Override
    public int getItemViewType(int position) {

        // Returning position here means 0, which is ROW_INFO.
        if (position == 0) {
            return position;
        }
        if (item.getType() == ItemType.Drop) {
            return ROW_DROP;
        } else {
            return ROW_REAGENT;
        }
    }

    class RowViewInfo extends RecyclerView.ViewHolder {

        private TextView tvName;
        private TextView tvLevel;
        private TextView tvLocation;
        private TextView tvDescription;
        private ImageView imgItem;

        public RowViewInfo(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tvName);
            tvLevel = (TextView) itemView.findViewById(R.id.tvLevel);
            tvLocation = (TextView) itemView.findViewById(R.id.tvLocation);
            tvDescription = (TextView) itemView.findViewById(R.id.tvDescriptionDetail);
            imgItem = (ImageView) itemView.findViewById(R.id.imgItem);
        }
    }

    class RowViewData extends RecyclerView.ViewHolder {

        private TextView tvName;
        private TextView tvLevel;
        private TextView tvLocation;
        private TextView tvDescription;
        private ImageView imgDropFrom;

        public RowViewData(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tvName);
            tvLevel = (TextView) itemView.findViewById(R.id.tvLevel);
            tvLocation = (TextView) itemView.findViewById(R.id.tvLocation);
            tvDescription = (TextView) itemView.findViewById(R.id.tvDescriptionDetail);
            imgDropFrom = (ImageView) itemView.findViewById(R.id.imgDropFrom);
        }
    }

    class RowViewReagent extends RecyclerView.ViewHolder {

        private ImageView imgReagent;
        private TextView tvAmount;

        public RowViewReagent(View itemView) {
            super(itemView);
            imgReagent = (ImageView) itemView.findViewById(R.id.imgReagent);
            tvAmount = (TextView) itemView.findViewById(R.id.tvAmount);
        }
    }
}
