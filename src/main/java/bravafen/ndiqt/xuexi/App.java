/*
 * Application subclass that sets up process-wide services once at startup and gives static access
 * to itself. attachBaseContext installs MultiDex first. onCreate then stores the instance and
 * initializes logging, the LitePal database, swipe-back handling and HTTP. It finishes by
 * pre-initializing analytics with the ad app key and channel string.
 */
package bravafen.ndiqt.xuexi;

import android.app.Application;
import android.content.Context;

import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;
import com.umeng.commonsdk.UMConfigure;

import androidx.multidex.MultiDex;

import bravafen.ndiqt.xuexi.ad.AdConfig;
import bravafen.ndiqt.xuexi.utils.HttpConfig;


import org.litepal.LitePal;

/**
 * 应用启动第一个执行类
 */
public class App extends Application {
    private static App instance;

    /**
     * Returns null until onCreate has assigned the instance, so code that runs earlier must not
     * rely on it.
     */
    public static App getContext() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex must be installed here, before onCreate, so that classes in secondary dex files
        // can load during startup.
        MultiDex.install(this);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        UMConfigure.setLogEnabled(true);
        LitePal.initialize(this);
        QMUISwipeBackActivityManager.init(this);
        // 初始化网络
        HttpConfig.initHttp(this);
        UMConfigure.preInit(this, AdConfig.appKey, getString(R.string.channel));
    }

}
