package com.galrelin.cuair.launcher;

/**
 * Activity callback for JS bundle load complete
 *
 */
public interface IJSBundle {
  /**
   * Takes no arguments, so success and failure are not told apart here.
   */
  public abstract void onBundleLoadFinish();
}
