/*
 * Serializable holder for one sticker's int id; the field is package-private, so classes in the
 * same package can read it directly.
 */
package photovideo.creator.shivaphotoframe.gettersetter;

import java.io.Serializable;

public class StickerDataList implements Serializable {
    int sticker_id;

    public int getSticker_id() {
        return sticker_id;
    }

    public void setSticker_id(int sticker_id) {
        this.sticker_id = sticker_id;
    }
}
