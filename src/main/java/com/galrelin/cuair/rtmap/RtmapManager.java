/*
 * Gives subclasses a constructor that takes the application; the context is not kept.
 */
package com.galrelin.cuair.rtmap;

import com.galrelin.cuair.application.CuairApplication;

/**
 * Base of the indoor-map managers.
 */
public class RtmapManager {

    protected RtmapManager(CuairApplication context) {
    }
}
