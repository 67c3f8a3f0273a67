/*
 * Builds dialogs themed with MyDialogStyle whose content is a caller-supplied view sized to a
 * pixel width and optional height, and shows confirmation prompts built from the dia_tips layout.
 * Each prompt hides the title, sets the message and confirm text, turns off closing by an outside
 * touch, and sizes the dialog to four fifths of AppUtils' maximum width. The four prompt methods
 * differ only in how the buttons reach the listener: no argument; 0 or 1; the still open dialog;
 * or the closed dialog, with the cancel button hidden.
 */
package com.example.projectcollection2.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.DiaTipsBinding;
import com.example.projectcollection2.listener.OnCustomListener;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.ViewUtils;

/**
 * 弹框工具类
 */
public class MyDialog extends Dialog {

    /**
     * Every dialog created through this class uses the MyDialogStyle theme.
     */
    public MyDialog(Context context) {
        super(context, R.style.MyDialogStyle);
    }

    /**
     * w and h are pixel sizes or LinearLayout.LayoutParams constants; the view is added to the
     * dialog's content with these parameters.
     */
    public static MyDialog initDia(Context cxt, int w, int h, View view) {
        MyDialog dialog = new MyDialog(cxt);
        dialog.addContentView(view, new LinearLayout.LayoutParams(w, h));
        return dialog;
    }

    public static MyDialog initDia(Context cxt, int w, View view) {
        MyDialog dialog = new MyDialog(cxt);
        dialog.addContentView(view, new LinearLayout.LayoutParams(w, LinearLayout.LayoutParams.WRAP_CONTENT));
        return dialog;
    }

    @Override
    public void show() {
        //如果对话框正在显示，就不再执行
        if (isShowing())
            return;
        super.show();
    }

    @Override
    public void dismiss() {
        //如果对话框没有显示，就不再执行
        if (!isShowing())
            return;
        super.dismiss();
    }

    public static void openTipsDialog(Activity mContext, String txt, String confirmText, OnCustomListener listener) {
        DiaTipsBinding diaTipsBinding = ViewUtils.getViewBinding(mContext, R.layout.dia_tips);
        // Multiplying before dividing keeps precision: a width of 1080 gives 4320 / 5 = 864 px,
        // and 1001 gives 4004 / 5 = 800 because integer division truncates.
        MyDialog dialog = MyDialog.initDia(mContext, AppUtils.getMaxPx_Width() * 4 / 5//屏幕宽的4/5
                , diaTipsBinding.getRoot());
        // Outside touches no longer close the dialog, but the back key still can, and then no
        // listener call is made.
        dialog.setCanceledOnTouchOutside(false);
        diaTipsBinding.tvTitle.setVisibility(View.GONE);
        diaTipsBinding.tvText.setText(txt);
        //取消
        diaTipsBinding.tvLeft.setText("取消");
        diaTipsBinding.tvLeft.setOnClickListener(v -> {
            dialog.dismiss();
        });
        //确认
        diaTipsBinding.tvRight.setText(confirmText);
        diaTipsBinding.tvRight.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) listener.OnCustom();
        });
        dialog.show();
    }

    public static void openTipsDialog1(Activity mContext, String txt, String confirmText, OnCustomListener listener) {
        DiaTipsBinding diaTipsBinding = ViewUtils.getViewBinding(mContext, R.layout.dia_tips);
        MyDialog dialog = MyDialog.initDia(mContext, AppUtils.getMaxPx_Width() * 4 / 5//屏幕宽的4/5
                , diaTipsBinding.getRoot());
        dialog.setCanceledOnTouchOutside(false);
        diaTipsBinding.tvTitle.setVisibility(View.GONE);
        diaTipsBinding.tvText.setText(txt);
        //取消
        diaTipsBinding.tvLeft.setText("取消");
        diaTipsBinding.tvLeft.setOnClickListener(v -> {
            dialog.dismiss();
            // Cancel reports 0 and confirm reports 1, each only after the dialog has been closed.
            if (listener != null) listener.OnCustom(0);
        });
        //确认
        diaTipsBinding.tvRight.setText(confirmText);
        diaTipsBinding.tvRight.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) listener.OnCustom(1);
        });
        dialog.show();
    }

    public static void openTipsDialog2(Activity mContext, String txt, String confirmText, OnCustomListener listener) {
        DiaTipsBinding diaTipsBinding = ViewUtils.getViewBinding(mContext, R.layout.dia_tips);
        MyDialog dialog = MyDialog.initDia(mContext, AppUtils.getMaxPx_Width() * 4 / 5//屏幕宽的4/5
                , diaTipsBinding.getRoot());
        dialog.setCanceledOnTouchOutside(false);
        diaTipsBinding.tvTitle.setVisibility(View.GONE);
        diaTipsBinding.tvText.setText(txt);
        //取消
        diaTipsBinding.tvLeft.setText("取消");
        diaTipsBinding.tvLeft.setOnClickListener(v -> {
            dialog.dismiss();
        });
        //确认，由监听者决定何时关闭对话框
        diaTipsBinding.tvRight.setText(confirmText);
        diaTipsBinding.tvRight.setOnClickListener(v -> {
            // The dialog stays open until the listener dismisses it; with a null listener only
            // cancel or the back key closes it.
            if (listener != null) listener.OnCustom(dialog);
        });
        dialog.show();
    }

    public static void openTipsDialog3(Activity mContext, String txt, String confirmText, OnCustomListener listener) {
        DiaTipsBinding diaTipsBinding = ViewUtils.getViewBinding(mContext, R.layout.dia_tips);
        MyDialog dialog = MyDialog.initDia(mContext, AppUtils.getMaxPx_Width() * 4 / 5//屏幕宽的4/5
                , diaTipsBinding.getRoot());
        dialog.setCanceledOnTouchOutside(false);
        diaTipsBinding.tvTitle.setVisibility(View.GONE);
        diaTipsBinding.tvText.setText(txt);
        //隐藏取消按钮
        diaTipsBinding.tvLeft.setVisibility(View.GONE);
        diaTipsBinding.vLine2.setVisibility(View.GONE);
        //确认
        diaTipsBinding.tvRight.setText(confirmText);
        diaTipsBinding.tvRight.setOnClickListener(v -> {
            // Dismissing first means the listener gets an already closed dialog; a further dismiss
            // on it returns early through the isShowing check.
            dialog.dismiss();
            if (listener != null) listener.OnCustom(dialog);
        });
        dialog.show();
    }
}
