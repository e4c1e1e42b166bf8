package com.galrelin.cuair.application;

/**
 * Data that one screen hands on to the next.
 */
public class AppHelper {
}
