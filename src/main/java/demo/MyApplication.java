/*
 * Configures the ad manager once at application start: screen orientation and game id first, then
 * initialisation with the Mi factory, then registration of the three ad callbacks.
 */
package demo;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.util.Log;

import com.coco.ad.JsAutoJumpCallBack;
import com.coco.ad.JsFeedCallBack;
import com.coco.ad.JsRewardVideoCallBack;
import com.coco.ad.core.AdCoCoManager;
import com.coco.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before init, so the manager already holds these values when init is called.
        AdCoCoManager.setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        AdCoCoManager.setGameId("xm","YOUR_GAME_ID", "1.0.0");

        Log.d("coco-", "java.MyApplication onCreate:" + "YOUR_MI_APP_ID" + "," + "YOUR_MI_APP_KEY");
        AdCoCoManager.init(this, "YOUR_SECRET_KEY", new MiAdCoCoFactory("YOUR_MI_APP_ID", "YOUR_MI_APP_KEY"));
        // Registered only after init, one new instance per ad kind: reward video, feed and
        // auto-jump feed.
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
        AdCoCoManager.registerFeedCallBack(new JsFeedCallBack());
        AdCoCoManager.registerAutoJumpFeedCallBack(new JsAutoJumpCallBack());

    }
}
