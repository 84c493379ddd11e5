/*
 * Builds the rows of an item's detail list from one ItemDetail. Position 0 is always an info
 * header. For items of type Drop the following rows are the entries of the drop-from list, and for
 * any other type they are the reagents of the first drop-from entry. getItemViewType picks the row
 * kind from position and item type, and onCreateViewHolder inflates the matching layout.
 * onBindViewHolder then fills the row by checking the holder's class and shifting the position by
 * one to skip the header.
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
import com.galtario.prebisforclassic.model.ItemDetail;
import com.galtario.prebisforclassic.model.ItemType;

public class ItemDetailAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Every count and binding is read from this object; a non-Drop item needs at least one
     * drop-from entry because its reagents are taken from entry 0.
     */
    private ItemDetail item;

    /**
     * getItemViewType returns these values, and onCreateViewHolder compares against them.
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

        // Any type other than ROW_INFO or ROW_DROP inflates a reagent row.
        if (viewType == ROW_INFO) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_info, parent, false);
            return new RowViewInfo(view);
        } else if (viewType == ROW_DROP) {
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
            // The item image is set for every type, while the text fields are shown and filled
            // only for Crafting items, using the entry at this position, which is always 0 for the
            // header.
            rowViewInfo.imgItem.setImageResource(item.getImage());

            // For other types this code leaves the text views' visibility untouched.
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
            // Reagent rows read from the first drop-from entry; for example, position 2 shows
            // reagent index 1 with its amount as "x " plus the number.
            rowViewReagent.imgReagent.setImageResource(item.getDropFromList().get(0).getReagentList().get(position - 1).getImage());
            rowViewReagent.tvAmount.setText("x " + item.getDropFromList().get(0).getReagentList().get(position - 1).getAmount());
        }
    }

    @Override
    public int getItemCount() {
        // One extra row is added for the header: a Drop item with 3 sources gives 4 rows, with
        // positions 1 to 3 mapping to list indices 0 to 2.
        if (item.getType() == ItemType.Drop) {
            return item.getDropFromList().size() + 1;
        } else {
            // Any non-Drop type counts the reagents of the first drop-from entry, so 2 reagents
            // give 3 rows.
            return item.getDropFromList().get(0).getReagentList().size() + 1;
        }
    }

    @Override
    public int getItemViewType(int position) {

        // Position 0 is the header regardless of item type; all later rows share one kind decided
        // by the type.
        if (position == 0) {
            return ROW_INFO;
        }
        if (item.getType() == ItemType.Drop) {
            return ROW_DROP;
        } else {
            return ROW_REAGENT;
        }
    }

    /**
     * Holder for the header row, with the item image plus name, level, location and description
     * views from item_info.
     */
    class RowViewInfo extends RecyclerView.ViewHolder {

        private TextView tvName;
        private TextView tvLevel;
        private TextView tvLocation;
        private TextView tvDescription;
        private ImageView imgItem;

        public RowViewInfo(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
            tvLevel = itemView.findViewById(R.id.tvLevel);
            tvLocation = itemView.findViewById(R.id.tvLocation);
            tvDescription = itemView.findViewById(R.id.tvDescriptionDetail);
            imgItem = itemView.findViewById(R.id.imgItem);
        }
    }

    /**
     * Holder for one drop source row inflated from item_drop_from, with an image that is cleared
     * when the source has none.
     */
    class RowViewData extends RecyclerView.ViewHolder {

        private TextView tvName;
        private TextView tvLevel;
        private TextView tvLocation;
        private TextView tvDescription;
        private ImageView imgDropFrom;

        public RowViewData(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
            tvLevel = itemView.findViewById(R.id.tvLevel);
            tvLocation = itemView.findViewById(R.id.tvLocation);
            tvDescription = itemView.findViewById(R.id.tvDescriptionDetail);
            imgDropFrom = itemView.findViewById(R.id.imgDropFrom);
        }
    }

    /**
     * Holder for one reagent row: the reagent image and its amount text.
     */
    class RowViewReagent extends RecyclerView.ViewHolder {

        private ImageView imgReagent;
        private TextView tvAmount;

        public RowViewReagent(View itemView) {
            super(itemView);
            imgReagent = itemView.findViewById(R.id.imgReagent);
            tvAmount = itemView.findViewById(R.id.tvAmount);
        }
    }
}
