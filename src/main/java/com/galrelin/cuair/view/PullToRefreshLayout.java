/*
 * A RelativeLayout with three children (header, pullable content, footer) that takes over touches
 * to drag the content down to reveal the header for a refresh, or up to reveal the footer for
 * loading more. headerOffset (zero or more) and footerOffset (zero or less) hold the drag
 * distance, and onLayout stacks the children shifted by their sum. A state value drives the header
 * and footer text and icons; releasing past a threshold calls onRefresh or onLoadMore. After
 * release, a Timer posts ticks to updateHandler, which slides the offsets back or holds them near
 * the threshold while work runs. refreshFinished and loadFinished show the result and restart the
 * slide.
 */
package com.galrelin.cuair.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.view.pullableview.Pullable;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.Timer;
import java.util.TimerTask;

@NBSInstrumented
public class PullToRefreshLayout extends RelativeLayout {  
    private View pullIcon,refreshingIcon,loadingIcon,pullupIcon;  
    private TextView stateText;  
	private TextView loadstateText;  
    private View stateIcon;  
    private View loadstateIcon;
	/**刷新箭头的旋转动画*/  
    private RotateAnimation rotateAnimation; 
	/**刷新箭头方向反转的动画*/  
    private RotateAnimation reverseAnimation;
	private OnRefreshListener refreshListener;
	private Context context;

	/**下拉状态*/  
	private  final int INIT = 0;
	/**满足下拉刷新条件*/
	private final  int RELEASE_TO_REFRESH = 1;
	/**下拉刷新后等待刷新完成*/
	private  final int REFRESHING = 2;
	/**满足上拉加载条件*/
	private  final int RELEASE_TO_LOAD = 3;
	/**上拉加载中*/
	private  final int LOADING = 4;
	/**刷新完成或未开始*/
	private  final int DONE = 5;
	/**记录当前状态*/  
	private  int state = INIT;

	/**下拉Header的偏移量*/  
	public float headerOffset = 0;
	/**上拉Footer的偏移量*/  
	private  float footerOffset = 0;
	/**下拉刷新释放的阀值*/
	private float refreshThreshold = 200;
	/**上拉加载释放的阀值*/
	private float loadThreshold = 200;
	/**循环Timer期间的每一次移动距离*/
	public float scrollStep = 8;
	/**标识，是否已经初始化过*/  
	private boolean hasInitialized = false;

    /**
     * Children 0, 1 and 2, fetched on the first layout; the content must implement Pullable,
     * because the touch handling casts it.
     */
    private View headerView,footerView;  
    private  View contentView;//可下拉的任何view
    /**标识，当前状态不允许triggle*/  
    private boolean holdState = false;  
	/**按下Y坐标，上一个事件点Y坐标*/
	private float downY, lastY;  
    /**
     * Shared ticker that keeps firing updateHandler until it is cancelled.
     */
    private  MessageTimer timer;
	/**滑动加速因子*/
	private float dampFactor = 2;  
	/**标志位*/
	private int touchMode;
	/**是否可下拉*/
	private  boolean canPullDown = true;
	/** 是否可上拉 */
	private boolean canPullUp = true;
	  
	public PullToRefreshLayout(Context context) {
        super(context);
        initView(context);  
    }  
  
    public PullToRefreshLayout(Context context, AttributeSet attrs) {  
        super(context, attrs);  
        initView(context);  
    }  
  
    public PullToRefreshLayout(Context context, AttributeSet attrs, int defStyle) {  
        super(context, attrs, defStyle);  
        initView(context);  
    }   

	/**
	 * Runs at once and then about every 5 ms; each tick moves the offset by one scrollStep.
	 */
	private void startTimer() {  
		timer.scheduleTimer(5);
	}

	/** The timer's thread holds this layout, so it ends with the screen. */
	@Override
	protected void onDetachedFromWindow() {
		timer.cancelTimer();
		// Once a Timer is cancelled, it cannot schedule again, and schedule throws
		// IllegalStateException.
		timer.timer.cancel();
		super.onDetachedFromWindow();
	}
	  
