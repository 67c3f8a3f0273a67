/*
 * Draws a ring chart: a grey full circle as the track and a red arc over it whose sweep is
 * percentage of 360 degrees. onMeasure makes the view as tall as it is wide, and onDraw insets
 * both shapes by half the 26 dp stroke so the ring stays within the bounds.
 */
package com.example.projectcollection2.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.projectcollection2.R;
import com.example.projectcollection2.tools.AppUtils;

/**
 * <p>
 * 圆环图
 */
public class RingView extends View {

    Context context;
    int width;
    Paint paint;
    RectF rectF;
    /**
     * Fraction of the ring that is filled, 0.9 by default; setPercentage changes it and redraws.
     */
    float percentage = 0.9f;

    public RingView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public RingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    void initView(Context context) {
        this.context = context;
        width = AppUtils.dpToPx(26);
        paint = new Paint();
        paint.setStrokeWidth(width);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        rectF = new RectF();
    }

    public void setPercentage(float percentage) {
        this.percentage = percentage;
        invalidate();
    }


    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);

        float cx = (getWidth() * 1.f / 2);
        float cy = (getHeight() * 1.f / 2);
        // Half the width serves as the radius because onMeasure makes the view square.
        float radius = cx;


        float w = width * 1.f / 2;
        // 画背景圆环
        paint.setColor(AppUtils.getColor(R.color.c707070));
        canvas.drawCircle(cx, cy, radius - w, paint);

        // 画百分比
        paint.setColor(AppUtils.getColor(R.color.cfc6b6b));
        rectF.set(w, w, getWidth() - w, getHeight() - w);
        // The arc starts at 0 degrees, the 3 o'clock position, and for 0.9 sweeps 324 degrees
        // clockwise.
        canvas.drawArc(rectF, 0, percentage * 360, false, paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is forced to the width spec's size, so a 200 px wide view is 200 px tall.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY));
    }
}
