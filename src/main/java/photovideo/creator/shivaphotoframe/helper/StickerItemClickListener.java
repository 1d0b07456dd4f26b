/*
 * Callback that takes an int sticker id like the one StickerDataList holds.
 */
package photovideo.creator.shivaphotoframe.helper;

public interface StickerItemClickListener {
    public void onItemClick(int sticker_id);
}
