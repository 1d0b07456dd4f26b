/*
 * RecyclerView adapter that shows one thumbnail for each CrownDataList entry and reports taps to a
 * CrownItemClickListener. Each row inflates list_sticker_item, and onBindViewHolder loads the
 * entry's crown id into the row's ImageView through Glide. A tap passes that id to the listener
 * only when its position differs from the last reported one, which lastPosition tracks.
 */
package photovideo.creator.shivaphotoframe.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import photovideo.creator.shivaphotoframe.R;
import photovideo.creator.shivaphotoframe.gettersetter.CrownDataList;
import photovideo.creator.shivaphotoframe.helper.CrownItemClickListener;

public class CrownThumbAdapter extends RecyclerView.Adapter<CrownThumbAdapter.MyViewHolder> {
    /**
     * Kept per adapter, so a fresh adapter takes a first click at any position.
     */
    private int lastPosition = -1;
    private ArrayList<CrownDataList> crownarrayList = new ArrayList<>();
    private CrownItemClickListener crownItemClickListener;
    private Context context;

    /**
     * Keeps the caller's list reference itself, so later changes to that list show up only after
     * the adapter is notified.
     */
    public CrownThumbAdapter(ArrayList<CrownDataList> arrayList, CrownItemClickListener crownItemClickListener, Context context) {
        crownarrayList = arrayList;
        this.crownItemClickListener = crownItemClickListener;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_sticker_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final CrownDataList crownDataList = crownarrayList.get(position);

        Glide.with(context).load(crownDataList.getCrown_id()).into(holder.ivStricker);

        holder.ivStricker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skips a repeat tap on the same row, so taps at 2, 2, 3, 2 report 2, 3, 2. While
                // lastPosition is still -1, a holder whose position reads -1 is also skipped.
                if (lastPosition != holder.getAdapterPosition()) {
                    crownItemClickListener.onCrownItemClick(crownDataList.getCrown_id());
                    lastPosition = holder.getAdapterPosition();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return crownarrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView ivStricker;

        public MyViewHolder(View itemView) {
            super(itemView);
            ivStricker = itemView.findViewById(R.id.ivStricker);
        }
    }
}
