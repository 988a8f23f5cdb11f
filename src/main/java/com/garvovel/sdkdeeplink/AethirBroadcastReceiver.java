/*
 * Logs every extra of each received broadcast and keeps its "GameParas" string extra in an
 * instance field for getGameParas to read. getInstance returns one shared static instance, but
 * only the instance that actually receives a broadcast has its field set.
 */
package com.garvovel.sdkdeeplink;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class AethirBroadcastReceiver extends BroadcastReceiver {
    public static final String TAG = "AethirReceiver";

    public static final AethirBroadcastReceiver ourInstance = new AethirBroadcastReceiver();
    /**
     * Stays null until onReceive runs; after that it is never null.
     */
    public String gameParas;

    public static AethirBroadcastReceiver getInstance() {
        return ourInstance;
    }

    public AethirBroadcastReceiver() {
        Log.d(TAG, "AethirBroadcastReceiver 建構函式被呼叫");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) return;
        // 輸出完整的 extras
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                Log.d(TAG, "Extra key: " + key + " = " + intent.getExtras().get(key));
            }
        }
        // 直接取得字串值
        gameParas = intent.getStringExtra("GameParas");
        if (gameParas != null) {
            Log.i(TAG, "收到 GameParas: " + gameParas);
        } else {
            Log.w(TAG, "GameParas is null or empty string");
            // A missing extra is stored as an empty string, so callers can tell "received without
            // value" from "never received".
            gameParas = "";
        }
    }
    /**
     * Returns null if this instance has not received a broadcast yet.
     */
    public String getGameParas() {
        return gameParas;
    }
}
