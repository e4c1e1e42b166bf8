/*
 * Checks that scaleImage returns null for bytes that hold no image, with Robolectric's native
 * graphics doing the real decoding.
 */
package com.dorsario.social.base.utils;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageUtilTest {

	@Test
	public void bytesThatAreNoImageScaleToNull() {
		assertNull(ImageUtil.scaleImage("no image".getBytes(), 1));
	}
}
