/*
 * A WebView that shows a loading dialog while a page loads and routes page calls into JSBridge.
 * The constructor wires both clients, turns on JavaScript and zoom without the on-screen controls,
 * bypasses the cache, and registers BridgeImpl. Progress callbacks post show or dismiss messages
 * to messageHandler, and progressStarted limits the show request to one per load. URL navigation
 * and JavaScript prompts both go through JSBridge.callJava. A thin progress bar is added as a
 * child and moved with scrolling so it stays at the top of the visible area.
 */
package com.galrelin.cuair.view;

import android.content.Context;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.galrelin.cuair.R;
import com.galrelin.cuair.jsbridge.BridgeImpl;
import com.galrelin.cuair.jsbridge.JSBridge;

/**
 * 加载网页显示加载进度条，对应的jsBridge配置
 */
public class ProgressWebView extends WebView {
	
	private ProgressBar progressBar;
	private LoadingDialog loadingDialog;
	/**
	 * Message codes that tell messageHandler whether to show or dismiss the dialog.
	 */
	private final int showCode = 100,dismissCode = 101;
    private Context context;
    /**
     * True once a show request has been posted for the current load; reaching 100 resets it.
     */
    boolean progressStarted = false;
    
	public ProgressWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		loadingDialog = new LoadingDialog(context, R.style.loadingDialogStyle);
		loadingDialog.setCanceledOnTouchOutside(true);
		progressBar = new ProgressBar(context, null,  
                android.R.attr.progressBarStyleHorizontal);
		// Full width, 3 px high, at (0,0); onScrollChanged later moves its x and y.
		progressBar.setLayoutParams(new AbsoluteLayout.LayoutParams(LayoutParams.MATCH_PARENT, 3, 0, 0));
		progressBar.setProgressDrawable(context.getResources().getDrawable(R.drawable.progress_bar_states));
		addView(progressBar);
		setWebViewClient(new MyWebViewClient());
		setWebChromeClient(new MyWebChromeClient());
		this.getSettings().setSupportZoom(true);
		this.getSettings().setBuiltInZoomControls(true); //设置内置的缩放控件。若为false，则该WebView不可缩放
		this.getSettings().setDisplayZoomControls(false); //隐藏原生的缩放控件
		this.getSettings().setJavaScriptEnabled(true);//设置支持Javascript
		this.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);				//关闭webview中缓存，每次都从服务端请求新资源
		progressBar.setVisibility(View.GONE);
		// Registers BridgeImpl with JSBridge under this name each time a view is constructed.
		JSBridge.register("CUAIR_bridge",BridgeImpl.class);
	}


	/**
	 * A no-argument Handler binds to the Looper of the thread that builds the view, so the
	 * dialog's show and dismiss calls run on that thread.
	 */
	private Handler messageHandler = new Handler(){
    	public void handleMessage(Message msg) {
    		if (msg.what == showCode) {
    			loadingDialog.show();
			}else if (msg.what == dismissCode) {
				loadingDialog.dismiss();
			}
    	}
    };
	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
	    // The cast holds because the bar received AbsoluteLayout params in the constructor. The
	    // WebView places children by x and y in content coordinates, so offsetting by the scroll
	    // position keeps the bar on screen.
	    LayoutParams lp = (LayoutParams)progressBar.getLayoutParams(); 
		lp.x = l; //将进度条的横坐标移动到当前WebView水平滚动到的位置。这样就保证了进度条在WebView的最上方
		lp.y = t; //将进度条的纵坐标移动到当前WebView垂直滚动到的位置。这样就保证了进度条在WebView的最上方
		progressBar.setLayoutParams(lp);
		super.onScrollChanged(l, t, oldl, oldt);
	}
	
	private class MyWebViewClient extends WebViewClient{
		@Override
		public void onReceivedError(WebView view, int errorCode,
                String description, String failingUrl) {
			// Reports the error code and description in a short toast and does nothing else.
			Toast.makeText(context, errorCode+"-----"+description,Toast.LENGTH_SHORT).show();
		}
		@Override
		public void onReceivedSslError(WebView view, SslErrorHandler handler,
				SslError error) {
			// Any certificate error cancels the load instead of proceeding.
			handler.cancel();
		}
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
            //捕获按钮url进行处理，跳转到原生页面
			if (url.contains("")) {
				JSBridge.callJava(view, url);
			}else {
				view.loadUrl(url);
			}
			// Returning true stops the WebView from loading the url itself; the branch above
			// decides what happens to it.
			return true;
		}
	}
	
	private class MyWebChromeClient extends WebChromeClient{
		
		@Override
		public boolean onJsPrompt(WebView view, String url, String message,
				String defaultValue, JsPromptResult result) {
			//处理js请求
			result.confirm(JSBridge.callJava(view, message));
			return true;
		}
		
		@Override
		public void onProgressChanged(WebView view, int newProgress) {
			// Example: progress 10, 50, 100 posts one show at 10 (only if the dialog is not
			// already showing) and one dismiss at 100; 50 posts nothing.
			if(newProgress == 100){  
				// the next page load shows the loading dialog again
				progressStarted = false;
                Message msg = new Message();
                msg.what = dismissCode;
                messageHandler.sendMessage(msg);
            }else if(!progressStarted){
            	progressStarted = true;
            	if (!loadingDialog.isShowing()) {
            		Message msg = new Message();
            		msg.what = showCode;
            		messageHandler.sendMessage(msg);
				}
            }
            super.onProgressChanged(view, newProgress);
		}
	}
}
