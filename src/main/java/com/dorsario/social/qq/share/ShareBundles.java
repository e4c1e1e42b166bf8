/*
 * Builds the Bundle that the QQ share calls take, picking keys by shareModel.shareType. The
 * "webpage" and "text" types send req_type 1 with title, summary, target URL and app name, and
 * "webpage" adds an image URL. The "image" type sends req_type 5 with cflag 1. Types that carry an
 * image first check the local file's size and return null after reporting an error. An unknown
 * shareType gives an empty Bundle.
 */
package com.dorsario.social.qq.share;

import android.os.Bundle;

import com.dorsario.social.base.ITerminusSocialCallback;
import com.dorsario.social.base.model.TerminusSocialShareModel;

import java.io.File;

/**
 * @文件描述: qq 分享bundle
 */
public class ShareBundles {

    /**
     * shareModel must be non-null because it is read at once; the callback is used only to report
     * an oversized image.
     */
    public static Bundle createBundleByShareType(TerminusSocialShareModel shareModel, ITerminusSocialCallback callback) {
        Bundle bundle = new Bundle();
        if ("webpage".equals(shareModel.shareType)) {

            // shareModel.image is used both as a local file path for the size check and as the
            // imageUrl value.
            if (!checkImageSize(shareModel, callback)) return null;

            bundle.putInt("req_type",1);

            bundle.putString("title",shareModel.title);
            bundle.putString("summary",shareModel.summary);
            bundle.putString("targetUrl",shareModel.url);
            bundle.putString("imageUrl",shareModel.image);
            bundle.putString("appName",shareModel.appName);

        } else if ("image".equals(shareModel.shareType)) {

            if (!checkImageSize(shareModel, callback)) return null;

            bundle.putString("imageUrl",shareModel.image);
            bundle.putString("appName",shareModel.appName);

            bundle.putInt("req_type",5);
            bundle.putInt("cflag", 1);

        } else if ("text".equals(shareModel.shareType)) {

            // Text shares carry no image key, so no size check runs.
            bundle.putInt("req_type",1);
            bundle.putString("title",shareModel.title);
            bundle.putString("summary",shareModel.summary);
            bundle.putString("targetUrl",shareModel.url);
            bundle.putString("appName",shareModel.appName);

        }

        return bundle;
    }

    // Images of 5 MB or more are rejected
    private static boolean checkImageSize(TerminusSocialShareModel shareModel, ITerminusSocialCallback callback) {
        // shareModel.image must be non-null here, because the File constructor throws on null. A
        // path with no file has length 0 and passes.
        File image = new File(shareModel.image);
        if (image.length() >= 5242880L) {
            callback.onError("10007", new Exception("image size too big"));
            return false;
        }
        return true;
    }

}
