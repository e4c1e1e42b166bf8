package com.galrelin.cuair.rtmap.bean;

/**
 * A building of the indoor map.
 */
public class BuildingInfo {
}
