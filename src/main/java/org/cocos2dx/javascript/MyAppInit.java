/*
 * Application subclass that pre-initializes the Umeng SDK as soon as the app process starts,
 * before any activity is created.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit  extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        /////////////// 初始化友盟
        initSdk();
    }

    private void initSdk() {
        // Passes the Umeng key from VivoConstID and the fixed channel name "vivo"; this runs again
        // on every process start.
        UMConfigure.preInit(this,VivoConstID.UmengId , "vivo");
    }
}
