// Stand-in for the ad SDK: takes the calls and shows no ads.
package com.coco.ad.core;

import android.app.Application;

public class AdCoCoManager {
    public static void setScreenOrientation(int orientation) {}
    public static void setGameId(String channel, String gameId, String version) {}
    public static void init(Application application, String secretKey, Object factory) {}
    public static void registerRewardVideoCallBack(Object callBack) {}
    public static void registerFeedCallBack(Object callBack) {}
    public static void registerAutoJumpFeedCallBack(Object callBack) {}
}
