package com.galrelin.cuair.activity;

import android.os.Bundle;

import com.galrelin.cuair.R;

public class LoginActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		initTitleBar("登录");
	}
}