	/**
	 * Builds the timer around updateHandler and loads both arrow animations; the child views are
	 * looked up later, on the first layout.
	 */
	private void initView(Context context){
		this.context = context;
		timer = new MessageTimer(updateHandler);  
		reverseAnimation = (RotateAnimation) AnimationUtils.loadAnimation(context, R.anim.reverse_anim);
		rotateAnimation = (RotateAnimation) AnimationUtils.loadAnimation(context, R.anim.rotating);
		LinearInterpolator lir = new LinearInterpolator();  
        reverseAnimation.setInterpolator(lir);  
        rotateAnimation.setInterpolator(lir);  
	}

	/** 重置标记位，使其恢复到初始状态，防止误识别掉操作 */  
	private void resetFlags() {  
	    // These flags let a drag that pushes one offset past zero hand the rest of the same
	    // gesture to the other side.
	    canPullDown = true;  
	    canPullUp = true;  
	}
	/**
	 * Requires the header to contain pull_icon, state_tv, refreshing_icon and state_iv, and the
	 * footer to contain pullup_icon, loadstate_tv, loading_icon and loadstate_iv.
	 */
	private void initViews(){
		pullIcon = headerView.findViewById(R.id.pull_icon);  
		stateText = (TextView) headerView.findViewById(R.id.state_tv);  
	    refreshingIcon = headerView.findViewById(R.id.refreshing_icon);  
	    stateIcon = headerView.findViewById(R.id.state_iv);  
	    pullupIcon = footerView.findViewById(R.id.pullup_icon);  
	    loadstateText = (TextView) footerView.findViewById(R.id.loadstate_tv);
	    loadingIcon = footerView.findViewById(R.id.loading_icon);  
	    loadstateIcon = footerView.findViewById(R.id.loadstate_iv);
	}
	/** 定时器，循环发送消息触发handleMessage回调 */  
	class MessageTimer {  
	    /**
	     * At most one task is live at a time.
	     */
	    private SendMessageTask task;  
	    private Timer timer;  
	    private Handler handler;  
	    
