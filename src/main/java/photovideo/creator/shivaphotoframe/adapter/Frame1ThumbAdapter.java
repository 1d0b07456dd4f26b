/*
 * RecyclerView adapter that shows one thumbnail for each Frame1DataList entry in list_frame_item
 * rows and passes each tapped frame id to a Frame1ItemClickListener. Binding sets the id as the
 * ImageView's resource and then loads the same id through Glide. Unlike the crown adapter, it
 * reports every tap, including repeated taps on the same row.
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
import photovideo.creator.shivaphotoframe.gettersetter.Frame1DataList;
import photovideo.creator.shivaphotoframe.helper.Frame1ItemClickListener;

public class Frame1ThumbAdapter extends RecyclerView.Adapter<Frame1ThumbAdapter.MyViewHolder> {
  /**
   * Static, so every instance shares one value and any class can read it. Each tap overwrites it
   * with the tapped row's adapter position, and it stays -1 until the first tap.
   */
  public static int lastPosition = -1 ;
    private ArrayList<Frame1DataList> frame1arrayList = new ArrayList<>();
    private Frame1ItemClickListener frame1ItemClickListener;
    private Context context;

    /**
     * Keeps the caller's list by reference, and getItemCount reads that list's current size.
     */
    public Frame1ThumbAdapter(ArrayList<Frame1DataList> arrayList,Frame1ItemClickListener frame1ItemClickListener, Context context) {
        frame1arrayList = arrayList;
        this.frame1ItemClickListener = frame1ItemClickListener;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_frame_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final Frame1DataList frame1DataList = frame1arrayList.get(position);

        holder.ivStricker.setImageResource(frame1DataList.getFrame_id());


        Glide.with(context).load(frame1DataList.getFrame_id()).into(holder.ivStricker);

        holder.ivStricker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    frame1ItemClickListener.onFrame1ItemClick(frame1DataList.getFrame_id());
                      lastPosition = holder.getAdapterPosition();
            }
        });
    }

    @Override
    public int getItemCount() {
        return frame1arrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView ivStricker;
        public MyViewHolder(View itemView) {
            super(itemView);
            ivStricker = itemView.findViewById(R.id.ivStricker);
        }
    }
}
