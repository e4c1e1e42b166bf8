/*
 * Shows the map dialogs and holds the app-wide FragManager singleton. Both static show methods put
 * the caller's flag into the fragment's arguments under "flag", where BaseDialogFragment reads it,
 * and also use the flag as the fragment tag. popFragment pops the back stack and drops the last
 * entry of the shared fragmentFlags list.
 */
package com.galrelin.cuair.rtmap.fragment;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.rtmap.RtmapManager;

import java.util.ArrayList;
import java.util.List;

public class FragManager extends RtmapManager implements FragmentManager.OnBackStackChangedListener {

	protected FragManager(CuairApplication context) {
		super(context);
	}

	public static FragManager instance = null;
	/**
	 * fragment的跟踪管理
	 */
	public static List<String> fragmentFlags = new ArrayList<String>();
	/**
	 * Lazy singleton: the locked block checks instance again, so two threads that both pass the
	 * first check still create only one manager, built with the application instance.
	 */
	public static FragManager getInstance() {
		FragManager manager = null;
		if (instance != null) {
			manager = instance;
		} else {
			synchronized (RtmapManager.class) {
				if (instance == null) {
					instance = new FragManager(
							CuairApplication.getInstance());
				}
				manager = instance;
			}
		}
		return manager;
	}

    /**
     * 根据Fragment的flag标记添加对应的Fragment
     */
    public static void showFragment(FragmentActivity context, DialogFragment dialogFragment, String flag) {
        FragmentManager fm = context.getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();


        Bundle bundle = new Bundle();
        bundle.putString("flag", flag);
        dialogFragment.setArguments(bundle);
        // All four animation resources are 0, so entering, exiting and back-stack changes run
        // without animation.
        ft.setCustomAnimations(0, 0, 0, 0);
        dialogFragment.show(ft, flag);

    }

    /**
     * 根据Fragment的flag标记添加对应的Fragment
     */
    public static void showFragmentWithArgs(FragmentActivity context, DialogFragment dialogFragment, String flag
            , Bundle args) {
        FragmentManager fm = context.getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();

        // Writes into the caller's bundle, so args must not be null, and the caller's bundle gains
        // the "flag" entry.
        args.putString("flag", flag);

        dialogFragment.setArguments(args);
        ft.setCustomAnimations(0, 0, 0, 0);
        dialogFragment.show(ft, flag);

    }

    /**
     * 弹出栈顶的Fragment
     */
    public void popFragment(FragmentActivity context) {
        FragmentManager fm = context.getSupportFragmentManager();
        // With no tracked flags nothing is popped, so the back stack and fragmentFlags change
        // together only when at least one flag exists.
        if (fragmentFlags.size() < 1) {
            fragmentFlags.clear();
            return;
        }
        fm.popBackStackImmediate();
        fragmentFlags.remove(fragmentFlags.size() - 1);
    }

    @Override
    public void onBackStackChanged() {
    }
}
