// Stand-in for the obfuscated image loader (com.b.a.b.d); it hands on to universal-image-loader's
// ImageLoader.
package com.b.a.b;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

public class d_2 {
    private static final d_2 INSTANCE = new d_2();

    public static d_2 a() {
        return INSTANCE;
    }

    /** Sets the loader up once; later calls keep the first configuration. */
    public void a(e_2 configuration) {
        ImageLoader.getInstance().init(configuration.configuration);
    }

    public void a(String url, ImageView view, c_2 options) {
        ImageLoader.getInstance().displayImage(url, view, options.options);
    }
}