	    public MessageTimer(Handler handler){  
	        this.handler = handler;  
	        timer = new Timer();  
	    } 
	    public void cancelTimer() {  
			if (task != null) {  
			    task.cancel();  
			    task = null;  
			}  
	    }   
	    /**
	     * Cancels any running task first, so a release followed by refreshFinished never stacks
	     * two tickers.
	     */
	    public void scheduleTimer(long period){  
			if (task != null) {  
			    task.cancel();  
			    task = null;  
			}  
			task = new SendMessageTask(handler);  
			// Starts with no delay and uses the given period in ms. TimerTask runs on the Timer's
			// own thread, so it only sends a message and all view work happens in the handler.
			timer.schedule(task, 0, period);  
	    }  
	    class SendMessageTask extends TimerTask{  
	    	private Handler handler;  
	    	public SendMessageTask(Handler handler){  
	    		this.handler = handler;  
	    	}  
	    	@Override  
	    	public void run() {    
	    		// The message's what is 0, and updateHandler does not read it.
	    		handler.obtainMessage().sendToTarget();  
	    	}    
	    }      
	}
	/** 变换刷新状态 */ 
	private void changeState(int to) {  
	   // Sets the state first, then updates only that state's views. DONE changes nothing, so the
	   // result icon and text from refreshFinished or loadFinished stay visible while the layout
	   // slides back.
	   state = to;  
	   switch (state) {  
	   case INIT:  
		   stateIcon.setVisibility(View.GONE);  
		   stateText.setText(R.string.pull_to_refresh);  
		   pullIcon.clearAnimation();  
	       pullIcon.setVisibility(View.VISIBLE);  
	       loadstateIcon.setVisibility(View.GONE);  
	       loadstateText.setText(R.string.pullup_to_load);  
	       pullupIcon.clearAnimation();  
	       pullupIcon.setVisibility(View.VISIBLE);
	       break;  
	   case RELEASE_TO_REFRESH:
	       stateText.setText(R.string.release_to_refresh);  
		   // Flips the arrow when the pull crosses the threshold; INIT's clearAnimation flips it
		   // back.
		   pullIcon.startAnimation(reverseAnimation);  
	       break;  
	   case REFRESHING:  
		   pullIcon.clearAnimation();  
	       refreshingIcon.setVisibility(View.VISIBLE);  
	       pullIcon.setVisibility(View.INVISIBLE);  
	       refreshingIcon.startAnimation(rotateAnimation);  
	       stateText.setText(R.string.refreshing);  
	       break;  
	   case RELEASE_TO_LOAD:
	       loadstateText.setText(R.string.release_to_load);  
	       pullupIcon.startAnimation(reverseAnimation);  
	       break;  
	   case LOADING:  
		   pullupIcon.clearAnimation();  
		   loadingIcon.setVisibility(View.VISIBLE);  
		   pullupIcon.setVisibility(View.INVISIBLE);  
		   loadingIcon.startAnimation(rotateAnimation);  
		   loadstateText.setText(R.string.loading);  
		   break;  
	   case DONE:  
		   break;  
	   }  
	}
	/** 设置刷新完成的标识 */ 
	public void refreshFinished(int refreshResult) {  
		refreshingIcon.clearAnimation();  
		refreshingIcon.setVisibility(View.GONE);  
		// 0 means success; any other value shows the failure text and icon.
		switch(refreshResult){  
		case 0:  
		   stateIcon.setVisibility(View.VISIBLE);  
		   stateText.setText(R.string.refresh_succeed);  
			stateIcon.setBackgroundResource(R.drawable.refresh_succeed);  
		   break;  
		default:  
		   stateIcon.setVisibility(View.VISIBLE);  
		   stateText.setText(R.string.refresh_fail);  
			stateIcon.setBackgroundResource(R.drawable.refresh_failed);  
		   break;  
		}  
		// Call this on the UI thread, because it touches views and builds a Handler on the current
		// Looper. Example: refreshFinished(1) with headerOffset 200 shows the failure text, then
		// after 1000 ms sets DONE and starts the timer. The REFRESHING hold no longer applies, so
		// the header slides fully closed.
		if(headerOffset > 0){  
		    Handler handler = new Handler(){  
		        @Override  
		        public void handleMessage(Message msg) {  
		            changeState(DONE);  
		            startTimer();  
		        }  
		    };  
		    handler.sendEmptyMessageDelayed(0, 1000);  
		}else{  
		    changeState(DONE);  
		    startTimer();  
		}  
	}
	/** 设置加载完成的标识 */ 
	public void loadFinished(int refreshResult) {  
	   loadingIcon.clearAnimation();  
	   loadingIcon.setVisibility(View.GONE);  
	   switch(refreshResult){  
	   case 0:
		   loadstateIcon.setVisibility(View.VISIBLE);  
		   loadstateText.setText(R.string.load_succeed);  
		   loadstateIcon.setBackgroundResource(R.drawable.load_succeed);  
		   break;
	   default:  
		   loadstateIcon.setVisibility(View.VISIBLE);  
		   loadstateText.setText(R.string.load_fail);  
		   loadstateIcon.setBackgroundResource(R.drawable.load_failed);  
		   break;
	   }  
	   // footerOffset is negative while the footer is showing, which mirrors the header check in
	   // refreshFinished.
	   if(footerOffset < 0){  
		   Handler handler = new Handler(){  
			   @Override  
			   public void handleMessage(Message msg) {  
				   changeState(DONE);  
				   startTimer();  
			   }  
		   };  
		   handler.sendEmptyMessageDelayed(0, 1000);  
	   }else{  
		   changeState(DONE);  
		   startTimer();  
	   }  
	}  
	
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
            // Records the start point, stops any slide-back so the content stays under the finger,
            // and allows pulling in both directions again.
            downY = ev.getY();
            lastY = downY;  
            timer.cancelTimer();
            touchMode = MotionEvent.ACTION_DOWN;  
            resetFlags();
			break;
		case MotionEvent.ACTION_UP:
            // A drag made during a refresh or load sets holdState. Releasing beyond the threshold
            // clears it, so updateHandler pins the offset at the threshold; releasing short of it
            // keeps holdState, and the header or footer slides fully closed.
            if (headerOffset > refreshThreshold || -footerOffset > loadThreshold) {  
				holdState = false;
			}  
            // A release past the threshold starts the refresh or load and notifies the listener;
            // it stays in that state until refreshFinished or loadFinished is called.
            if (state == RELEASE_TO_REFRESH) {
                changeState(REFRESHING);  
                if (refreshListener != null) {
					refreshListener.onRefresh(this);
				}
            } else if (state == RELEASE_TO_LOAD) {
                changeState(LOADING);  
                if (refreshListener != null) {
					refreshListener.onLoadMore(this);
				}
            }
     
