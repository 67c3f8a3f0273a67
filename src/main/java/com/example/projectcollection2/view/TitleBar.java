package com.example.projectcollection2.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.projectcollection2.R;
import com.example.projectcollection2.tools.AppUtils;

/**
 * Title bar: the centred title comes from android:text, textColor, textSize and textStyle; a back
 * image can be added on the left.
 */
public class TitleBar extends RelativeLayout {
    public ImageView leftImg;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView title = new TextView(context);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        // Without android:text the title shows empty.
        title.setText(a.getText(R.styleable.TitleBar_android_text));
        title.setTextColor(a.getColor(R.styleable.TitleBar_android_textColor, AppUtils.getColor(R.color.black)));
        // The dimension is already in pixels, hence COMPLEX_UNIT_PX. Without the attribute, the
        // TextView's own default size stays.
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.TitleBar_android_textSize, title.getTextSize()));
        // textStyle flags map directly: bold is 1, italic 2, both 3.
        title.setTypeface(Typeface.defaultFromStyle(a.getInt(R.styleable.TitleBar_android_textStyle, Typeface.NORMAL)));
        // Every attribute is read before recycling, because the TypedArray must not be used
        // afterwards.
        a.recycle();
        title.setGravity(Gravity.CENTER);
        // Full size, so the title stays centred on the whole bar whatever is added on the left.
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Adds the image on the left as leftImg; the caller sets what a tap does.
     */
    public void addDefaultLeftBack(int drawableRes) {
        // Calling this twice adds a second image, and leftImg then refers only to the newer one.
        leftImg = new ImageView(getContext());
        leftImg.setImageResource(drawableRes);
        int padding = AppUtils.dpToPx(12);
        leftImg.setPadding(padding, padding, padding, padding);
        // It is 48 dp wide with 12 dp padding on each side, leaving 24 dp for the image. Added
        // after the title, it draws above it.
        addView(leftImg, new LayoutParams(AppUtils.dpToPx(48), LayoutParams.MATCH_PARENT));
    }
}
