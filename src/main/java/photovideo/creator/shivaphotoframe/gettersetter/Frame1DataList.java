package photovideo.creator.shivaphotoframe.gettersetter;

import java.io.Serializable;

/**
 * Holds one frame drawable resource id; it is Serializable so it can be passed in a Bundle.
 */
public class Frame1DataList implements Serializable {
   private int three_id;

    public int getThree_id() {
        return three_id;
    }

    public void setThree_id(int three_id) {
        this.three_id = three_id;
    }
}