            // Always started on release, whether the offset slides back to zero or settles at the
            // threshold.
            startTimer();
			break;
		case MotionEvent.ACTION_MOVE:
			// touchMode is -1 right after a second finger goes down or up; that move only resyncs
			// lastY, so the offset does not jump.
			if (touchMode == MotionEvent.ACTION_DOWN) {
				//更新headerOffset和footerOffset
				if (headerOffset > 0 || (((Pullable) contentView).canPullDown() && canPullDown && state != LOADING)) {  
					// Finger movement is divided by dampFactor; for example, moving 40 px with a
					// dampFactor of 2 adds 20.
					headerOffset += (ev.getY() - lastY)/dampFactor;  
					// Crossing zero pins the header closed and sends later movement in this
					// gesture to the footer branch.
					if (headerOffset < 0) {  
						headerOffset = 0;  
						canPullDown = false;  
						canPullUp = true;  
					}  
					// Capped at the layout's own height.
					if (headerOffset > getMeasuredHeight())   
						headerOffset = getMeasuredHeight();  
					if (state == REFRESHING) {  
						holdState = true;  
					}
				}else if (footerOffset < 0 || (((Pullable) contentView).canPullUp() && canPullUp && state != REFRESHING)) {  
					footerOffset += (ev.getY() - lastY)/dampFactor;  
					if (footerOffset > 0) {  
						footerOffset = 0;  
						canPullDown = true;  
						canPullUp = false;  
					}  
					if (footerOffset < -getMeasuredHeight())   
						footerOffset = -getMeasuredHeight();  
					if (state == LOADING) {  
						holdState = true;  
					}  
				}else {  
					resetFlags();  
				}
			}else {  
			    touchMode = MotionEvent.ACTION_DOWN;  
			}  
			// Next, dampFactor = 2 + 2·tan(π/2 · totalOffset / height). It is 2 at rest and 4 at
			// half height (tan π/4 = 1), and it grows without bound toward full height, so pulling
			// gets harder the further it goes.
			lastY = ev.getY();
			//更新加速因子
			dampFactor = (float)(2 + 2*Math.tan(Math.PI/2/getMeasuredHeight()*(headerOffset + Math.abs(footerOffset))));
			// 滑动时移动布局
			if (headerOffset > 0 || footerOffset < 0)  
			    requestLayout();  
			// 根据headerOffset判断状态
			if (headerOffset > 0) {
				// Thresholds come from the first layout. Falling back to or below the threshold
				// returns to INIT, and DONE also returns to INIT, so a new pull after a finished
				// refresh starts fresh. At exactly the threshold, both checks fire and the state
				// ends at RELEASE_TO_REFRESH.
				if (headerOffset <= refreshThreshold && (state == RELEASE_TO_REFRESH || state == DONE)) {  
					changeState(INIT);  
				}
				if (headerOffset >= refreshThreshold && state == INIT) {  
					changeState(RELEASE_TO_REFRESH);  
				}  
			}else if (footerOffset < 0) {  
				// Mirror of the header checks, using the footer's distance as a positive value.
				if (-footerOffset <= loadThreshold && (state == RELEASE_TO_LOAD || state == DONE)) {  
					changeState(INIT);  
				}
				if (-footerOffset >= loadThreshold && state == INIT) {  
					changeState(RELEASE_TO_LOAD);  
				}  
			}
			//下拉拦截
			if (headerOffset + Math.abs(footerOffset) > 8 )
				//取消子view的操作
				ev.setAction(MotionEvent.ACTION_CANCEL); 
			break;
		// Any change in the number of fingers makes the next move only resync lastY.
		case MotionEvent.ACTION_POINTER_DOWN:
		case MotionEvent.ACTION_POINTER_UP:
			//多点触控时忽略下一次移动事件，避免偏移跳变
			touchMode = -1;
			break;
		}
		//事件分发
		super.dispatchTouchEvent(ev);
		// Once the combined offset passes 8 px, the event has been rewritten to ACTION_CANCEL so
		// children drop their own handling. It is always passed down, and true is returned so this
		// layout keeps the whole gesture.
		return true; 
	}
	/** 自定义Handler，实现主要的滑动逻辑 */ 
	Handler updateHandler = new Handler(){  
	   // Runs once per tick on the thread that built the layout.
	   @Override  
	   public void handleMessage(Message msg) {  
	       //调节滑动速度
	       scrollStep = (float) (8 + 5 * Math.tan(Math.PI / 2 / getMeasuredHeight() * (headerOffset + Math.abs(footerOffset))));  
	       // Before this, scrollStep = 8 + 5·tan(π/2 · totalOffset / height): 8 px per tick at
	       // rest and 13 at half height, so a long pull returns faster. Without a hold, a running
	       // refresh or load reaching its threshold is pinned there and further ticks are
	       // cancelled; the rest of this tick still runs.
	       if (!holdState) {  
	    	   if (state == REFRESHING && headerOffset <= refreshThreshold) {  
	    		   headerOffset = refreshThreshold;  
	    		   timer.cancelTimer();  
	    	   } else if (state == LOADING && -footerOffset <= loadThreshold) {  
	    		   footerOffset = -loadThreshold;  
	    		   timer.cancelTimer();  
	    	   }
	       }  
	       //更新headerOffset和footerOffset
	       if (headerOffset > 0) {  
	    	   // Only one side moves per tick, and the header is checked first.
	    	   headerOffset -= scrollStep;  
	       }else if (footerOffset < 0) {  
	    	   footerOffset += scrollStep;  
	       }

	       // Overshoot past zero: clamp to zero, restore the idle look unless a refresh or load is
	       // still running, and stop. Example: an offset of 5 with a step of 8 gives -3, which is
	       // clamped to 0.
	       if (headerOffset < 0) {  
	    	   headerOffset = 0;  
	    	   pullIcon.clearAnimation();  
	    	   if (state != REFRESHING && state  != LOADING) {
	    		   changeState(INIT);
	    	   }
	    	   timer.cancelTimer();  
	    	   requestLayout();  
	       }
	       if (footerOffset > 0) {  
	    	   footerOffset = 0;  
	    	   pullupIcon.clearAnimation();  
	    	   if (state != REFRESHING && state  != LOADING) {
	    		   changeState(INIT);
	    	   }
	    	   timer.cancelTimer();  
	    	   requestLayout();  
	       }
	       Log.d("handle", "handle");
	       // Relays out every tick so onLayout applies the new offsets.
	       requestLayout();
	       if (headerOffset + Math.abs(footerOffset) == 0)   
        	   timer.cancelTimer();  
	   }  
	};
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		Log.d("Test", "Test");
		// First layout only: takes the three children in order and sets each threshold to the
		// height of the first child of the header or footer, so both must be ViewGroups.
		if (!hasInitialized) {  
			headerView = getChildAt(0);
			contentView = getChildAt(1);
			footerView = getChildAt(2);
            hasInitialized = true;
			initViews();
			//设置阈值
			refreshThreshold = ((ViewGroup) headerView).getChildAt(0).getMeasuredHeight();
			loadThreshold = ((ViewGroup) footerView).getChildAt(0).getMeasuredHeight();
		}
		
		// The header's bottom edge sits at the offset sum. Example: headerOffset 150, footerOffset
		// 0 and a header 300 high place the header from -150 to 150 and the content from 150. The
		// footer follows the content, so a negative footerOffset lifts it into view.
		headerView.layout(0,  (int)(headerOffset + footerOffset) - headerView.getMeasuredHeight(),   
	        headerView.getMeasuredWidth(), (int)(headerOffset + footerOffset));  
		
		contentView.layout(0, (int)(headerOffset + footerOffset),
				contentView.getMeasuredWidth(), (int)(headerOffset + footerOffset) + contentView.getMeasuredHeight());
		
		footerView.layout(0, (int)(headerOffset + footerOffset)
	            +contentView.getMeasuredHeight(), footerView.getMeasuredWidth(), (int)(headerOffset + footerOffset)
	            +contentView.getMeasuredHeight() + footerView.getMeasuredHeight());
	}

	public void setOnRefreshListener(OnRefreshListener listener) {  
		refreshListener = listener;  
	} 
	  
	/**
	 * The implementer must later call refreshFinished or loadFinished; until then the state stays
	 * REFRESHING or LOADING and the header or footer stays open.
	 */
	public interface OnRefreshListener {  
		/** 刷新操作 */  
		void onRefresh(PullToRefreshLayout pullToRefreshLayout);
		/** 加载操作 */  
		void onLoadMore(PullToRefreshLayout pullToRefreshLayout);
	}
}
