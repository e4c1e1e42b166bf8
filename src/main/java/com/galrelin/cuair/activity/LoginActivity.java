/*
 * Signs the user in with the typed account and reports success to the caller with RESULT_OK.
 */
package com.galrelin.cuair.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.galrelin.cuair.R;
import com.galrelin.cuair.apistub.SignInService;

/**
 * Sign-in with two tabs (LoginTabListener). Signing in with the account of the first tab fills
 * appState and returns RESULT_OK.
 */
public class LoginActivity extends BaseActivity {

	View firstTabContent;
	View secondTabContent;
	private EditText accountEdit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		initTitleBar("登录");
		firstTabContent = findViewById(R.id.ll_account);
		secondTabContent = findViewById(R.id.et_phone);
		accountEdit = (EditText) findViewById(R.id.et_account);
		((TabLayout) findViewById(R.id.tl_login)).addOnTabSelectedListener(new LoginTabListener(this, (TextView) findViewById(R.id.tv_tip)));
		findViewById(R.id.bt_login).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				signIn();
			}
		});
	}

	private void signIn() {
		// Surrounding spaces are trimmed, so an account made only of spaces counts as empty.
		String account = accountEdit.getText().toString().trim();
		if (TextUtils.isEmpty(account)) {
			Toast.makeText(this, "请输入会员账号", Toast.LENGTH_SHORT).show();
			// An empty account keeps the screen open with no result set.
			return;
		}
		// RESULT_OK is set as soon as signIn returns, and finish then closes the screen.
		SignInService.signIn(account);
		setResult(RESULT_OK);
		finish();
	}
}
