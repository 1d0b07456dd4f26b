/*
 * App-wide static, non-final settings: a service host, an app id, two page strings and a shared
 * MoreHolder list, all of which any class can reassign or change.
 */
package photovideo.creator.shivaphotoframe.moreapps;

import java.util.ArrayList;

public class Apis {

    public static String Host                = "http://appcatalog.example/diversity/service/app_link/";
    public static String GLOB_ID             = "YOUR_APP_ID";
    public static ArrayList<MoreHolder> apps_list  = new ArrayList<>();
    public static String PRIVACY_POLICY      = "";
    public static String MORE_APPS           = "";



}
