/*
 * Handles broadcasts from the igexin push SDK by switching on the integer "action" extra. For a
 * pass-through message (10001) it first sends a receipt back through PushManager, then opens the
 * payload text as a URL in BrowserActivity and appends it to the shared payloadLog. For a
 * client-id message (10002) it stores the id in CuairApplication.appState. Other actions are
 * ignored.
 */
package com.galrelin.cuair.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.igexin.sdk.PushManager;
import com.galrelin.cuair.activity.BrowserActivity;
import com.galrelin.cuair.application.CuairApplication;

public class PushReceiver extends BroadcastReceiver {
    /**
     * Grows for the life of the process: each payload is appended with a trailing newline, and
     * nothing here clears it.
     */
    public static StringBuilder payloadLog = new StringBuilder();

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        Log.i("PushReceiver", "onReceive() action=" + bundle.getInt("action"));

        switch (bundle.getInt("action")) {

            case 10001:
                // 获取透传数据
                byte[] payload = bundle.getByteArray("payload");

                String taskId = bundle.getString("taskid");
                String messageId = bundle.getString("messageid");

                // 第三方回执调用接口
                boolean result = PushManager.getInstance().sendFeedbackMessage(context,
                        taskId, messageId, 90001);
                Log.i("第三方回执接口调用", result ? "成功" : "失败");

                if (payload != null) {
                    // Decoded with the platform default charset, and the whole payload is passed
                    // on as the URL.
                    String data = new String(payload);

                    Log.i("PushReceiver", "receiver payload : " + data);
                    Intent i = new Intent();
                    i.setClass(context, BrowserActivity.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.putExtra("url",data);
                    context.startActivity(i);

                    payloadLog.append(data);
                    payloadLog.append("\n");
                }

                break;

            case 10002:
                // 获取ClientID(CID)
                String cid = bundle.getString("clientid");
                CuairApplication.appState.pushClientId=cid;

                break;
            default:
                break;
        }
    }
}
