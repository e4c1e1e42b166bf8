// Stand-in for the obfuscated image loader's display options (com.b.a.b.c); it hands on to
// universal-image-loader's DisplayImageOptions.
package com.b.a.b;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class c_2 {
    final DisplayImageOptions options;

    c_2(DisplayImageOptions options) {
        this.options = options;
    }

    /** The options builder: images while loading, for an empty address and on failure; caches. */
    public static class a {
        private final DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();

        public a a(int loadingImage) {
            builder.showImageOnLoading(loadingImage);
            return this;
        }

        public a b(int emptyUriImage) {
            builder.showImageForEmptyUri(emptyUriImage);
            return this;
        }

        public a c(int failImage) {
            builder.showImageOnFail(failImage);
            return this;
        }

        public a a(boolean cacheInMemory) {
            builder.cacheInMemory(cacheInMemory);
            return this;
        }

        public a b(boolean cacheOnDisk) {
            builder.cacheOnDisk(cacheOnDisk);
            return this;
        }

        public c_2 a() {
            return new c_2(builder.build());
        }
    }
}
