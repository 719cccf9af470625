/*
 * Callback interface with three argument-free events and one image-download event that reports a
 * video id, source path, added flag and status.
 */
package com.privotec.publishingsdk.services;

import com.privotec.publishingsdk.core.ConnectorStatus;

public interface YouTubeWebViewDelegate {
    void onClose();
    void onError();
    void onLoad();
    void onImageDownload(String videoId, String srcPath, boolean isAdded, ConnectorStatus status);
}
