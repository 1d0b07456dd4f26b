/*
 * Receives the frame id of each thumbnail tapped in Frame1ThumbAdapter.
 */
package photovideo.creator.shivaphotoframe.helper;

public interface Frame1ItemClickListener {
    public void onFrame1ItemClick(int frame_id);
}
