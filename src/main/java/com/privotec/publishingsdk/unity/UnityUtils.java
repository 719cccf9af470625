/*
 * Sends a method name and string payload to the Unity game object named PublishingSDK.
 */
package com.privotec.publishingsdk.unity;

import com.unity3d.player.UnityPlayer;

public class UnityUtils {
    public static void psdkUnitySendMessage(String method, String params) {
        UnityPlayer.UnitySendMessage("PublishingSDK", method, params);
    }
}
