/*
 * Robolectric test that fires an image download with a null status and checks the first log entry
 * under the PublishingSDK tag.
 */
package com.privotec.publishingsdk.unity;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityYouTubeDelegateTest {
    @Test
    public void imageDownloadReachesUnity() {
        new UnityYouTubeDelegate().onImageDownload("v", "p", false, null);
        // The expected message is the method name, a space, then JSON-like text in which the
        // boolean false appears as the quoted string "false".
        Assert.assertEquals("OnYouTubeImageDownload {\"videoId\":\"v\", \"srcPath\":\"p\", \"success\":\"false\" }",
                ShadowLog.getLogsForTag("PublishingSDK").get(0).msg);
    }
}
