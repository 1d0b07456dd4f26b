/*
 * Builds two horizontal thumbnail lists, one of crowns and one of frames, from fixed drawable
 * arrays, and shows the picked crown and frame in two image views. onCreate wraps each drawable id
 * in a data object and hands each list to its adapter. The activity itself is passed to each
 * adapter, and it implements both click callbacks. Each callback receives a drawable id and puts
 * it straight into the matching image view.
 */
package photovideo.creator.shivaphotoframe;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import photovideo.creator.shivaphotoframe.TextDemo.FontFace;
import photovideo.creator.shivaphotoframe.adapter.CrownThumbAdapter;
import photovideo.creator.shivaphotoframe.adapter.Frame1ThumbAdapter;
import photovideo.creator.shivaphotoframe.gettersetter.CrownDataList;
import photovideo.creator.shivaphotoframe.gettersetter.Frame1DataList;
import photovideo.creator.shivaphotoframe.helper.CrownItemClickListener;
import photovideo.creator.shivaphotoframe.helper.Frame1ItemClickListener;

/**
 * The photo-frame screen: the chosen frame with the chosen crown over it, and the two lists of
 * thumbnails to choose them from.
 */
public class MainActivity extends Activity implements CrownItemClickListener, Frame1ItemClickListener {

    /**
     * Array order is thumbnail order, so position 0 is crown1 or frame1. Each entry is a drawable
     * id that later comes back through a click callback.
     */
    private static final int[] CROWNS = {R.drawable.crown1, R.drawable.crown2};
    private static final int[] FRAMES = {R.drawable.frame1, R.drawable.frame2};

    /**
     * Stays null until onCreate runs, and both click callbacks write to these views.
     */
    private ImageView ivCrown;
    private ImageView ivFrame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ivCrown = findViewById(R.id.ivCrown);
        ivFrame = findViewById(R.id.ivFrame);
        ((TextView) findViewById(R.id.tvTitle)).setTypeface(FontFace.loadFont1(this));

        // An empty array here would give an empty list and no thumbnails.
        ArrayList<CrownDataList> crowns = new ArrayList<>();
        for (int id : CROWNS) {
            CrownDataList crown = new CrownDataList();
            crown.setCrown_id(id);
            crowns.add(crown);
        }
        ArrayList<Frame1DataList> frames = new ArrayList<>();
        for (int id : FRAMES) {
            Frame1DataList frame = new Frame1DataList();
            frame.setFrame_id(id);
            frames.add(frame);
        }
        showList(R.id.rvCrown, new CrownThumbAdapter(crowns, this, this));
        showList(R.id.rvFrame, new Frame1ThumbAdapter(frames, this, this));
    }

    /**
     * Both lists share this setup: horizontal, not reversed.
     */
    private void showList(int id, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = findViewById(id);
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
    }

    @Override
    public void onCrownItemClick(int crown_id) {
        // Replaces whatever crown was shown before; the id is one of the CROWNS values.
        ivCrown.setImageResource(crown_id);
    }

    @Override
    public void onFrame1ItemClick(int frame_id) {
        ivFrame.setImageResource(frame_id);
    }
}
