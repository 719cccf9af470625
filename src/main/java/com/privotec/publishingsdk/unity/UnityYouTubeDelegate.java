/*
 * Forwards YouTube web view callbacks to Unity by sending each close, error, load or
 * image-download event as a named message through UnityUtils, with an empty payload except for
 * image downloads, which carry a hand-built JSON string.
 */
package com.privotec.publishingsdk.unity;

import android.util.Log;

import com.privotec.publishingsdk.core.ConnectorStatus;
import com.privotec.publishingsdk.services.YouTubeWebViewDelegate;

public class UnityYouTubeDelegate implements YouTubeWebViewDelegate {

    private static final String TAG = "UnityYouTubeDelegate";
    @Override
    public void onClose() {
        Log.d(TAG, "onClose");
        UnityUtils.psdkUnitySendMessage("OnYouTubeClose", "");
    }

    @Override
    public void onError() {
        Log.d(TAG, "onError");
        UnityUtils.psdkUnitySendMessage("OnYouTubeError", "");
    }

    @Override
    public void onLoad() {
        Log.d(TAG, "onLoad");
        UnityUtils.psdkUnitySendMessage("OnYouTubeLoad", "");
    }

    @Override
    public void onImageDownload(String videoId, String srcPath,boolean isAdded, ConnectorStatus status) {
        // success is sent as the quoted string "true" or "false", so videoId "abc", srcPath
        // "/a.jpg" and isAdded true give {"videoId":"abc", "srcPath":"/a.jpg", "success":"true" }.
        String params = "{" +
                "\"videoId\":\""+videoId+"\", " +
                "\"srcPath\":\""+srcPath+"\", " +
                "\"success\":\""+(isAdded?"true":"false")+"\" }";

        Log.d(TAG, "onImageDownload "+params);
        UnityUtils.psdkUnitySendMessage("OnYouTubeImageDownload", params);
    }
}
