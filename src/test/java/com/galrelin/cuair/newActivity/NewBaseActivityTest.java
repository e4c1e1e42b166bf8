/*
 * Tests behaviour shared by the new activities, using NewAirPortActivity as host: the title-bar
 * home button, each entry of the "more" popup, and the dialogs built from brand and ancillary
 * data. Every popup entry has to dismiss the popup before it acts. Dialogs are fetched with
 * ShadowDialog.getLatestDialog, so each check must come right after the show call it belongs to,
 * before another dialog is opened.
 */
package com.galrelin.cuair.newActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.activity.BrowserActivity;
import com.galrelin.cuair.activity.LoginActivity;
import com.galrelin.cuair.application.AppConfig;
import com.galrelin.cuair.http.models.entity.AncilTypeBO;
import com.galrelin.cuair.http.models.entity.BrandSegBean;
import com.galrelin.cuair.http.models.entity.CheckBaggageBean;
import com.galrelin.cuair.http.models.entity.HandBaggageBean;
import com.galrelin.cuair.http.models.entity.encryption.AncilShoppingRes;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class NewBaseActivityTest {

    private NewAirPortActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(NewAirPortActivity.class).setup().get();
    }

    /**
     * Opens the popup anew for every entry and asserts it closed afterwards, so an entry that does
     * not dismiss the popup fails here.
     */
    private void clickInPopup(int id) {
        activity.moreButton.performClick();
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(id).performClick();
        assertTrue(!popup.isShowing());
    }

    private Intent next() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void titleBarAndMorePopup() {
        activity.homeButton.performClick();
        Intent home = next();
        assertEquals(Main3Activity.class.getName(), home.getComponent().getClassName());
        // The flags must equal CLEAR_TOP alone, so going home returns to the existing
        // Main3Activity below instead of stacking a new one.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());

        clickInPopup(R.id.ll_kefu);
        Intent login = next();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // No user is signed in here, so the customer-service entry sends the user to login with
        // "from" set to "2".
        assertEquals("2", login.getStringExtra("from"));

        clickInPopup(R.id.ll_fk);
        Intent feedback = next();
        assertEquals(BrowserActivity.class.getName(), feedback.getComponent().getClassName());
        // With no user the token is null, and string concatenation writes it as the text "null",
        // which is what the expected URL contains.
        assertEquals(AppConfig.FEEDBACK_URL + "&CUA_SSO_TOKEN=null", feedback.getStringExtra("url"));

        clickInPopup(R.id.ll_contact);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // The phone entry starts the call intent only once CALL_PHONE is granted, so the grant
        // must precede the click.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        clickInPopup(R.id.ll_phone);
        assertEquals("tel:400-000-0000", next().getDataString());
    }

    /**
     * Builds a brand whose refund and change rules are "label,value" pairs separated by ";", two
     * pairs each; the checked-baggage text is a parameter so tests can see which declare field it
     * fills.
     */
    private static BrandSegBean brand(String code, String checkBaggage) {
        BrandSegBean bean = new BrandSegBean();
        bean.setBrandCode(code);
        bean.setRefundRuleText("起飞前,1.5;起飞后,2.0");
        bean.setChangeRuleText("起飞前,0.5;起飞后,1.0");
        bean.setRedPaperRuleText("红包仅限本人使用");
        HandBaggageBean hand = new HandBaggageBean();
        hand.setDescription("手提7公斤");
        bean.setHandBaggage(hand);
        CheckBaggageBean check = new CheckBaggageBean();
        check.setDescription(checkBaggage);
        bean.setCheckBaggage(check);
        return bean;
    }

    @Test
    public void brandDialogsFollowTheBrandCode() {
        activity.showRedPaperRuleDialog(brand("HLY", ""));
        assertEquals("红包仅限本人使用", text(ShadowDialog.getLatestDialog(), R.id.tv_text));

        // For "HLY" with true, the checked-baggage block and the other refund variant are hidden,
        // and the HLY refund layout and tv_lc are shown.
        activity.showDetailTuiDialog(brand("HLY", ""), true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("欢乐抢所含权益", text(dialog, R.id.tv_brand));
        assertEquals("手提7公斤", text(dialog, R.id.tv_st_declare));
        assertEquals(View.GONE, dialog.findViewById(R.id.ll_ty).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.ll_tp_sxf).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_tp_hlq).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_lc).getVisibility());
        LinearLayout rows = (LinearLayout) dialog.findViewById(R.id.ll_contain);
        // Two rows under ll_contain; the "10" checked in the second row is not written in any rule
        // text above, so the dialog computes it.
        assertEquals(2, rows.getChildCount());
        assertEquals("10", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_13)).getText().toString());

        // For "CCY" with false, the change block switches to its other variant, tv_lc is hidden,
        // and the checked-baggage text fills tv_ty_declare.
        activity.showDetailTuiDialog(brand("CCY", "托运20公斤"), false);
        dialog = ShadowDialog.getLatestDialog();
        assertEquals("舒心飞所含权益", text(dialog, R.id.tv_brand));
        assertEquals("托运20公斤", text(dialog, R.id.tv_ty_declare));
        assertEquals(View.GONE, dialog.findViewById(R.id.ll_gq_hlq).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_gq_sxf).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_lc).getVisibility());
    }

    @Test
    public void baggageDialogShowsTheNoticesOfItsType() {
        AncilTypeBO meal = new AncilTypeBO();
        meal.setAncilGroupCode("MEAL");
        // Only go-direction ancillaries are set; the group code is "MEAL" while the dialog below
        // is asked for "meal", so the lookup must match across that case difference.
        meal.setAncilNotices(new ArrayList<>(Arrays.asList("餐食须提前预订", "退票餐食全退", "改签后餐食保留")));
        AncilShoppingRes res = new AncilShoppingRes();
        res.setGoAncilType(new ArrayList<>(Arrays.asList(meal)));

        activity.showBaggageDialog("meal", res);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Notices fill the lines in order: the first goes to tv_al_ff and the third to tv_gq_zy;
        // with only three notices the fourth line, tv_gq_fzy, stays hidden.
        assertEquals("餐食须提前预订", text(dialog, R.id.tv_al_ff));
        assertEquals("改签后餐食保留", text(dialog, R.id.tv_gq_zy));
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_gq_fzy).getVisibility());

        // no baggage notices: the layout's texts stay, and the fourth line shows
        activity.showBaggageDialog("baggage", res);
        dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_gq_fzy).getVisibility());
        assertEquals("非自愿改签服务可随航班变更", text(dialog, R.id.tv_gq_fzy));
    }
}
