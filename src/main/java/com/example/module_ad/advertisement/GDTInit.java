/*
 * Starts the GDTAdSdk ad SDK at most once per process: global privacy settings are applied first,
 * then the SDK is initialized and started, with the start result only logged.
 */
package com.example.module_ad.advertisement;

import android.content.Context;
import android.util.Log;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.HashMap;

public class GDTInit {

    /**
     * Set once start has been requested, whether or not it succeeds; later calls then return at
     * once.
     */
    private static boolean isInit;

    static void init(Context context,String appId){
        if (isInit){
            return;
        }
        // Left empty, so no privacy items are passed.
        HashMap<String, Boolean> map = new HashMap<>();
        GlobalSetting.setEnableCollectAppInstallStatus(false);
        GlobalSetting.setAgreeReadPrivacyInfo(map);
        GDTAdSdk.initWithoutStart(context,appId);
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                Log.i("myLog","广点通初始化成功");
            }

            @Override
            public void onStartFailed(Exception e) {
                Log.i("myLog","广点通初始化失败");
            }
        });
        isInit=true;
    }
}
