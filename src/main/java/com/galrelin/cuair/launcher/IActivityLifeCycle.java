/*
 * Declares four no-argument callbacks named for the create, destroy, resume and pause stages.
 */
package com.galrelin.cuair.launcher;

public interface IActivityLifeCycle {
  public abstract void onCreate();

  public abstract void onDestroy();

  public abstract void onResume();

  public abstract void onPause();
}
