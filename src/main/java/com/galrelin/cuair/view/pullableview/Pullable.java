/*
 * Lets the refresh layout ask its content whether a pull gesture may start at either end.
 */
package com.galrelin.cuair.view.pullableview;

/**
 * The content of a PullToRefreshLayout: whether it stands at its top (pull down refreshes) or at
 * its end (pull up loads more).
 */
public interface Pullable
{
	boolean canPullDown();

	boolean canPullUp();
}
