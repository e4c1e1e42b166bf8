/*
 * Builds a share request from a React Native ReadableMap by copying each known key into a public
 * field only when the map has that key. Absent keys keep Java defaults: null strings,
 * withShareTicket false and miniprogramType 0. imageData, bitmap and thumbData are never set from
 * the map, so other code must fill them. After construction, isShareWithImage and
 * shareContentCheck classify and validate the request by shareType alone.
 */
package com.dorsario.social.base.model;

import android.text.TextUtils;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.dorsario.social.base.TerminusSocialConstants;

import java.util.ArrayList;
import java.util.List;

public class TerminusSocialShareModel implements ITerminusSocialModel {

    public String title;
    public String content;
    public String channel;
    public String url;
    public String image;
    public byte[] imageData;
    public List<String> images;

    public String userName;//跳转微信原始id
    public String path;//路径参数
    public boolean withShareTicket;//是否需要shareticket
    public int miniprogramType = 0;//小程序版本，0：正式版，1：测试版，2：体验版
    public byte[] bitmap;
    public byte[] thumbData;

    public String shareType;//分享是什么类型：文字、图片、网页、文件或者相对应的小程序
    public String appName;
    public String summary;
    public String file;
    public String corpId;

    /**
     * Each field is read only when hasKey reports the key, so calling a getter on a missing key is
     * avoided.
     */
    public TerminusSocialShareModel(ReadableMap map) {
        if (map.hasKey("channel")) {
            this.channel = map.getString("channel");
        }
        if (map.hasKey("title")) {
            this.title = map.getString("title");
        }
        if (map.hasKey("content")) {
            this.content = map.getString("content");
        }
        if (map.hasKey("url")) {
            this.url = map.getString("url");
        }
        if (map.hasKey("image")) {
            this.image = map.getString("image");
        }
        if(map.hasKey("images")){
            ReadableArray _images = map.getArray("images");
            // A null array leaves images null rather than empty, so users of images must handle
            // both null and an empty list.
            if(_images!=null){
                this.images = new ArrayList<>();
                for(int i=0;i<_images.size();i++){
                    this.images.add(_images.getString(i));
                }
            }
        }
        if(map.hasKey("userName")){
            this.userName = map.getString("userName");
        }
        if(map.hasKey("path")){
            this.path = map.getString("path");
        }
        if(map.hasKey("withShareTicket")){
            this.withShareTicket = map.getBoolean("withShareTicket");
        }
        if(map.hasKey("miniprogramType")){
            // When the key is absent the field keeps 0 from its initializer.
            this.miniprogramType = map.getInt("miniprogramType");
        }

        if(map.hasKey("shareType")){
            this.shareType = map.getString("shareType");
        }
        if(map.hasKey("appName")){
            this.appName = map.getString("appName");
        }
        if(map.hasKey("summary")){
            this.summary = map.getString("summary");
        }
        if(map.hasKey("file")){
            this.file = map.getString("file");
        }

        if(map.hasKey("corpId")){
            this.corpId = map.getString("corpId");
        }

    }
    @Override
    public WritableMap formatForRCT() {
        WritableMap writableMap = Arguments.createMap();
        return writableMap;
    }

    /**
     * Only the shareType string decides the result. For example, "webpage" gives true, while
     * "text", "file" or null give false, because equals is called on the constant.
     */
    public boolean isShareWithImage(){
        if(TerminusSocialConstants.SHARE_TYPE_IMAGE.equals(this.shareType)
                ||TerminusSocialConstants.SHARE_TYPE_WEBP.equals(this.shareType)
                ||TerminusSocialConstants.SHARE_TYPE_MINI_PROGRAM.equals(this.shareType)){
            return true;
        }
        return false;
    }

    /**
     * Only checks that shareType is neither null nor empty. An unknown type string such as "video"
     * passes, and no other field is checked.
     */
    public boolean shareContentCheck(){
        if(TextUtils.isEmpty(shareType)){
            return false;
        }
        return true;
    }
}
