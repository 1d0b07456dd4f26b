/*
 * Serializable holder for one crown's int id, which CrownThumbAdapter loads as an image.
 */
package photovideo.creator.shivaphotoframe.gettersetter;

import java.io.Serializable;

public class CrownDataList implements Serializable {
    private int crown_id;

    public int getCrown_id() {
        return crown_id;
    }

    public void setCrown_id(int crown_id) {
        this.crown_id = crown_id;
    }
}
