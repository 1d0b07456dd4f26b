package photovideo.creator.shivaphotoframe.moreapps;

/**
 * One entry of the more-apps list that {@link Apis#apps_list} holds.
 */
public class MoreHolder {
}
