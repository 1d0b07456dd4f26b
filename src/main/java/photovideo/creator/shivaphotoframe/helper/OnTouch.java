/*
 * One-method callback; the implementer defines what removeBorder does when called.
 */
package photovideo.creator.shivaphotoframe.helper;

public interface OnTouch  {
    void removeBorder();

}
