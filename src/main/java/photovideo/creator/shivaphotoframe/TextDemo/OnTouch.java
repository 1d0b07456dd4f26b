/*
 * Single-method callback whose implementer decides what removeBorder does.
 */
package photovideo.creator.shivaphotoframe.TextDemo;

public interface OnTouch  {
    void removeBorder();
}
