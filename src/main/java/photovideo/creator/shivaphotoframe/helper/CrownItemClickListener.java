/*
 * Receives the crown id of a thumbnail tapped in CrownThumbAdapter.
 */
package photovideo.creator.shivaphotoframe.helper;

public interface CrownItemClickListener {
    public void onCrownItemClick(int crown_id);
}
