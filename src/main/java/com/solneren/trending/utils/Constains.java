/*
 * Gathers shared constants: menu labels with matching icon resources, a page link, name strings,
 * intent keys and a count.
 */
package com.solneren.trending.utils;

import com.solneren.trending.R;

public class Constains {

    /**
     * Index-aligned with MENU_ICON: the label at position i goes with the icon at the same
     * position, so both arrays must keep seven entries in the same order.
     */
    public static final String[] MENU_NAME = new String[]{
            "Open BOOK",
            "Open More Apps",
            "LikeUs on Facebook",
            "Rate Us",
            "Find More Game",
            "Share Your Friends",
            "Exit App"};

    public static final int[] MENU_ICON = new int[]{
            R.mipmap.ic_launcher,
            R.drawable.ic_menu_more_app_100dp,
            R.drawable.ic_menu_like_100dp,
            R.drawable.ic_menu_rate_100dp,
            R.drawable.ic_menu_more_games_100dp,
            R.drawable.ic_menu_share_100dp,
            R.drawable.ic_menu_exit_100dp
    };

    public static final String FACEBOOK_PAGE = "https://web.facebook.com/examplepage/";
    public static final String DEV_NAME = "Sample+Studio";
    public static final String FOLDER_ASSET = "mainfolder";
    public static final String IMAGE_INTENT = "image";
    public static final String SELECTED_INTENT = "selected";
    public static final int INTERSTITIAL_COUNT = 3;
}
