/*
 * Serializable holder for one frame's int id, which Frame1ThumbAdapter shows and reports on tap.
 */
package photovideo.creator.shivaphotoframe.gettersetter;

import java.io.Serializable;

public class Frame1DataList implements Serializable {
   private int frame_id;

    public int getFrame_id() {
        return frame_id;
    }

    public void setFrame_id(int frame_id) {
        this.frame_id = frame_id;
    }
}
