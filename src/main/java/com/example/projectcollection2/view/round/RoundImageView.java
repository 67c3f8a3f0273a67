/*
 * Draws its image clipped to a rounded rectangle the size of the view. The corner radius is read
 * once in the constructor from the layout attribute, and is 0 when unset, which gives square
 * corners. The path and rect are reused fields, reset and refilled on every draw, and the clip is
 * applied before super.onDraw so the image drawing is masked by it.
 */
package com.example.projectcollection2.view.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.example.projectcollection2.R;

/**
 * ImageView with its corners rounded by app:riv_corner_radius.
 */
public class RoundImageView extends ImageView {
    final float radius;
    final Path path = new Path();
    final RectF rect = new RectF();

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
        radius = a.getDimension(R.styleable.RoundImageView_riv_corner_radius, 0);
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        rect.set(0, 0, getWidth(), getHeight());
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
