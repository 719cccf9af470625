// Stand-in for Unity, a host not rebuilt: logs each message a game object gets.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        // Only logs here; Unity instead calls the method on that object.
        Log.d(gameObject, method + " " + message);
    }
}
