/*
 * Shows a list of class specialization images and highlights the one whose selected flag is
 * nonzero with a yellow border. Tapping an image clears every flag and sets the tapped one. It
 * then rebinds all rows so the old border disappears and reports the choice to the hosting
 * MainActivity, so the adapter's context must be that activity.
 */
package com.galtario.prebisforclassic.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtario.prebisforclassic.MainActivity;
import com.galtario.prebisforclassic.R;
import com.galtario.prebisforclassic.model.ClassSpecialization;

import java.util.List;

public class ClassSpecializationAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Stored as passed in; the click handler rewrites the selected flags of its elements in place.
     */
    private List<ClassSpecialization> specialization;


    public ClassSpecializationAdapter(Context context, List<ClassSpecialization> specialization) {
        this.context = context;
        this.specialization = specialization;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class_specialization, parent, false);
        return new RowView(view);
    }

    @SuppressLint("NewApi")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        RowView rowview = (RowView) holder;
        rowview.imgClassSpec.setImageResource(specialization.get(position).getImage());

        // Because holders are recycled, both branches set the background: resource 0 removes any
        // border left from a previously selected row.
        if (specialization.get(position).getSelected() == 0) {
            rowview.relativeLayout.setBackgroundResource(0);
        } else {
            rowview.relativeLayout.setBackground(context.getResources().getDrawable(R.drawable.selected_class_border_yellow));
        }
    }

    @Override
    public int getItemCount() {
        return specialization.size();
    }


    class RowView extends RecyclerView.ViewHolder {

        private ImageView imgClassSpec;
        private RelativeLayout relativeLayout;

        public RowView(View itemView) {
            super(itemView);
            imgClassSpec = itemView.findViewById(R.id.imgClassSpec);
            relativeLayout = itemView.findViewById(R.id.imgWrapper);

            imgClassSpec.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // getAdapterPosition gives the row's current index at click time rather than
                    // the one it had when the listener was attached.
                    ClassSpecialization classSpecialization = specialization.get(getAdapterPosition());

                    // Only one specialization stays selected at a time
                    for (ClassSpecialization spec : specialization){
                        spec.setSelected(0);
                    }

                    classSpecialization.setSelected(1);
                    // Rebinds every row so the deselected specializations lose their border before
                    // MainActivity is notified.
                    notifyDataSetChanged();

                    ((MainActivity) context).specializationClick(classSpecialization);
                }
            });
        }
    }
}
