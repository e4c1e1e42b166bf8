/*
 * Draws one of 28 loading indicator styles, picked by an integer attribute, in a color that also
 * comes from the attributes. Each constructor reads the styled attributes once, builds a filled,
 * anti-aliased Paint in that color and creates the matching LoadingIndicator bound to this view.
 * The first layout pass asks the indicator to start its animation, and every onDraw hands the
 * canvas and the shared Paint to the indicator. When the parent does not fix the size, the view
 * asks for 45 by 45 dp converted to pixels.
 */
package com.galrelin.cuair.view.loadingView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.galrelin.cuair.R;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle00;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle01;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle02;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle03;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle04;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle05;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle06;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle07;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle08;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle09;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle10;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle11;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle12;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle13;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle14;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle15;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle16;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle17;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle18;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle19;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle20;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle21;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle22;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle23;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle24;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle25;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle26;
import com.galrelin.cuair.view.loadingView.indicators.IndicatorStyle27;
import com.galrelin.cuair.view.loadingView.indicators.LoadingIndicator;

public class AVLoadingIndicatorWhite extends View {
    Paint paint;
    /**
     * Holds the style object built from indicatorStyle; all animation setup and drawing go through
     * it.
     */
    LoadingIndicator indicator;
    /**
     * Raw attribute value that decides which IndicatorStyle class createIndicator builds; 0 when
     * the attribute is not given.
     */
    int indicatorStyle;
    int color;

    /**
     * With null attrs only the defaults read in initFromAttributes, or values the theme supplies,
     * decide the style and color.
     */
    public AVLoadingIndicatorWhite(Context context) {
        super(context);
        initFromAttributes(null, 0);
    }

    public AVLoadingIndicatorWhite(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFromAttributes(attrs, 0);
    }

    public AVLoadingIndicatorWhite(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFromAttributes(attrs, defStyleAttr);
    }

    /**
     * Multiplies by screen density and truncates toward zero, e.g. 45 dp at density 1.5 gives
     * 67.5, returned as 67.
     */
    private int dpToPx(int dp) {
        return (int) (getContext().getResources().getDisplayMetrics().density * dp);
    }

    /**
     * Applies the parent's constraint to a preferred size: EXACTLY takes the parent's size,
     * AT_MOST caps the preferred size at it, and UNSPECIFIED keeps the preferred size, so with 90
     * px preferred AT_MOST 60 gives 60 and AT_MOST 200 gives 90.
     */
    private int measureSize(int defaultSize, int measureSpec) {
        int result = defaultSize;

        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        } else if (specMode == MeasureSpec.AT_MOST) {
            result = Math.min(defaultSize, specSize);
        }
        return result;
    }

    /**
     * Must finish before the view is laid out or drawn, since it creates both the paint and the
     * indicator that onLayout and onDraw use.
     */
    private void initFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // Values are read by position in the AVLoadingIndicatorView styleable: index 0 feeds the
        // style number and index 1 the color.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.AVLoadingIndicatorView);

        indicatorStyle = a.getInt(0, 0);

        // Falls back to opaque white in ARGB form when no color is given.
        color = a.getColor(1, 0xFFffffff);

        // Recycled right after the two reads, so the array must not be read after this line.
        a.recycle();
        paint = new Paint();
        paint.setColor(color);
        // FILL with anti-aliasing makes the indicator's shapes solid areas with smooth edges.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        createIndicator();
    }

    private void createIndicator() {
        // Each style number from 0 to 27 maps to the class with the same two-digit suffix, e.g.
        // style 7 builds IndicatorStyle07.
        switch (indicatorStyle) {
            case 0:
                indicator = new IndicatorStyle00();
                break;
            case 1:
                indicator = new IndicatorStyle01();
                break;
            case 2:
                indicator = new IndicatorStyle02();
                break;
            case 3:
                indicator = new IndicatorStyle03();
                break;
            case 4:
                indicator = new IndicatorStyle04();
                break;
            case 5:
                indicator = new IndicatorStyle05();
                break;
            case 6:
                indicator = new IndicatorStyle06();
                break;
            case 7:
                indicator = new IndicatorStyle07();
                break;
            case 8:
                indicator = new IndicatorStyle08();
                break;
            case 9:
                indicator = new IndicatorStyle09();
                break;
            case 10:
                indicator = new IndicatorStyle10();
                break;
            case 11:
                indicator = new IndicatorStyle11();
                break;
            case 12:
                indicator = new IndicatorStyle12();
                break;
            case 13:
                indicator = new IndicatorStyle13();
                break;
            case 14:
                indicator = new IndicatorStyle14();
                break;
            case 15:
                indicator = new IndicatorStyle15();
                break;
            case 16:
                indicator = new IndicatorStyle16();
                break;
            case 17:
                indicator = new IndicatorStyle17();
                break;
            case 18:
                indicator = new IndicatorStyle18();
                break;
            case 19:
                indicator = new IndicatorStyle19();
                break;
            case 20:
                indicator = new IndicatorStyle20();
                break;
            case 21:
                indicator = new IndicatorStyle21();
                break;
            case 22:
                indicator = new IndicatorStyle22();
                break;
            case 23:
                indicator = new IndicatorStyle23();
                break;
            case 24:
                indicator = new IndicatorStyle24();
                break;
            case 25:
                indicator = new IndicatorStyle25();
                break;
            case 26:
                indicator = new IndicatorStyle26();
                break;
            case 27:
                indicator = new IndicatorStyle27();
                break;
        }
        // Binds the new indicator to this view; createIndicator is private and only called during
        // construction, so changing indicatorStyle later would not rebuild it.
        indicator.setTarget(this);
    }

    /**
     * Asks the indicator to set up its animation; within this class only onLayout calls it.
     */
    void startAnimating() {
        indicator.initAnimation();
    }

    /**
     * Passes the shared paint, so every style draws in the color read from the attributes.
     */
    void drawIndicator(Canvas canvas) {
        indicator.draw(canvas, paint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawIndicator(canvas);
    }

    /**
     * Stays true for the life of the instance, so later layout passes, even after the view is
     * detached and reattached, do not call startAnimating again.
     */
    private boolean layoutDone;

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The animation is started only once, after the first layout pass
        if (!layoutDone) {
            layoutDone = true;
            startAnimating();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The 45 dp constants are a preferred size, not a floor: an EXACTLY spec of 20 px measures
        // 20 px, AT_MOST gets the smaller of the two, and UNSPECIFIED gets the full 45 dp.
        int width = measureSize(dpToPx(MIN_WIDTH), widthMeasureSpec);
        int height = measureSize(dpToPx(MIN_HEIGHT), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    private static final int MIN_WIDTH = 45;
    private static final int MIN_HEIGHT = 45;
}
