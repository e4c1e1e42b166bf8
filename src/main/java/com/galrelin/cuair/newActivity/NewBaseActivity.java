/*
 * Base activity that gives screens a shared title bar and several bottom-sheet dialogs for fare
 * brands, baggage, meals and customer service. Subclasses call initTitleBar after their layout is
 * set; the "more" button then opens a popup whose entries open a web page, the login screen, a
 * contact dialog or a phone call. The phone call runs through callCustomerService and
 * onRequestPermissionsResult, linked by request code 123, so a call denied for lack of permission
 * is retried once the user grants it. Each dialog is shown before its views are looked up and
 * before its window is restyled.
 */
package com.galrelin.cuair.newActivity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.activity.BrowserActivity;
import com.galrelin.cuair.activity.LoginActivity;
import com.galrelin.cuair.application.AppConfig;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.models.entity.AncilTypeBO;
import com.galrelin.cuair.http.models.entity.BrandSegBean;
import com.galrelin.cuair.http.models.entity.CheckBaggageBean;
import com.galrelin.cuair.http.models.entity.HandBaggageBean;
import com.galrelin.cuair.http.models.entity.encryption.AncilShoppingRes;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;

import java.util.ArrayList;

public class NewBaseActivity extends AppCompatActivity {

    /**
     * Title-bar widgets stay null until initTitleBar looks them up in the subclass layout.
     */
    protected ImageButton backButton;
    protected ImageButton homeButton;
    protected TextView titleView;
    protected ImageButton moreButton;

    /**
     * 创建详细条款中的视图
     */
    private View createDetailItemView(String refundRule, String changeRule) {
        // Builds one row of the rule list for showDetailTuiDialog. Each rule must contain at least
        // one comma, because index 1 of each split is read. For example, refund "x,y.z" and change
        // "p,q." give the three cells "x", "yz" and "q". The part of the change rule before its
        // first comma is never shown.
        LayoutInflater inflater = (LayoutInflater) getSystemService(
                LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dialog_detail_tui_item, null);
        TextView tv11 = (TextView) view.findViewById(R.id.tv_11);
        TextView tv12 = (TextView) view.findViewById(R.id.tv_12);
        TextView tv13 = (TextView) view.findViewById(R.id.tv_13);
        String[] split1 = refundRule.split(",");
        String s = split1[0];
        // replace removes every period in the second part, not only a trailing one.
        String s1 = split1[1].replace(".", "");
        String[] split2 = changeRule.split(",");
        String s2 = split2[1].replace(".", "");
        tv11.setText(s);
        tv12.setText(s1);
        tv13.setText(s2);

        return view;
    }

