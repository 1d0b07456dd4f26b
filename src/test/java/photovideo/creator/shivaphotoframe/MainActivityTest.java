/*
 * Runs MainActivity under Robolectric and checks what the user would see after tapping thumbnails.
 * start builds the activity and drains the main looper. thumb finds a row's ivStricker view by
 * adapter position, tap clicks it and returns the large image view, and resId reads which drawable
 * resource that view shows. Crown and frame taps are checked separately because the two lists are
 * expected to treat a repeated tap differently.
 */
package photovideo.creator.shivaphotoframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import photovideo.creator.shivaphotoframe.adapter.Frame1ThumbAdapter;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs posted layout work so view holders exist before any test looks them up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ImageView thumb(int list, int position) {
        RecyclerView recycler = activity.findViewById(list);
        // Expects the row at that position to be laid out already; otherwise the holder lookup
        // returns null.
        return recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ivStricker);
    }

    private ImageView tap(int list, int position, int shown) {
        thumb(list, position).performClick();
        return activity.findViewById(shown);
    }

    private static int resId(ImageView view) {
        // Gives the resource id the drawable was loaded from, so it compares directly with
        // R.drawable values.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startShowsEveryThumbnailAndGlideLoadsThem() throws InterruptedException {
        // Two each, matching the two entries in MainActivity's CROWNS and FRAMES.
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rvCrown)).getChildCount());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rvFrame)).getChildCount());
        ImageView crown = thumb(R.id.rvCrown, 0);
        // Glide decodes on its own threads and posts the image to the main looper.
        for (int i = 0; i < 250 && crown.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(crown.getDrawable());
    }

    @Test
    public void crownTapShowsThatCrownAndARepeatIsIgnored() {
        ImageView crown = tap(R.id.rvCrown, 0, R.id.ivCrown);
        assertEquals(R.drawable.crown1, resId(crown));

        // Clearing the view first makes a repeat tap visible: the crown list is expected to skip
        // it, so the view stays empty.
        crown.setImageDrawable(null);
        tap(R.id.rvCrown, 0, R.id.ivCrown);
        assertNull(crown.getDrawable());

        tap(R.id.rvCrown, 1, R.id.ivCrown);
        assertEquals(R.drawable.crown2, resId(crown));
    }

    @Test
    public void frameTapShowsThatFrameEveryTime() {
        ImageView frame = tap(R.id.rvFrame, 1, R.id.ivFrame);
        assertEquals(R.drawable.frame2, resId(frame));
        assertEquals(1, Frame1ThumbAdapter.lastPosition);

        // Frames, unlike crowns, set the image again on a repeat tap. The static lastPosition
        // follows the tapped row, 1 and then 0.
        frame.setImageDrawable(null);
        tap(R.id.rvFrame, 1, R.id.ivFrame);
        assertEquals(R.drawable.frame2, resId(frame));

        tap(R.id.rvFrame, 0, R.id.ivFrame);
        assertEquals(R.drawable.frame1, resId(frame));
        assertEquals(0, Frame1ThumbAdapter.lastPosition);
    }
}
