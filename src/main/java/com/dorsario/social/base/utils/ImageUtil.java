package com.dorsario.social.base.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;

public class ImageUtil {
    /**
     * Gives null for null input or bytes that fail to decode. Any Throwable is caught.
     */
    public static Bitmap byteToBitmap(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        Bitmap bitmap = null;
        try {
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Recycles the passed bitmap, so the caller must not use it afterwards. PNG is lossless, so
     * the quality value of 100 is ignored.
     */
    public static byte[] bitmapToByte(Bitmap bitmap) {
        byte[] bytes = null;
        if (bitmap == null) {
            return null;
        }
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
            bytes = output.toByteArray();
            bitmap.recycle();
            output.close();
        }catch (Throwable e){
            e.printStackTrace();
        }

        return bytes;

    }


    /**
     * max_byte is in megabytes and zero or less returns data unchanged. For example, 0.5 gives a
     * limit of 524288 bytes, and input under that is returned as it is. Bytes that do not decode
     * give null.
     */
    public static byte[] scaleImage(byte[] data,double max_byte){
        if(data==null){
            return null;
        }
        if(max_byte<=0){
            return data;
        }
        Bitmap sourceBitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        // bytes that are no image cannot be scaled: null, as byteToBitmap gives for them
        if (sourceBitmap == null) {
            return null;
        }

        // max_byte is given in megabytes
        double level_size = max_byte*1024*1024;

        if(data.length<level_size){
            return data;
        }

        Matrix matrix = new Matrix();

        // Each step keeps 90% of each side, so about 81% of the pixels; ten steps leave about 0.35
        // of the width.
        matrix.setScale(0.90f,0.90f);

        int curr = 0;

        // shrink by 10% per step until the PNG fits, at most 100 steps
        while (curr<100){
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            sourceBitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
            byte[] _data = output.toByteArray();
            if(_data.length>level_size){
                sourceBitmap = sourceBitmap.createBitmap(sourceBitmap,0,0,sourceBitmap.getWidth(),sourceBitmap.getHeight(),matrix,true);
                curr++;
            }else {
                break;
            }

        }

        // The result is returned even when 100 steps still leave it over the limit.
        return bitmapToByte(sourceBitmap);


    }
}