    /**
     * 显示popupWindow
     */
    protected void showMorePopup(View view) {
        // Shows the popup under the given anchor view. Every entry dismisses the popup before
        // acting, so the popup does not stay on screen behind the screen or dialog it opens.
        View popView = View.inflate(this, R.layout.popup_window, null);
        // The popup sizes to its content in both directions.
        final PopupWindow popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout contact = (LinearLayout) popView.findViewById(R.id.ll_contact);
        LinearLayout zxkf = (LinearLayout) popView.findViewById(R.id.ll_kefu);
        LinearLayout phone = (LinearLayout) popView.findViewById(R.id.ll_phone);
        LinearLayout fk = (LinearLayout) popView.findViewById(R.id.ll_fk);

        // The enter and exit trace calls bracket each click handler, so any new handler code
        // belongs between them.
        zxkf.setOnClickListener(new View.OnClickListener() {//在线客服
            @Override
            public void onClick(View v) {
                NBSEventTraceEngine.onClickEventEnter(v, this);
                popupWindow.dismiss();
                // The URL is built before the token is checked, but it is used only when the token
                // is non-empty. An empty or null token sends the user to the login screen instead.
                String url = AppConfig.CUSTOMER_SERVICE_URL + "&CUA_SSO_TOKEN=" + CuairApplication.instance.appState.ssoToken;
                if (TextUtils.isEmpty(CuairApplication.instance.appState.ssoToken)) {//没有登录
                    Intent intent = new Intent();
                    intent.setClass(NewBaseActivity.this, LoginActivity.class);
                    intent.putExtra("from", "2");
                    startActivity(intent);
                } else {
                    Intent intent = new Intent();
                    intent.setClass(NewBaseActivity.this, BrowserActivity.class);
                    intent.putExtra("url", url);
                    startActivity(intent);
                }
                NBSEventTraceEngine.onClickEventExit();
            }
        });

        fk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSEventTraceEngine.onClickEventEnter(v, this);
                popupWindow.dismiss();
                // Unlike the online-service entry, feedback opens the browser without a login
                // check, so the token is appended even when it is empty.
                String url = AppConfig.FEEDBACK_URL + "&CUA_SSO_TOKEN=" + CuairApplication.instance.appState.ssoToken;
                Intent intent = new Intent();
                intent.setClass(NewBaseActivity.this, BrowserActivity.class);
                intent.putExtra("url", url);
                startActivity(intent);
                NBSEventTraceEngine.onClickEventExit();
            }
        });

        contact.setOnClickListener(new View.OnClickListener() {//联系我们
            @Override
            public void onClick(View v) {
                NBSEventTraceEngine.onClickEventEnter(v, this);
                popupWindow.dismiss();
                // The contact dialog has no dynamic content. It only gets the same
                // bottom-anchored, full-width styling as the other dialogs.
                AlertDialog.Builder builder = new AlertDialog.Builder(NewBaseActivity.this);
                builder.setView(R.layout.dialog_main);
                AlertDialog dialog = builder.create();
                dialog.show();
                Window window = dialog.getWindow();
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.DialogToUpstyle);
                window.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
                NBSEventTraceEngine.onClickEventExit();
            }
        });

        phone.setOnClickListener(new View.OnClickListener() {//电话客服
            @Override
            public void onClick(View v) {
                NBSEventTraceEngine.onClickEventEnter(v, this);
                popupWindow.dismiss();
                callCustomerService();
                NBSEventTraceEngine.onClickEventExit();
            }
        });

        // Focusable lets the popup take key input such as back. The background drawable lets
        // touches outside the popup dismiss it.
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.showAsDropDown(view, 0, 0);
    }

    /**
     * 显示红纸条款dialog
     */
    public void showRedPaperRuleDialog(BrandSegBean brandSegBean) {
        // Shows the red-paper rule text of a brand in a bottom sheet that closes on an outside
        // touch.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(R.layout.dialog_red);
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(true);
        // For a dialog built from a layout id, the content views exist only after show(), so the
        // text view is looked up afterwards.
        dialog.show();
        Window window = dialog.getWindow();
        String redPaperRuleText = brandSegBean.getRedPaperRuleText();
        TextView tvText = (TextView) window.findViewById(R.id.tv_text);
        tvText.setText(redPaperRuleText);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        window.setWindowAnimations(R.style.DialogToUpstyle);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    /**
     * 显示详细条款Dialog
     */
    public void showDetailTuiDialog(BrandSegBean brandSegBeans, boolean isLc) {
        // Builds the entitlement sheet for one fare brand: baggage allowances, a title chosen by
        // brand code, and one row per refund and change rule. isLc only reveals an extra notice
        // line.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(R.layout.dialog_detail_tui_new);
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        Window window = dialog.getWindow();
        //品牌标题
        TextView tv_brand = (TextView) window.findViewById(R.id.tv_brand);
        //托运行李整体
        LinearLayout ll_ty = (LinearLayout) window.findViewById(R.id.ll_ty);
        //退票收费
        LinearLayout ll_tp_sxf = (LinearLayout) window.findViewById(R.id.ll_tp_sxf);
        //改签收费
        LinearLayout ll_gq_sxf = (LinearLayout) window.findViewById(R.id.ll_gq_sxf);
        LinearLayout ll_tp_hlq = (LinearLayout) window.findViewById(R.id.ll_tp_hlq);
        LinearLayout ll_gq_hlq = (LinearLayout) window.findViewById(R.id.ll_gq_hlq);
        //手提行李额
        TextView tv_st_declare = (TextView) window.findViewById(R.id.tv_st_declare);
        //托运行李额
        TextView tv_ty_declare = (TextView) window.findViewById(R.id.tv_ty_declare);
        TextView tv_lc = (TextView) window.findViewById(R.id.tv_lc);
        // The return value is discarded. The sheet uses only the rule texts, brand code and
        // baggage descriptions.
        brandSegBeans.getBrandInfo();
        final String refundRuleText = brandSegBeans.getRefundRuleText();
        final String changeRuleText = brandSegBeans.getChangeRuleText();
        String brandCode = brandSegBeans.getBrandCode();

        //手提行李description
        HandBaggageBean handBaggage = brandSegBeans.getHandBaggage();
        CheckBaggageBean checkBaggage = brandSegBeans.getCheckBaggage();
        // Both baggage objects must be non-null. An empty hand-baggage description keeps the
        // layout's default text, while an empty checked-baggage description hides the whole
        // checked-baggage block.
        String hBDescription = handBaggage.getDescription();
        String cDescription = checkBaggage.getDescription();
        if (isLc) {
            tv_lc.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(hBDescription)) {
            tv_st_declare.setText(hBDescription);
        }
        if (!TextUtils.isEmpty(cDescription)) {
            tv_ty_declare.setText(cDescription);
        } else {
            ll_ty.setVisibility(View.GONE);
        }

        // Only four brand codes are recognised, and two of them also hide fee rows. An unknown or
        // null code leaves the layout's title and all rows visible.
        if ("HLY".equals(brandCode)) {
            tv_brand.setText("欢乐抢所含权益");
            ll_tp_sxf.setVisibility(View.GONE);
            ll_gq_sxf.setVisibility(View.GONE);
        } else if ("CYY".equals(brandCode)) {
            tv_brand.setText("大众游所含权益");
        } else if ("CCY".equals(brandCode)) {
            tv_brand.setText("舒心飞所含权益");
            ll_tp_hlq.setVisibility(View.GONE);
            ll_gq_hlq.setVisibility(View.GONE);
        } else if ("SXY".equals(brandCode)) {
            tv_brand.setText("超级享所含权益");
        }

        LinearLayout llContain = (LinearLayout) dialog.findViewById(R.id.ll_contain);
        // Refund and change texts are paired by index after splitting on ";". For example, refund
        // "a,b;c,d" and change "e,f;g,h" produce rows (a, b, f) and (c, d, h). The loop length
        // comes from the refund list, so the change list needs at least as many entries.
        String[] split = refundRuleText.split(";");
        String[] split2 = changeRuleText.split(";");
        //逐条添加退改规则行
        for (int i = 0; i < split.length; i++) {
            View view1 = createDetailItemView(split[i], split2[i]);
            llContain.addView(view1);
        }
        // Restyling after show() turns the dialog into a full-width sheet pinned to the bottom,
        // with the slide animation style.
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        window.setWindowAnimations(R.style.DialogToUpstyle);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    /**
     * 设置标题栏
     *
     * @param title 标题
     */
    protected void initTitleBar(String title) {
        // Requires the current layout to contain back, home, title and more views, so it must run
        // after setContentView.
        backButton = (ImageButton) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSEventTraceEngine.onClickEventEnter(v, this);
                finish();
                NBSEventTraceEngine.onClickEventExit();
            }
        });
        homeButton = (ImageButton) findViewById(R.id.home);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSEventTraceEngine.onClickEventEnter(v, this);
                Intent intent = new Intent();
                intent.setClass(NewBaseActivity.this, Main3Activity.class);
                // With CLEAR_TOP, if the home activity is already in the task, every activity
                // above it is finished instead of stacking a new copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                NBSEventTraceEngine.onClickEventExit();
            }
        });
        titleView = (TextView) findViewById(R.id.title);
        titleView.setText(title);
        moreButton = (ImageButton) findViewById(R.id.more);
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSEventTraceEngine.onClickEventEnter(v, this);
                showMorePopup(v);
                NBSEventTraceEngine.onClickEventExit();
            }
        });
    }

    /**
     * 餐食行李额型别
     */
    public void showBaggageDialog(String type, AncilShoppingRes ancilShoppingRes) {
        // Shows the meal or baggage notice sheet. Type "meal" or "baggage" picks which notices,
        // icons and text sizes apply; any other type only enlarges the first two lines. Only the
        // outbound ancillary list is read.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(R.layout.dialog_baggage);
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        Window window = dialog.getWindow();
        //餐食行李额
        ArrayList<AncilTypeBO> ancilTypeBOS = ancilShoppingRes.getGoAncilType();
        ArrayList<String> ancilNoticesBaggage = null;
        ArrayList<String> ancilNoticesMeal = null;
        // If several entries share a group code, the last one wins. A missing group leaves its
        // list null, and the layout's default texts are then kept.
        if (ancilTypeBOS != null && ancilTypeBOS.size() > 0) {
            for (int i = 0; i < ancilTypeBOS.size(); i++) {
                AncilTypeBO ancilTypeBO = ancilTypeBOS.get(i);
                String ancilGroupCode = ancilTypeBO.getAncilGroupCode();
                if ("BAGGAGE".equals(ancilGroupCode)) {
                    ancilNoticesBaggage = ancilTypeBO.getAncilNotices();
                } else if ("MEAL".equals(ancilGroupCode)) {
                    ancilNoticesMeal = ancilTypeBO.getAncilNotices();
                }
            }
        }
        //分页面展示不同的文字
        TextView tv_al_ff = (TextView) window.findViewById(R.id.tv_al_ff);
        TextView tv_tp = (TextView) window.findViewById(R.id.tv_tp);
        TextView tv_gq_zy = (TextView) window.findViewById(R.id.tv_gq_zy);
        TextView tv_gq_fzy = (TextView) window.findViewById(R.id.tv_gq_fzy);
        ImageView iv_img = (ImageView) window.findViewById(R.id.iv_img);
        ImageView iv_xm = (ImageView) window.findViewById(R.id.iv_xm);
        //显示餐食
        if ("meal".equals(type)) {
            // A meal notice list needs at least three entries, and a baggage list at least four,
            // because fixed indexes are read.
            if (ancilNoticesMeal != null) {
                tv_al_ff.setText(ancilNoticesMeal.get(0));
                tv_tp.setText(ancilNoticesMeal.get(1));
                tv_gq_zy.setText(ancilNoticesMeal.get(2));
            }
            //图标
            iv_img.setImageResource(R.drawable.icon_new_meal);
            iv_xm.setImageResource(R.drawable.icon_cost_meal);
            //其他文字不显示
            tv_gq_fzy.setVisibility(View.GONE);

            // The span covers characters 0 to 5 of the trimmed text. Text shorter than the span
            // end makes setSpan throw, and the same holds for the 7 and 8 character spans below.
            String msgString = tv_gq_zy.getText().toString().trim();
            SpannableString spannableString = new SpannableString(msgString);
            spannableString.setSpan(new RelativeSizeSpan(1.3f), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_gq_zy.setText(spannableString);
        }

        //显示行李额
        if ("baggage".equals(type)) {
            if (ancilNoticesBaggage != null) {
                tv_al_ff.setText(ancilNoticesBaggage.get(0));
                tv_tp.setText(ancilNoticesBaggage.get(1));
                tv_gq_zy.setText(ancilNoticesBaggage.get(2));
                tv_gq_fzy.setText(ancilNoticesBaggage.get(3));
            }
            //行李额图标
            iv_img.setImageResource(R.drawable.icon_new_baggage);
            //增大文字
            String msgString2 = tv_gq_zy.getText().toString().trim();
            SpannableString spannableString2 = new SpannableString(msgString2);
            spannableString2.setSpan(new RelativeSizeSpan(1.3f), 0, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_gq_zy.setText(spannableString2);

            String msgString3 = tv_gq_fzy.getText().toString().trim();
            SpannableString spannableString3 = new SpannableString(msgString3);
            spannableString3.setSpan(new RelativeSizeSpan(1.3f), 0, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_gq_fzy.setText(spannableString3);
        }

        //增大文字
        String msgString4 = tv_al_ff.getText().toString().trim();
        SpannableString spannableString4 = new SpannableString(msgString4);
        spannableString4.setSpan(new RelativeSizeSpan(1.3f), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_al_ff.setText(spannableString4);

        String msgString5 = tv_tp.getText().toString().trim();
        SpannableString spannableString5 = new SpannableString(msgString5);
        spannableString5.setSpan(new RelativeSizeSpan(1.3f), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_tp.setText(spannableString5);

        // As with the other sheets, the window is styled only after show(), once it has its
        // attributes.
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        window.setWindowAnimations(R.style.DialogToUpstyle);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    /**
     * Places a direct call to the fixed service number. On API 23 and later, without CALL_PHONE
     * permission, it asks for it with request code 123 and returns without calling.
     * onRequestPermissionsResult then retries once permission is granted. Below API 23 the
     * permission granted at install is assumed.
     */
    public void callCustomerService() {
        // 先判断版本，高于23，要动态申请
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //检查是否有权限
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                //没有权限的处理代码
                //申请权限，
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 123);
            } else {
                //有权限的处理代码
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "400-000-0000"));
                startActivity(intent);
            }
        } else {
            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "400-000-0000"));
            startActivity(intent);
        }
    }

    /**
     * This two-argument overload only forwards to super and adds no setup of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    /*
    * 动态申请权限时的回调
    * */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        // Code 123 matches the request made in callCustomerService. Only a granted first result
        // calls again, so a denial ends silently. Other codes go to super, so subclass or fragment
        // requests are still handled.
        switch (requestCode) {
            case 123:
                //权限回调
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {//回调成功
                    callCustomerService();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }
}
