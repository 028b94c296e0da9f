package com.dalritia.freemb.freeinternetdata.ads;

/**
 * Values shared across screens: INTENT_UTIL marks which path the user took before an ad call
 * (0 the game's collect, 1 start, 2 data packages, 3 game).
 */
public class App_Const {

    public static int INTENT_UTIL = 0;
}
